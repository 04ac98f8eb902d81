/*
 * A UseCaseConfigFactory that returns null for every capture type and JPEG quality.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType;

public final class NoOpResolver implements UseCaseConfigFactory
{
    @Override
    public final Config getConfig(CaptureType captureType, int jpegQuality)
    {
        return null;
    }
}
