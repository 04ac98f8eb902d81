/*
 * Options value whose constructor packs an IME flag word from three inputs. Its equals and
 * hashCode both cover the flag word and all four booleans, so equal options hash alike.
 */
package unnamed;

public final class TextFieldOptions {
    public final int imeFlags;
    public final boolean interactive;
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final boolean keyboardEnabled;

    public TextFieldOptions(int imeOptions, boolean imeAutoCorrect, boolean imeEnabled) {
        KeyMapping keyMapping = KeyboardDefaults.DefaultKeys;
        // Example: imeOptions 2, imeAutoCorrect false and imeEnabled true give 262152 | 8192 =
        // 270344; imeEnabled false would also add 512.
        int i = imeAutoCorrect ? 262144 : 262152;
        if (imeOptions == 2) {
            i |= 8192;
        }
        if (!imeEnabled) {
            i |= 512;
        }
        this.imeFlags = i;
        // Only imeOptions 1 sets singleLine; the other three booleans are always true.
        this.singleLine = imeOptions == 1;
        this.autoCorrect = true;
        this.keyboardEnabled = true;
        this.interactive = true;
    }

    public TextFieldOptions(int i) {
        // Bit 0 of i clear gives the base flag 262144, and bit 0 set gives 262152; imeOptions is
        // always 1 here.
        this(1, (i & 1) == 0, true);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldOptions)) {
            return false;
        }
        TextFieldOptions textFieldOptions = (TextFieldOptions) object;
        return this.imeFlags == textFieldOptions.imeFlags && this.singleLine == textFieldOptions.singleLine && this.autoCorrect == textFieldOptions.autoCorrect && this.keyboardEnabled == textFieldOptions.keyboardEnabled && this.interactive == textFieldOptions.interactive;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds the constant 1237 to every hash.
        return Boolean.hashCode(false) + HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(HashUtils.hashWithBoolean(this.imeFlags * 31, 31, this.singleLine), 31, this.autoCorrect), 31, this.keyboardEnabled), 31, this.interactive);
    }
}
