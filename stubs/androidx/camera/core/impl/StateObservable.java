// Stand-in for CameraX (androidx.camera:camera-core), a device that can't be had here:
// only what the decompiled CameraX copies in this app use.
package androidx.camera.core.impl;

import java.util.concurrent.atomic.AtomicReference;

/** An observable value: its state is the value or an ErrorWrapper. */
public class StateObservable {
    public abstract static class ErrorWrapper {
    }

    public final AtomicReference<Object> stateRef;

    public StateObservable(Object initialState) {
        this.stateRef = new AtomicReference<>(initialState);
    }
}
