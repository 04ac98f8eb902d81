// Stand-ins for library names used by the misc library copies: each hands on to the
// real library type it stands for, or is the plain shape its first-commit user needs.
package unnamed;

/** kotlinx.coroutines' internal Symbol: a named marker object (the int is the decompiled variant tag). */
final class TokenSymbol {
    public final int kind;
    public final String symbol;

    public TokenSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

/** A Runnable base class (kotlinx's Task shape) for runnables that hand on to a target. */
abstract class RunnableTask implements Runnable {
}

/** What a DelegatingRunnable runs. */
interface TaskTarget {
    void execute();
}

/** The decompiled name of kotlin.jvm.internal.Lambda (synonym of ArityLambda). */
abstract class md2<R> extends ArityLambda<R> {
    md2(int arity) {
        super(arity);
    }
}

/** The type ValueLambda's second kind null-checks its argument as; the library type behind the name is not known. */
final class bi3 {
}

/** The scope IntArrayLookup casts its first argument to (not read further); the library type behind the name is not known. */
final class ur2 {
}
