package unnamed;

/** Name of the decompiled screens for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
