// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here: only what this app calls.
package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * The analysis use case: keeps the analyzer the app sets and, once bound, receives the frames
 * of {@link StandInCamera} on the analyzer's executor.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands one frame to the analyzer, if one is set. */
    void deliver(ImageProxy frame) {
        Executor executor = this.executor;
        Analyzer analyzer = this.analyzer;
        if (executor == null || analyzer == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }

    public static final class Builder {
        /** Kept for the app's call; the stand-in hands every frame on in order. */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
