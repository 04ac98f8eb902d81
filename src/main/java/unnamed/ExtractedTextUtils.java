/*
 * Converts processed text and its selection into an Android ExtractedText that reports the full
 * text. Also provides a null-tolerant equality check.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextUtils {
    public static final TypedAdapter sharedCache = new TypedAdapter(16);

    /**
     * Identical references, including two nulls, give true. Otherwise a null first argument gives
     * false, and anything else defers to its equals.
     */
    public static boolean equalsNullSafe(Object one, Object other) {
        if (one != other) {
            return one != null && one.equals(other);
        }
        return true;
    }

    public static final ExtractedText toExtractedText(TextLayoutInput processedText)  {
        ExtractedText extractedText = new ExtractedText();
        String text = processedText.text.value;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks this as a full-text report, not a partial change;
        // startOffset 0 and the full length cover the whole string.
        extractedText.partialStartOffset = -1;
        long selection = processedText.selection;
        // The selection is packed into one long, and both ends are unpacked by TextOffsetMapper.
        extractedText.selectionStart = TextOffsetMapper.getSelectionStart(selection);
        extractedText.selectionEnd = TextOffsetMapper.getSelectionEnd(selection);

        // 1 marks text without line breaks as single-line.
        extractedText.flags = !StringUtils.contains(processedText.text.value, '\n') ? 1 : 0;
        return extractedText;
    }
}
