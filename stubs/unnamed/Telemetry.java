// Stand-in at ML Kit's edge (see BarcodeDetector): ML Kit's per-library usage logger, which sends
// nothing here.
package unnamed;

public final class Telemetry {
    public final String libraryName;

    private Telemetry(String libraryName) {
        this.libraryName = libraryName;
    }

    public static Telemetry forLibrary(String libraryName) {
        return new Telemetry(libraryName);
    }
}
