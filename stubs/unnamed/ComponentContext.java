// Stand-in at ML Kit's edge (see BarcodeDetector): ML Kit's component lookup (MlKitContext.get) as
// the app's compiled code calls it; it knows one component, the barcode scanner's.
package unnamed;

public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();
    private final ScannerComponents scannerComponents = new ScannerComponents();

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return type.cast(scannerComponents);
    }
}
