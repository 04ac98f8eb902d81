package unnamed;

/** Another name of the decompiled screens for the ComposeUiNode setters (see Placement). */
@SuppressWarnings("rawtypes")
public interface Setter extends kotlin.jvm.functions.Function2 {
}
