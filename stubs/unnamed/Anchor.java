package unnamed;

/** Stand-in for Compose's slot-table Anchor as the decompiled helpers read it (its location). */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
