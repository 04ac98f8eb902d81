package unnamed;

/**
 * Shared default alignment constant.
 */
public interface ConstantsHolder {
    Alignments DEFAULT_MODIFIER = Alignments.CENTER_ALIGNMENT;
}
