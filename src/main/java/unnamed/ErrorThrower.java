/*
 * Singleton whose a method always throws the failure that HashUtils.castFailure builds from its
 * first argument.
 */
package unnamed;

public final class ErrorThrower implements o43 {
	public static final ErrorThrower INSTANCE = new ErrorThrower();

	static {
		HashUtils.freezeMap(HashUtils.singletonMap(ThrowableType.class, new ua5(1)));
	}

	@Override
	public final void a(Object obj, Object obj2) {
		throw HashUtils.castFailure(obj);
	}
}
