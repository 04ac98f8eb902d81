package unnamed;

public final class NoOpResolver implements CaptureConfigProvider
{
    /**
     * Returns null for every capture type and quality, so callers must handle null.
     */
    @Override
    public final CaptureConfig getConfig(CaptureType captureType, int jpegQuality)
    {
        return null;
    }
}
