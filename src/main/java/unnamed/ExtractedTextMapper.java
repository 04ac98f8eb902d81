/*
 * Converts a text field's text and selection into an Android ExtractedText for input methods,
 * reporting the whole text rather than a changed range.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
   public static ApiClient2 sharedState;

   public static final ExtractedText toExtractedText(TextLayoutInput textLayoutInput) {
      ExtractedText extracted = new ExtractedText();
      String text = textLayoutInput.annotatedString.text;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      // partialStartOffset -1 together with startOffset 0 reports the full text instead of a
      // partial change, so partialEndOffset holds the full length.
      extracted.partialStartOffset = -1;
      long selection = textLayoutInput.selection;
      extracted.selectionStart = TextOffsetMapper.selectionStart(selection);
      extracted.selectionEnd = TextOffsetMapper.selectionEnd(selection);
      // Single-line flag unless the text contains a line break.
      extracted.flags = !StringUtils.containsChar(textLayoutInput.annotatedString.text, '\n') ? 1 : 0;
      return extracted;
   }
}
