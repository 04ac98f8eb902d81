/*
 * Adds a semantics element after the existing modifiers through then; idCounter is a shared atomic
 * counter that starts at 0.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.Modifier;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, BoolCallback properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
