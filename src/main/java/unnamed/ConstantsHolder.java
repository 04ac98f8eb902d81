/*
 * Shared constant that holds Alignments.CENTER, an Alignment, under the name DEFAULT_MODIFIER.
 */
package unnamed;

public interface ConstantsHolder {
    androidx.compose.ui.Alignment DEFAULT_MODIFIER = Alignments.CENTER;
}
