package unnamed;

// Stand-in: CameraX's video-capture error type (CameraX is not served; only named in a signature).
public class VideoCaptureError {}
