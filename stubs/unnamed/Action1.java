package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function1 (BoolCallback extends it). */
@SuppressWarnings("rawtypes")
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
