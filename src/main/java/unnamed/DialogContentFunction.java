/*
 * Two-argument composable lambda for dialog content, whose behavior is fixed by kind. Kind 0, from
 * the two-argument constructor, draws a centered box around the content and tags it with dialog
 * semantics. Kind 1, from the three-argument constructor, passes the same modifier and content to
 * Dialogs.show. The int given to the second constructor only selects kind 1 and is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class DialogContentFunction extends ArityLambda implements BinaryFunction {

    public final Modifier modifier;
    public final ComposableContent content;
    /**
     * 0 or 1, depending on which constructor ran.
     */
    public final int kind;

    public DialogContentFunction(Modifier modifier, ComposableContent content) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContentFunction(Modifier modifier, ComposableContent content, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object objectObject1, Object objectObject2) {
        ComposableContent content;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) objectObject1;
                int num = ((Number) objectObject2).intValue();
                // Skips when the low two changed bits equal 2 and the composer allows skipping.
                // For example, num = 2 skips, while num = 3 or 0 recomposes.
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Localized dialog label, used as the key and text of the semantics callback
                    // below.
                    String str = StringResources.stringResource(com.bizobell.app.R.string.m3c_dialog, composer);
                    DefaultKeys defaultKeys = Keys.DefaultKeys;
                    // The values 280.0f, 560.0f and mask 10 are applied to the caller's modifier
                    // before the semantics are added.
                    Modifier m = androidx.compose.foundation.layout.c.s(this.modifier, 280.0f, 560.0f, 10);
                    boolean changed = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The DialogClick callback is remembered and rebuilt only when the label
                    // changes or the slot is still empty, so recompositions with the same label
                    // reuse one instance.
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new DialogClick(str, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Semantics are built on a fresh empty modifier and appended after the
                    // caller's chain, so they attach to the same box.
                    Modifier m2 = m.then(SemanticsModifiers.appendSemantics(EmptyModifier.INSTANCE, false, (BoolCallback) rememberedValue));
                    BoxMeasurePolicy measureObj = Boxes.rememberMeasurePolicy(Alignments.Center, true);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtil.materializeModifier(composer, m2);
                    Defaults.defaults.getClass();
                    NodeFactory node = ComposeNodes.CONSTRUCTOR;
                    // The box node must stay open while content runs, so the content's nodes
                    // become its children; endNode follows right after.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measureObj);
                    NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, currentCompositionLocalMap);
                    NodeSetter function2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !ObjectsHelper.equals(composer.rememberedValue(), i)) {
                        StringBuilders.reuseIfNeeded(i, composer, i, function2);
                    }
                    NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materializeModifier);
                    content = this.content;
                    // Content runs with changed flags 0 inside the open box.
                    content.invoke(composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) objectObject1;
                int intValue = ((Number) objectObject2).intValue();
                Modifier modifier = this.modifier;
                content = this.content;
                // Passes updateChangedFlags(49), i.e. 1 | 48, rather than the caller's flags.
                Dialogs.show(modifier, content, composer, ChangedFlags.updateChangedFlags(1 | 48));
                return Unit.INSTANCE;
            }
        }
    }
}
