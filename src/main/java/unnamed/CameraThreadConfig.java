/*
 * Holds the two threading resources a camera setup needs as an immutable value: an executor for
 * camera work and a handler for scheduling. Two configs are equal when both fields are equal.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    /**
     * Both arguments are required. A null executor or handler is reported with its field name
     * through Failures.nullArgument, followed by a throw, so no half-built instance can exist.
     */
    public CameraThreadConfig(Executor executor, Handler handler) {
        if (executor == null) {
            Failures.nullArgument("Null cameraExecutor");
            throw null;
        } else {
            this.cameraExecutor = executor;
            if (handler == null) {
                Failures.nullArgument("Null schedulerHandler");
                throw null;
            } else {
                this.schedulerHandler = handler;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof CameraThreadConfig) {
                CameraThreadConfig other = (CameraThreadConfig) obj;
                if (this.cameraExecutor.equals(other.cameraExecutor) && this.schedulerHandler.equals(other.schedulerHandler)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the constant 1000003, and int overflow simply wraps.
        // Configs that are equal under equals therefore get the same hash.
        return (((this.cameraExecutor.hashCode() ^ 1000003) * 1000003) ^ this.schedulerHandler.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
