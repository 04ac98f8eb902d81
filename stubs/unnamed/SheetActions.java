package unnamed;

/** Stand-in for the decompiled screens' sheet helper: closing a sheet runs its close action. */
public final class SheetActions {
    private SheetActions() {
    }

    public static void close(SheetHandle sheet) {
        sheet.invoke();
    }
}
