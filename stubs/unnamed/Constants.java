package unnamed;

/** Stand-in for the decompiled screens' name Constants of Compose's updateChangedFlags (a fixed changed mask). */
public final class Constants {
    private Constants() {
    }

    public static int get(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
