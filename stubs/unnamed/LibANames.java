// Stand-ins for names that the small library copies of the misc/runtime areas (holders, wrappers,
// kotlin/kotlinx/okio/okhttp copies) hold or extend but that are defined in no file. None has a
// first-commit caller; each is typed only, with just the members the copies call or override, and
// says which copy holds it. Their identity beyond that is not shown by the code.
package unnamed;

/** ProcessPair's pid cache (held only). */
final class PidCache {
}

/** WrapperHolder's base and the value it wraps (held only). */
abstract class WrapperBase {
}

final class WrappedValue {
}

/** ActionWrapper's event type and the action it wraps (held only). */
interface ActionEvent {
}

final class WrappedAction {
}

/** DefaultsHolder's shared default (kind-numbered, as the copy builds it). */
final class DefaultValue {
    final int kind;

    DefaultValue(int kind) {
        this.kind = kind;
    }
}

/** SharedDefaults' spring setting and spec preloader (kind-numbered, held only). */
final class SpringSetting {
    final int kind;

    SpringSetting(int kind) {
        this.kind = kind;
    }
}

final class SpecPreloader {
    final int kind;

    SpecPreloader(int kind) {
        this.kind = kind;
    }
}

/** WindowHost's default host, event and listener types (typed only). */
final class DefaultWindowHost {
}

interface WindowEvent {
}

interface WindowListener {
}

/** NeverRetryPolicy's base: a job policy asked whether a failure may be retried. */
abstract class BaseJob {
    final JobRef jobRef;

    BaseJob(JobRef jobRef) {
        this.jobRef = jobRef;
    }

    abstract boolean isRetryable(Throwable th);
}

final class JobRef {
}

/** ConditionalEnabler's receiver: something that is enabled or disabled. */
interface ConfigBuilder {
    void setEnabled(boolean enabled);
}
