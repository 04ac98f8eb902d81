package unnamed;

/**
 * Stand-in for MainScreenKt's name TextColors of material3's TopAppBarColors: the five packed
 * colours (container, scrolled container, navigation icon, title, action icons) BasicTextLayout
 * hands to TopAppBar.
 */
public final class TextColors {
    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long actionIcon;

    public TextColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
    }
}
