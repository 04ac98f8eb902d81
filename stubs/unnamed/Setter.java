package unnamed;

/** Another name of the decompiled screens for the ComposeUiNode setters (see Placement). */
@SuppressWarnings("rawtypes")
public interface Setter extends kotlin.jvm.functions.Function2 {
    /** The spacedBy alignment lambda under this name (ignored by SpacedArrangement). */
    Setter SPACING_ALIGN = (size, direction) -> size;
    /** The same alignment lambda under the dashboard's name. */
    Setter SPACING_ALIGNMENT = SPACING_ALIGN;
}
