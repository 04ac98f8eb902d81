package unnamed;

/** Another name of the decompiled screens for the ComposeUiNode setters (a Function2; see NodeSetter). */
@SuppressWarnings("rawtypes")
public interface KeyHashBlock extends kotlin.jvm.functions.Function2 {
}
