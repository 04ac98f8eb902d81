/*
 * Holds a composable's arguments so they can be passed to EmptyValues.render again when invoked
 * with a Composer. The second argument to invoke is cast to Integer, but the changed mask passed
 * to render comes from the stored flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

public final class ComposeRequestFunction implements BinaryFunction {
    public final BoolCallback best;
    public final Modifier modifier;
    public final FormField density;
    public final List items;
    public final double scale;
    public final BoolCallback content;
    public final int flags;
    public final int modifierFlags;

    public ComposeRequestFunction(Modifier modifier, FormField density, List items, double scale, BoolCallback content, BoolCallback best, int flags, int modifierFlags) {
        super();

        this.modifier = modifier;
        this.density = density;
        this.items = items;
        this.scale = scale;
        this.content = content;
        this.best = best;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 is forced on in the stored flags before ComposerUtils.updateChangedFlags. The
        // result becomes the changed mask for render, and modifierFlags is passed through
        // unchanged.
        int i = ComposerUtils.updateChangedFlags(flags | 1);

        EmptyValues.render(
                modifier, density, items, scale, content, best, composer, i, modifierFlags
        );
        return Unit.INSTANCE;
    }
}
