package unnamed;

/**
 * Stand-in for the decompiled screens' name ComposeCallbacks of R8's merged Function2 lambda class
 * (the ComposeUiNode setters, and Arrangement.SpacedAligned's alignment lambda as SPACED_ALIGNMENT).
 */
public interface ComposeCallbacks extends Placement {
    ComposeCallbacks SPACED_ALIGNMENT = NodeSetter.alignStart();
}
