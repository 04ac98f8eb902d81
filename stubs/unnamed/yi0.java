// Stand-in for an obfuscated name of R8's merged Function2 lambda class: ComposeUiNode's setters
// of the resolved composition locals (ComposeNodes.e) and the modifier (ComposeNodes.d).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yi0 implements Function2 {
    private final Function2 f;

    public yi0(Function2 f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}
