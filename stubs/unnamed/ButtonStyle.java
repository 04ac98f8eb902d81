package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * The decompiled screens' name ButtonStyle of the theme choices as the profile's segmented row
 * (ComposableContentLambda 17) iterates them: one per ThemeStore choice, in its order.
 */
public enum ButtonStyle {
    SYSTEM(ThemeStore.SYSTEM), LIGHT(ThemeStore.LIGHT), DARK(ThemeStore.DARK);

    public static final Entries ENTRIES = new Entries(values());

    public final ThemeChoice choice;

    ButtonStyle(ThemeChoice choice) {
        this.choice = choice;
    }

    public static ButtonStyle of(ThemeChoice choice) {
        for (ButtonStyle style : values()) {
            if (style.choice == choice) {
                return style;
            }
        }
        return SYSTEM;
    }

    /** Kotlin's enum entries list of this enum (the compiled form reads its array as items). */
    public static final class Entries extends AbstractList<ButtonStyle> implements EnumEntries<ButtonStyle> {
        public final ButtonStyle[] items;

        Entries(ButtonStyle[] items) {
            this.items = items;
        }

        @Override
        public ButtonStyle get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
