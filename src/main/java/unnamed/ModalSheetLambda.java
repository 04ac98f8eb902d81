/*
 * Captures every argument of a ModalSheet.show call and replays them when invoked with a composer.
 * Invoking reads the captured fields and passes them through unchanged, except the changed flags.
 * Those are rebuilt from the stored value with bit 0 forced on. The changed value passed in as the
 * second argument does not affect the call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModalSheetLambda extends ArityLambda implements BinaryFunction
{
    public final Action onDismiss;
    public final Modifier modifier;
    public final BottomSheetState sheetState;
    public final float elevation;
    public final SheetShape shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final BinaryFunction header;
    public final BinaryFunction content;
    public final SheetOptions colors;
    public final ComposableLambda sheetContent;
    /**
     * The changed flags captured from the original call; invoke forces bit 0 before passing them
     * on.
     */
    public final int changed;
    /**
     * The defaults mask captured from the original call, passed through unchanged.
     */
    public final int defaults;

    /**
     * Invokes the function of arity 2 implemented by this object with the given arguments.
     */
    @Override
    public Object invoke(Object arg0, Object arg1)
    {
        int i = ((Number) arg1).intValue();

        Composer composer = (Composer) arg0;
        Modifier baseModifier = this.modifier;
        BottomSheetState externalSheetState = this.sheetState;
        float resolvedElevation = this.elevation;
        SheetShape sheetShape = this.shape;

        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        long scrimColor = this.scrimColor;
        SheetOptions sheetColors = this.colors;
        ComposableLambda sheetContent = this.sheetContent;

        // Setting bit 0 before ChangedFlags.update follows the same pattern as this program's
        // other replay lambdas.
        int b = ChangedFlags.update(changed | 1);

        ModalSheet.show(onDismiss, baseModifier, externalSheetState, resolvedElevation, sheetShape, containerColor, contentColor,
                scrimColor, header, content, sheetColors, sheetContent,
            composer,
            b,
            defaults);

        return Unit.INSTANCE;
    }

    public ModalSheetLambda(Action onDismiss, Modifier modifier, BottomSheetState sheetState, float elevation, SheetShape shape, long containerColor, long contentColor, long scrimColor, BinaryFunction header, BinaryFunction content, SheetOptions colors, ComposableLambda sheetContent, int changed, int defaults)
    {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.header = header;
        this.content = content;
        this.colors = colors;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
