/*
 * A protobuf-lite message with a byte payload, a mode, a threshold, an enabled flag, a bit field
 * and a timeout config. It registers its default instance at class load, and dispatch answers the
 * generated-message hooks by number.
 */
package unnamed;

public final class ProtoConfig extends GeneratedMessageLite
        implements Validator {

    /**
     * Shared default instance, returned by dispatch and used by the builder and the message info.
     */
    private static final ProtoConfig DEFAULT_INSTANCE;
    private ByteString payload;
    private int mode;
    private float threshold;
    private boolean enabled;
    private int bitField0;
    private TimeoutConfig timeoutConfig;

    static {
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;

        // Registration happens in static initialization, so it runs before any dispatch call.
        GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, defaultInstance);
    }

    /**
     * New instances start with an empty payload, mode 1, threshold 0.75 and enabled true;
     * bitField0 starts at 0.
     */
    public ProtoConfig() {
        super();
        this.payload = ByteString.EMPTY;
        this.mode = 1;
        this.threshold = 0.75f;
        this.enabled = true;
    }

    @Override
    public final Object dispatch(int kind, GeneratedMessageLite generator) {
        // kind is shifted down by one, so kind 1 reaches case 0, kind 3 case 2, and kind 6 case 5.
        // Kinds 2, 7 and any others return null.
        switch (kind - 1) {
            case 0: {
                // Returning 1 reports the message as initialized.
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", "", "", "", "", ""}
                );
            }
            case 3: {
                return new ProtoConfig();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
