/*
 * Mutable holder for the properties of one media format, filled field by field. The no-argument
 * constructor marks unknown numeric values with sentinels, mostly -1, and starts drmInitData as
 * EmptyEntryList.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String codecs;
    public FormatMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public List initializationData;
    public List drmInitData;
    public long subsampleOffsetUs;
    public ColorDescription colorInfo;
    public byte[] projectionData;
    public CueDescription cueInfo;
    public int bufferFlags;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public float frameRate;
    public int width;
    public int height;
    public float pixelWidthHeightRatio;
    public int stereoMode;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public int rotationDegrees;
    public int tileCountVertical;
    public int tileCountHorizontal;
    public int audioSessionId;
    public int cryptoType;
    public int maxSubLayers;

    public FormatBuilder() {
        this.drmInitData = EmptyEntryList.INSTANCE;
        this.averageBitrate = -1;
        this.peakBitrate = -1;
        this.maxInputSize = -1;
        this.maxSubLayers = -1;
        // subsampleOffsetUs starts at Long.MAX_VALUE rather than -1, pixelWidthHeightRatio at
        // 1.0f, pcmEncoding at 1 and bufferFlags at 0, so those fields cannot be tested against -1
        // for "unset".
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.width = -1;
        this.height = -1;
        this.frameRate = -1.0f;
        this.pixelWidthHeightRatio = 1.0f;
        this.stereoMode = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.tileCountHorizontal = -1;
        this.tileCountVertical = -1;
        this.pcmEncoding = 1;
        this.cryptoType = -1;
        this.audioSessionId = -1;
        this.bufferFlags = 0;
    }

    /**
     * Ignores its argument and sets no defaults, so every field keeps the Java default of zero or
     * null; width here is 0, not -1, and drmInitData is null.
     */
    public FormatBuilder(int i) {
    }
}
