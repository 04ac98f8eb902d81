package unnamed;

/**
 * Stand-in for the decompiled screens' name ProgrammaticScrollTarget of material3's
 * SegmentedButtonColors: its twelve colours (packed), in the real constructor's order (active
 * container, content, border; inactive container, content, border; the same six disabled).
 */
public final class ProgrammaticScrollTarget {
    public final long buttonColors, containerColor, disabledContainerColor, disabledContentColor, disabledElevation, focusElevation;
    public final long hoverElevation, pressedElevation, selectedBorderColor, unselectedBorderColor, disabledBorderColor, disabledSelectedBorderColor;

    public ProgrammaticScrollTarget(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent,
            long inactiveBorder, long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder, long disabledInactiveContainer,
            long disabledInactiveContent, long disabledInactiveBorder) {
        this.buttonColors = activeContainer;
        this.containerColor = activeContent;
        this.disabledContainerColor = activeBorder;
        this.disabledContentColor = inactiveContainer;
        this.disabledElevation = inactiveContent;
        this.focusElevation = inactiveBorder;
        this.hoverElevation = disabledActiveContainer;
        this.pressedElevation = disabledActiveContent;
        this.selectedBorderColor = disabledActiveBorder;
        this.unselectedBorderColor = disabledInactiveContainer;
        this.disabledBorderColor = disabledInactiveContent;
        this.disabledSelectedBorderColor = disabledInactiveBorder;
    }
}
