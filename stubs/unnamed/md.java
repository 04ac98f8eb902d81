// Stand-in for an obfuscated name of R8's merged Function2 lambda class: ComposeUiNode's setters
// (ComposeNodes.f measure policy, g composite key hash) and b0, the start alignment of a spaced
// arrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class md implements Placement {
    public static final md b0 = new md(NodeSetter.alignStart());

    private final Function2 f;

    public md(Function2 f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}
