package unnamed;

/** Function-type name of the decompiled screens: Kotlin's Function0 (ClickAction and Action extend it). */
@SuppressWarnings("rawtypes")
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
