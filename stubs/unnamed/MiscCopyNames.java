// Stand-ins for names used by misc library copies: obfuscated or
// invented names whose identity the code doesn't show, and lifecycle's saved-state parts under the
// copy's names. Typed only: just the members the files use; what would do work throws
// "not in the first commit".
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** `SingletonKey`'s element interface (R8 name): `a()` gives the element's key. */
interface ks1 {
    gs1 a();
}

/** The key type `ks1.a()` returns (R8 name). */
interface gs1 {
}

/** Holder of the key every `SingletonKey` reports (R8 name); a key of its own, compared by identity. */
final class rr0 {
    static final gs1 r0 = new gs1() {
    };

    private rr0() {
    }
}

/** `PoolConstant`'s pool: the constants it registers when it loads and the current one (typed only). */
final class ConstantPool {
    static int current;

    private ConstantPool() {
    }

    static void register(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** `SavedStateHandlesController`'s owner: lifecycle's ViewModelStoreOwner under the copy's name. */
interface StoreOwner extends ViewModelStoreOwner {
}

/** The lazy initializer that gives the owner's handles holder (kind 4 of an R8 merged lambda; typed only). */
final class HandlesInitializer implements Function0<Object> {
    final int kind;
    final StoreOwner owner;

    HandlesInitializer(int kind, StoreOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The handles holder (lifecycle's internal SavedStateHandlesVM): the saved handles by key (typed only). */
@SuppressWarnings("rawtypes")
final class HandlesHolder {
    Map providers;

    private HandlesHolder() {
    }
}

/** One saved handle (lifecycle's SavedStateHandle) with the provider that saves it (typed only). */
final class SavedHandle {
    SavedStateRegistry.SavedStateProvider provider;

    private SavedHandle() {
    }
}

/** `TimingConfigurator`'s interface: configures a target with a state (typed only). */
interface Configurator {
    void configure(ConfigTarget target, ConfigState state);
}

/** What a `Configurator` configures (typed only). */
interface ConfigTarget {
}

/** The state a `Configurator` is handed (typed only). */
interface ConfigState {
}

/** `TimingConfigurator`'s host: its owner (typed only). */
final class ConfigHost {
    ConfigOwner owner;

    private ConfigHost() {
    }
}

/** The host's owner with its timing spec (typed only). */
final class ConfigOwner {
    TimingSpec timing;

    private ConfigOwner() {
    }
}

/** The owner's timing: mode and value (typed only). */
final class TimingSpec {
    private TimingSpec() {
    }

    void setMode(int mode) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    void setValue(int value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** `EventDispatcher`'s listener (R8 name; typed only). */
interface og1 {
}

/** The decoder counters `EventDispatcher.postEvent` hands on (R8 name; typed only). */
final class ux0 {
    private ux0() {
    }
}

/** The error `EventDispatcher.postError` hands on (R8 name; typed only). */
final class h15 {
    private h15() {
    }
}

/** `EventDispatcher`'s posted delivery of the counters (kind 2 of an R8 merged runnable; typed only). */
final class DispatchRunnable implements Runnable {
    DispatchRunnable(int kind, EventDispatcher dispatcher, Object value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** `EventDispatcher`'s posted delivery of an error (kind 18 of an R8 merged runnable; typed only). */
final class PostedRunnable implements Runnable {
    PostedRunnable(int kind, EventDispatcher dispatcher, Object value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** `ValueOnlyPrototype`'s base: a function prototype with its kind and argument counts (typed only). */
abstract class Prototype {
    final int kind;
    final int minArgs;
    final int maxArgs;

    Prototype(int kind, int minArgs, int maxArgs) {
        this.kind = kind;
        this.minArgs = minArgs;
        this.maxArgs = maxArgs;
    }

    public abstract void apply(ParameterList parameters, EvalScope scope, ValueFactory factory, EvalOutput output);

    public String paramName(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** A prototype's arguments (typed only). */
final class ParameterList {
    private ParameterList() {
    }

    Object get(int index) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The scope a prototype is applied in (typed only). */
interface EvalScope {
}

/** The factory of values a prototype is handed (typed only). */
interface ValueFactory {
}

/** Where a prototype puts its results (typed only). */
final class EvalOutput {
    Object values;

    private EvalOutput() {
    }
}

/** One evaluated value (typed only). */
interface EvalValue {
}

/**
 * `SpecTokens`' four composable contents (R8's ComposableSingletons lambdas, defined nowhere; typed
 * only: composing one throws).
 */
@SuppressWarnings("rawtypes")
final class TokenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    static final TokenContent contentA = new TokenContent();
    static final TokenContent contentB = new TokenContent();
    static final TokenContent contentC = new TokenContent();
    static final TokenContent contentD = new TokenContent();

    private TokenContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** `DialogLambda`'s dialog (Compose ui's internal DialogWrapper): shown, its properties, its dismiss request (typed only). */
final class DialogHost {
    DialogSpec properties;
    kotlin.jvm.functions.Function0 onDismissRequest;

    private DialogHost() {
    }

    void show() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

/** The dialog's properties as `DialogLambda` reads them (Compose's DialogProperties; typed only). */
final class DialogSpec {
    boolean dismissOnClickOutside;

    private DialogSpec() {
    }
}

/** The effect scope `DialogLambda` case 0 is handed (Compose's DisposableEffectScope; cast only). */
interface EffectScope {
}

/** The touch `DialogLambda`'s other case is handed (cast only). */
interface TouchEvent {
}

/** The disposer `DialogLambda` case 0 returns (kind 2 of an R8 merged class; typed only). */
final class DialogDisposer {
    DialogDisposer(int kind, DialogHost dialog) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
