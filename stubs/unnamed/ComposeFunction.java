package unnamed;

/**
 * Stand-in for the decompiled screens' name ComposeFunction of a Function2 (the ComposeUiNode setters,
 * and Arrangement.SpacedAligned's alignment lambda as HORIZONTAL_ALIGNMENT).
 */
public interface ComposeFunction extends kotlin.jvm.functions.Function2 {
    ComposeFunction HORIZONTAL_ALIGNMENT = NodeSetter.alignStart();
}
