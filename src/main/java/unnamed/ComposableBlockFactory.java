/*
 * Holds six composable bodies behind one Function4, chosen by $id when the object is built. Id 0
 * draws the content for a ScreenTab, ids 1 and 2 draw a header text, and id 3, id 4 and the
 * default draw loading placeholders for lazy list items. invoke casts its four arguments to the
 * types the chosen body expects, so callers must pass matching types. Branches that compose
 * different content each open a replace group with its own key, so the composer treats a switch
 * between them as replacing one group with another.
 */
package unnamed;
import unnamed.ComposableBlockFactoryNames.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambda bodies; {@link #$id} selects which one runs.
 */
public final class ComposableBlockFactory implements Function4 {

    /**
     * Read on every invoke. Ids 0 to 4 have their own case, and any other value runs the default
     * placeholder.
     */
    public final int $id;

    public ComposableBlockFactory(
        final int param
    ) {
        this.$id = param;
    }

    /**
     * Runs the composable body selected by {@link #$id}.
     */
    @Override
    public final Object invoke(
        final Object scopeArg,
        final Object valueArg,
        final Object composerArg,
        final Object changedArg
    ) {
        final int index = this.$id;
        // Modifier.Companion is the empty Modifier that the modifier chains below start from.
        final Modifier composable = Modifier.Companion;
        final Unit terminal = Unit.INSTANCE; // terminal Unit result

        switch (index) {
            case 0: {
                final ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                final ScreenTab tab = (ScreenTab) valueArg;
                final Composer composer = (Composer) composerArg;
                Unit result = terminal;

                receiver.getClass();
                tab.getClass();
                // This branches on ordinal rather than on the constants. The mapping of 0 to the
                // line, 1 to SecondTabContent, 2 to ThirdTabContent and 3 to MainScreen therefore
                // depends on the declaration order of ScreenTab.
                int ordinal = tab.ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                composer.startReplaceGroup(-1446139725);
                                MainScreenKt.MainScreen(0, composer);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1446146748);
                                composer.endReplaceGroup(false);

                                // Any ordinal past 3 opens and closes an empty group, so starts
                                // and ends stay paired. It then calls ErrorUtils.unreachable and
                                // returns null instead of Unit.
                                ErrorUtils.unreachable();
                                result = null;
                            }
                        } else {
                            composer.startReplaceGroup(-1446141445);
                            ConfigLoader.ThirdTabContent(0, composer);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1446142957);
                        ConfigLoader.SecondTabContent(0, composer);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // Ordinal 0 draws only a horizontal line, whose modifier is built from the
                    // base Modifier, 1.0, the theme's divider colour and a rectangle shape.
                    composer.startReplaceGroup(-1446145546);
                    final float fillMaxWidth = 1.0F;
                    Separators.HorizontalLine(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.d(composable, fillMaxWidth),
                        ThemeTokens.colors(composer).dividerColor,
                        Shapes.RECTANGLE
                    ), composer, 0);
                    composer.endReplaceGroup(false);
                }

                return result;
            }
            case 1: {
                final ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                final String text = (String) valueArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                Unit result = terminal;

                receiver.getClass();
                // A null title is allowed here. Instead of text it shows the default icon, tinted
                // with the header colour, passing 26.0 to the modifier; case 2, by contrast,
                // rejects null.
                if (text == null) {
                    composer.startReplaceGroup(-925883564);
                    final androidx.compose.ui.graphics.vector.ImageVector icon = IconFonts.defaultFont();
                    final long tint = ThemeTokens.colors(composer).headerColor;
                    ComposeWidgets.ProductImage(icon, null,
                            androidx.compose.foundation.layout.c.p(composable, 26.0F),
                            tint, composer, 432, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-925762664);
                    long fontSize = UnitUtil.sp(24);
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeightValue.EXTRA_BOLD;
                    long color = ThemeTokens.colors(composer).headerColor;

                    // Shifting right by 3 moves bits 4 to 6 of the caller's mask down to bits 1 to
                    // 3. The & 14 keeps those bits, which are ORed into styledText's mask; for
                    // changed 0x30 this gives 6, so the mask becomes 0x30c06.
                    int shifted = (changed >> 3);

                    ComposeUtils.styledText(text, null, color, fontSize, fontWeight, null,
                            0L, null,
                            null, 0L,
                            0, false, 0, 0, null, null,
                            composer, (0x30c00 | (shifted & 14)), 0, 131026);
                    composer.endReplaceGroup(false);
                }

                return result;
            }
            case 2: {
                final ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                final String input1 = (String) valueArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                final Unit result = terminal;

                receiver.getClass();
                // Unlike case 1, this text must be non-null, since getClass throws
                // NullPointerException otherwise.
                input1.getClass();
                long fontSize = UnitUtil.sp(24);
                androidx.compose.ui.text.font.FontWeight fontWeight = FontWeightValue.EXTRA_BOLD;
                long l = ThemeTokens.colors(composer).textColor;
                int shifted = (changed >> 3);
                // Compared with case 1, this header uses textColor instead of headerColor and
                // passes 2 and 1 where case 1 passes 0.
                final int alignment = 2;
                int maxLines = 1;

                ComposeUtils.styledText(input1, null, l, fontSize, fontWeight, null,
                        0L, null, null,
                        0L, alignment, false, maxLines, 0, null, null, composer,
                        (0x30c00 | (shifted & 14)),
                        3120, 120786);

                return result;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a $this$LazyRow = (androidx.compose.foundation.lazy.a) scopeArg;
                // valueArg is unpacked to an int but not used. The same holds in case 4 and in the
                // default.
                final int changed = (Integer) valueArg;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) changedArg;
                final Unit result = terminal;

                $this$LazyRow.getClass();

                // The body is skipped only when flags masked with 0x81 equals 128 and the composer
                // reports skipping. For flags 130, 130 & 0x81 is 128, so a skipping composer jumps
                // to the group end.
                if ((flags & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final float fillMaxSize = 1.0F;
                    final float size = 280.0F;

                    // Draws a pulsing placeholder whose modifier is built from 1.0 and 280.0.
                    PlaceholderWidgets.drawPulsingPlaceholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(composable,
                            fillMaxSize), size), composer, 6);
                }

                return result;
            }
            case 4: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
                final int index1 = (Integer) valueArg;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) changedArg;
                final Unit result = terminal;

                scope.getClass();
                if ((flags & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 hands the whole placeholder to LoadingSkeleton instead of drawing one
                    // here.
                    FeedComposablesKt.LoadingSkeleton(0, composer);
                }

                return result;
            }
            default: {
                final androidx.compose.foundation.lazy.a $this$LazyColumn = (androidx.compose.foundation.lazy.a) scopeArg;
                final int changed = (Integer) valueArg;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) changedArg;
                final Unit result = terminal;

                $this$LazyColumn.getClass();
                if ((flags & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final float fillMaxSize = 1.0F;
                    final int paddingMask = 2;
                    final float horizontalPadding = 16.0F;
                    final float height = 132.0F;
                    final float verticalPadding = 0.0F;

                    // Draws the same placeholder as case 3, but its modifier chain starts with
                    // 16.0, 0.0 and mask 2, then takes 1.0 and 132.0.
                    PlaceholderWidgets.drawPulsingPlaceholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(composable,
                            horizontalPadding, verticalPadding, paddingMask), fillMaxSize), height), composer, 6);
                }

                return result;
            }
        }
    }
}
