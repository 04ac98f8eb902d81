/*
 * Three-argument composable lambda that receives a boolean, a ComposeContext and packed change
 * flags. It either skips the whole group or emits one of two keyed groups. The click action for
 * the content branch is cached in the composer's slot table, so it is rebuilt only when
 * onClickState changes or the slot is not yet filled.
 */
package unnamed;
import kotlin.Unit;

/**
 * Composable lambda that shows a progress indicator when its boolean argument is true
 * and the card content otherwise.
 */
public final class CardLambda extends ArityLambda implements TriFunction {
    public final long indicatorColor;
    public final CardState onClickState;

    public CardLambda(long indicatorColor, CardState onClickState) {
        super(3);
        this.indicatorColor = indicatorColor;
        this.onClickState = onClickState;
    }

    @Override
    public final Object invoke(Object showIndicatorArg, Object composer, Object flags) {
        boolean showIndicator = (Boolean) showIndicatorArg;
        ComposeContext comp = (ComposeContext) composer;
        int changedFlags = ((Number) flags).intValue();

        // When bits 1-2 of flags are empty, the boolean is compared by the composer: 4 means
        // changed, 2 unchanged. Masking with 0x13 and expecting 18 requires the unchanged bit, bit
        // 4 set and bit 0 clear. Example: flags 16 with an equal boolean gives 18, and the group
        // is skipped if the composer allows it. Flags 0 gives only 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (comp.changed(showIndicator) ? 4 : 2) : changedFlags) & 0x13) == 18
                && comp.isSkipping()) {
            comp.skipCurrentGroup();
        } else {
            if (showIndicator) {
                // Each branch has its own group key, so switching between indicator and content
                // does not reuse the other branch's slots.
                comp.startGroup(576835739);
                CardShape shape = CardContentKt.SHAPE;
                ProgressIndicatorKt.ProgressIndicator(
                        androidx.compose.foundation.layout.c.p(ModifierDefaults.INSTANCE, 16.0f),
                        indicatorColor,
                        2.5f,
                        0L, 0, comp, 390, 24
                );
                comp.endGroup(false);
            } else {
                comp.startGroup(577079337);
                CardState state = onClickState;
                boolean clickChanged = comp.changed(state);
                Object nextSlot = comp.nextSlot();
                // A fresh CardClickLambda is stored when the state changed or the slot still holds
                // the ConfigHolder3.pool value. Otherwise the stored instance is reused.
                if (clickChanged || nextSlot == ConfigHolder3.pool) {
                    CardClickLambda click = new CardClickLambda(0, state);
                    comp.updateSlot(click);
                    nextSlot = click;
                }
                // CardContent receives the cached action, so an unchanged onClickState keeps the
                // same action instance across recompositions.
                CardContentKt.CardContent((Action) nextSlot, indicatorColor, comp, 0);
                comp.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
