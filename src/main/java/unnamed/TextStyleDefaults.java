/*
 * Builds a new Theme whose character and paragraph styles have unset fields filled with defaults,
 * keeping values that are set. Unset is marked in several ways: null references, UnitUtil.isUnset
 * for packed unit values, Integer.MIN_VALUE for some int fields, 0 for justification and 16L for
 * color. The paragraph mode is the one field that also depends on the LayoutMode argument.
 * Visibility and locale are copied unchanged.
 */
package unnamed;
import unnamed.TextFieldSemanticsNames.Indent;
import unnamed.TextFieldSemanticsNames.LayoutMode;
import unnamed.TextFieldSemanticsNames.TextAlignment;
import unnamed.TextFieldSemanticsNames.Theme;

public abstract class TextStyleDefaults {
    public static ApiClient2 defaultFontSettings;

    /**
     * Calls ErrorUtils.fail and returns null when a mode needs resolving and layoutMode has an
     * ordinal other than 0 or 1, so callers must expect null in that case.
     */
    public static final Theme withDefaults(Theme textStyle, LayoutMode layoutMode) {
        Object defaultTheme = Theme.Companion;
        CharacterStyle characterStyle = textStyle.characterStyle;
        FontFamily fontFamily = DefaultTextValues.DEFAULT_FAMILY;
        FontFamily family = characterStyle.fontFamily;
        // A family equal to the default name is swapped for the concrete default family.
        if (family.equals(FontFamilyConstants.DEFAULT_NAME)) {
            family = DefaultTextValues.DEFAULT_FAMILY;
        }

        long fontSize = characterStyle.fontSize;
        if (UnitUtil.isUnset(fontSize)) {
            fontSize = DefaultTextValues.DEFAULT_SIZE;
        }

        FontWeight fontWeight = characterStyle.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeight.T;
        }

        Shadow shadow = characterStyle.shadow;
        // Shadow, decoration and elevation are rebuilt from their inner values, falling back to 0,
        // 1 and 0.0F when absent.
        int shadowColor = shadow != null ? shadow.color : 0;
        Shadow resolvedShadow = new Shadow(shadowColor);
        Decoration decoration = characterStyle.decoration;
        int decorationValue = decoration != null ? decoration.value : 1;

        Decoration resolvedDecoration = new Decoration(decorationValue);
        TextAlignment textAlignment = characterStyle.alignment;
        TextAlignment alignment = textAlignment != null ? textAlignment : TextAlignment.DEFAULT;
        String fontFeatureSettings = characterStyle.fontFeatureSettings;
        String featureSettings = fontFeatureSettings != null ? fontFeatureSettings : "";

        long letterSpacing = characterStyle.letterSpacing;
        if (UnitUtil.isUnset(letterSpacing)) {
            letterSpacing = DefaultTextValues.DEFAULT_LETTER_SPACING;
        }

        Elevation elevation = characterStyle.elevation;
        float elevationValue = elevation != null ? elevation.value : 0.0F;
        Elevation resolvedElevation = new Elevation(elevationValue);
        LineHeight lineHeight = characterStyle.lineHeight;
        LineHeight resolvedLineHeight = lineHeight != null ? lineHeight : LineHeight.DEFAULT;
        Typeface2 typeface = characterStyle.typeface;
        Typeface2 typeface2 = typeface;
        // A missing typeface gets a fresh one from FontFactory.create rather than a shared
        // constant.
        if (typeface == null) {
            Typeface2 emptyTypeface = Typeface2.EMPTY;
            typeface2 = FontFactory.create();
        }

        long color = characterStyle.color;
        // A color of 16L counts as unset and is replaced by the default color.
        long resolvedColor = color != 16L ? color : DefaultTextValues.DEFAULT_COLOR;
        Underline underline = characterStyle.underline;
        Underline underline2 = underline != null ? underline : Underline.NONE;
        TextDirection textDirection = characterStyle.textDirection;
        TextDirection textDirection2 = textDirection != null ? textDirection : TextDirection.DEFAULT;
        Paint2 paint2 = characterStyle.paint;
        Paint2 resolvedPaint = paint2 != null ? paint2 : DefaultPaint.DEFAULT;
        CharacterStyle characterStyleNew = new CharacterStyle(family, fontSize, fontWeight, resolvedShadow, resolvedDecoration, alignment, featureSettings, letterSpacing, resolvedElevation, resolvedLineHeight, typeface2, resolvedColor, underline2, textDirection2, characterStyle.locale, resolvedPaint);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int flags = ParagraphDefaults.DEFAULT_FLAGS;
        int breakStrategy = paragraphStyle.breakStrategy;
        // Example: a break strategy of Integer.MIN_VALUE becomes 5, while 3 stays 3.
        int resolvedBreakStrategy = breakStrategy != Integer.MIN_VALUE ? breakStrategy : 5;
        int requestedMode = paragraphStyle.mode;
        int mode;
        // Mode 3 and an unset mode are both resolved by the layout mode ordinal. Mode 3 gives 4
        // for ordinal 0 and 5 for ordinal 1, and an unset mode gives 1 or 2. Any other requested
        // mode is kept.
        if (requestedMode == 3) {
            switch (layoutMode.ordinal()) {
                case 0:
                    mode = 4;
                    break;
                case 1:
                    mode = 5;
                    break;
                default:
                    ErrorUtils.fail();
                    return null;
            }
        } else if (requestedMode == Integer.MIN_VALUE) {
            switch (layoutMode.ordinal()) {
                case 0:
                    mode = 1;
                    break;
                case 1:
                    mode = 2;
                    break;
                default:
                    ErrorUtils.fail();
                    return null;
            }
        } else {
            mode = requestedMode;
        }

        long firstLineIndent = paragraphStyle.firstLineIndent;
        // The first-line indent falls back like the other packed unit values.
        long resolvedFirstLineIndent = UnitUtil.isUnset(firstLineIndent) ? ParagraphDefaults.DEFAULT_INDENT : firstLineIndent;
        Indent indent = paragraphStyle.indent;
        Indent center = indent != null ? indent : Indent.DEFAULT;
        // Zero justification, an Integer.MIN_VALUE max line count and a null margin take defaults,
        // so an unset max line count becomes 1; spacing and hyphenation pass through.
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(resolvedBreakStrategy, mode, resolvedFirstLineIndent, center, paragraphStyle.spacing, paragraphStyle.hyphenation, paragraphStyle.justification == 0 ? Justification.DEFAULT : paragraphStyle.justification, paragraphStyle.maxLines == Integer.MIN_VALUE ? 1 : paragraphStyle.maxLines, paragraphStyle.margin != null ? paragraphStyle.margin : Margin.DEFAULT);
        Visibility visibility = textStyle.visibility;
        Theme resolvedTheme = new Theme(characterStyleNew, resolvedParagraphStyle, visibility);
        return resolvedTheme;
    }
}
