package unnamed;

public abstract class TextRangeUtils {
    /**
     * Packs [start] and [end] into a [Long]; reports an error when either [start] or [end] is negative.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            Errors.throwIllegalArgument("start cannot be negative. [start: ", start,
                    ", end: ", end, 93);
            // Zero is returned only if throwIllegalArgument returns.
            return 0L;
        }
        if (end < 0) {
            Errors.throwIllegalArgument("end cannot be negative. [start: ", start,
                    ", end: ", end, 93);
            return 0L;
        }
        // Start goes in the high 32 bits and end in the low 32. The mask keeps end's sign from
        // filling the high bits. For example, start 2 and end 5 pack to 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Coerce a packed TextRange Long in the range [0, textLength].
     */
    public static final long coerceInRange(long $this$coerceInRange, int textLength) {
        int start = (int) ($this$coerceInRange >> 32);
        int coercedStart = ClampUtil.clamp(start, 0, textLength);
        int end = (int) (0xffffffffL & $this$coerceInRange);
        int coercedEnd = ClampUtil.clamp(end, 0, textLength);

        // Input that needs no clamping is returned as is. With textLength 4, packed (2, 7) becomes
        // (2, 4).
        return (coercedStart == start && coercedEnd == end) ? $this$coerceInRange :
                packTextRange(coercedStart, coercedEnd);
    }
}
