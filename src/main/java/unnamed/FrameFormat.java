/*
 * Lists three frame format values: UNKNOWN, DEFAULT and YUV.
 */
package unnamed;

public enum FrameFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
