/*
 * Acts as a Modifier element that treats itself as a single element. all tests only this element,
 * and foldIn applies the operation once, with this element.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ReflectiveVisitor extends Modifier {
    @Override
    default boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
