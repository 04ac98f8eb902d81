// Stand-in name for kotlin.jvm.functions.Function2 (two-argument lambdas, e.g. suspend lambdas with their continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
