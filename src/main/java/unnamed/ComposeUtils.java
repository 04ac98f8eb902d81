/*
 * Two composables that follow Compose's change-tracking convention. Each opens a restart group and
 * builds a dirty mask with a three-bit status field per parameter (unchanged, changed, or
 * default). Each skips its body when every field reads unchanged and the composer is skipping. On
 * exit, each registers a lambda that reruns it. provideContent layers a TextStyle over the ambient
 * style for its content. styledText fills in omitted arguments, resolves color and style, and
 * calls RenderText with flags re-packed to that call's parameter order.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class ComposeUtils {

    /**
     * Ambient TextStyle: provideContent overrides it for its content, and styledText reads it when
     * theme is omitted.
     */
    public static final ProvidableCompositionLocal<TextStyle> LocalThemeProvider = TextKt.getLocalTextStyle();

    public static final void provideContent(TextStyle theme, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-460300127);
        // Unlike content, theme is always compared, even when the caller filled its field. The
        // result, 4 for changed or 2 for unchanged, is ORed over the caller's bits.
        int dirty = (composer.changed(theme) ? 4 : 2) | changed;
        // content is compared only when the caller left its field empty, and changedInstance
        // compares by identity.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        // 0x13 keeps bit 0 and the unchanged bit of both fields. Example: an equal theme gives 2,
        // and a caller passing 16 for content makes dirty 18, so the group is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal<TextStyle> themeLocal = LocalThemeProvider;
            // merge lays theme's set fields over the currently provided style, so anything theme
            // leaves unset is inherited. Only content's status bits go on to provide.
            CompositionProviders.provide(themeLocal.provides(composer.consume(themeLocal).merge(theme)), content, composer, dirty & 0x70 | 8);
        }

        // A null scope means no restart is registered. Otherwise the lambda keeps theme, content
        // and the original changed, so this call can rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProvideContentLambda(changed, 12, theme, content));
        }
    }

    /**
     * Bit n of defaults marks the parameter in field n as omitted. Fields count from text (0)
     * through textOverflow (9) in changed, then letterSpacing (10) through theme (16) in changed1.
     * Text has no default bit, and bit 4 of defaults is never read.
     */
    public static final void styledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily textAlign, long lineHeight, TextDecoration textDecoration, TextOverflowHolder textOverflow,
            long letterSpacing, int minLines, boolean softWrap, int maxLines, int overflow, BoolCallback onTextLayout,
            TextStyle theme, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        int dirty;
        // An omitted parameter sets both status bits, such as 0x30 for modifier, which the skip
        // test accepts as unchanged. A field the caller already filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // 1024 here, and 131072 and 524288 below, are reused later as the unchanged, changed and
        // unchanged values for maxLines, onTextLayout and theme in changed1.
        int unchangedBit = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // Field 4 (0x6000) is always set to both bits, so it never blocks skipping.
        int dirtyAll = dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        int changedBit = 131072;
        FontWeight currentFontWeight;
        if (fontWeightDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            currentFontWeight = fontWeight;
        } else if ((changed & 0x30000) == 0) {
            currentFontWeight = fontWeight;
            dirtyAll |= composer.changed(fontWeight) ? 131072 : 65536;
        } else {
            currentFontWeight = fontWeight;
        }
        int textAlignDefault = defaults & 0x40;
        int unchangedHighBit = 524288;
        FontFamily currentTextAlign;
        if (textAlignDefault != 0) {
            dirtyAll |= 0x180000;
            currentTextAlign = textAlign;
        } else {
            currentTextAlign = textAlign;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.changed(textAlign) ? 1048576 : 524288;
            }
        }
        int lineHeightDefault = defaults & 0x80;
        if (lineHeightDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(lineHeight) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 0x100;
        TextDecoration currentDecoration;
        if (decorationDefault != 0) {
            dirtyAll |= 0x6000000;
            currentDecoration = textDecoration;
        } else {
            currentDecoration = textDecoration;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.changed(textDecoration) ? 67108864 : 33554432;
            }
        }
        int overflowHolderDefault = defaults & 0x200;
        if (overflowHolderDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(textOverflow) ? 536870912 : 268435456;
        }
        int letterSpacingDefault = defaults & 0x400;
        int dirty1;
        if (letterSpacingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(letterSpacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int minLinesDefault = defaults & 0x800;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(minLines) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(maxLines) ? 2048 : unchangedBit;
        }
        int overflowDefault = defaults & 0x4000;
        if (overflowDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(overflow) ? 16384 : 8192;
        }
        int onTextLayoutDefault = defaults & 0x8000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onTextLayout) ? 65536 : changedBit;
        }
        // theme takes field 6 of changed1. It is compared whenever it is passed, and an omitted
        // theme counts as unchanged.
        int dirtyAll1 = dirty1 | ((defaults & 0x10000) == 0 && composer.changed(theme) ? 1048576 : unchangedHighBit);
        Modifier currentModifier;
        TextOverflowHolder currentOverflowHolder;
        BoolCallback currentOnTextLayout;
        TextStyle currentTheme;
        // Each mask keeps bit 0 and the low status bit (2 << 3n) of every field, and the expected
        // values need all of those set with bit 0 clear. A changed field sets only 4 << 3n and
        // forces a rerun. Example: a changed fontWeight adds 131072 but not 65536, so the first
        // test fails.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOverflowHolder = textOverflow;
            currentOnTextLayout = onTextLayout;
            currentTheme = theme;
        } else {
            composer.startDefaults();
            int currentOverflow;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // arguments are kept as given. In that case theme's status bits are cleared if theme
            // was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10000) != 0) {
                    dirtyAll1 &= ~0x380000;
                }
                currentModifier = modifier;
                currentOverflowHolder = textOverflow;
                currentOverflow = overflow;
                currentOnTextLayout = onTextLayout;
                currentTheme = theme;
            } else {
                // Omitted arguments get fallbacks: unset markers for color and text units, null
                // for optional style parts, minLines 1, softWrap true, maxLines Integer.MAX_VALUE,
                // overflow 1 and the ambient theme.
                currentModifier = modifierDefault != 0 ? ModifierDefaults.INSTANCE : modifier;
                if (colorDefault != 0) {
                    color = ColorValue.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitDefaults.UNSET;
                }
                // onTextLayout is cleared first and restored only when it was passed.
                // currentOverflow follows the same pattern, with 1 as its default.
                currentOnTextLayout = null;
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnitDefaults.UNSET;
                }
                if (decorationDefault != 0) {
                    currentDecoration = null;
                }
                if (overflowHolderDefault != 0) {
                    currentOverflowHolder = null;
                } else {
                    currentOverflowHolder = textOverflow;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnitDefaults.UNSET;
                }
                currentOverflow = 1;
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault == 0) {
                    currentOverflow = overflow;
                }
                if (onTextLayoutDefault == 0) {
                    currentOnTextLayout = onTextLayout;
                }
                if ((defaults & 0x10000) != 0) {
                    currentTheme = composer.consume(LocalThemeProvider);
                    dirtyAll1 &= ~0x380000;
                } else {
                    currentTheme = theme;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1827892941);
            // 16L marks an unspecified color: fall back to the theme, then to the local color
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // The inner replace group surrounds only the fallback lookups, giving that path
                // its own slots within the outer group.
                composer.startReplaceGroup(-1827892168);
                resolvedColor = Theme.color(currentTheme);
                if (resolvedColor == 16L) {
                    resolvedColor = LocalColorKey.current(composer);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // A missing overflow holder is passed as Integer.MIN_VALUE.
            TextStyle style = Theme.copyStyle(currentTheme, resolvedColor, fontSize, currentFontWeight, currentTextAlign, lineHeight,
                    currentDecoration, currentOverflowHolder != null ? currentOverflowHolder.value : Integer.MIN_VALUE,
                    letterSpacing, 16609104);
            int shiftedFlags = dirtyAll1 << 9;
            // Flags are re-packed for RenderText. Text and modifier keep bits 1-6, and style's
            // field (bits 7-9) stays 0. onTextLayout moves from bits 16-18 to 10-12 through the
            // shift by 6. The shift by 9 moves minLines, softWrap, maxLines and overflow from bits
            // 4-15 to bits 13-24.
            TextComposable.RenderText(text, currentModifier, style, currentOnTextLayout, minLines, softWrap, maxLines,
                    currentOverflow, composer,
                    dirtyAll & 0x7e | dirtyAll1 >> 6 & 0x1c00 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags
                            | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    256);
            // The resolved overflow is written back, so the restart lambda reruns with it.
            overflow = currentOverflow;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the non-skip path the lambda captures resolved values, including unset markers
            // for omitted colors and units, along with the original changed, changed1 and
            // defaults.
            scope.updateScope(new BoundCallLambda(text, currentModifier, color, fontSize, currentFontWeight, currentTextAlign,
                    lineHeight, currentDecoration, currentOverflowHolder, letterSpacing, minLines, softWrap, maxLines,
                    overflow, currentOnTextLayout, currentTheme, changed, changed1, defaults));
        }
    }
}
