package unnamed;

/** Function-type name of MainScreenKt for a ComposeUiNode setter: Kotlin's Function2 (NodeSetter implements it). */
@SuppressWarnings("rawtypes")
public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
