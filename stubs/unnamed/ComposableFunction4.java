// Stand-in for the decompiled screens' name of Kotlin's Function4 (a composable item lambda:
// scope, index, composer, changed).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
