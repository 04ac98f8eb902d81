package unnamed;

/**
 * Name of the decompiled screens for R8's merged lambda class typed as Kotlin's Function2: the
 * ComposeUiNode setters (see ComposeNodes) and the spaced-arrangement alignment lambdas.
 */
@SuppressWarnings("rawtypes")
public interface Placement extends kotlin.jvm.functions.Function2 {
    /** Items packed at the start: the alignment lambda of Arrangement.spacedBy(space). */
    Placement START = NodeSetter.alignStart();
}
