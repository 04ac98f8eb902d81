package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function1. */
@SuppressWarnings("rawtypes")
public interface BoolCallback extends Action1 {
}
