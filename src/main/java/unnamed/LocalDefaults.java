package unnamed;

public abstract class LocalDefaults {
	public static final DraftStoreHolder defaultLocal;

	static {
		// The default value is null. NEVER_EQUAL means no two values compare equal.
		defaultLocal = Delays.create(null, SnapshotPolicies.NEVER_EQUAL);
	}
}
