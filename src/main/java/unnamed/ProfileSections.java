package unnamed;

import androidx.compose.runtime.Composer;

/** Section bodies of the profile screen: kind 0 the page switcher (ProfileUiFactory.showProfileContent), kind 1 the theme choices (ThemeOptions). */
public final class ProfileSections implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ProfileSections(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0) {
            ProfileUiFactory.showProfileContent(null, c, 0, 1);
        } else if (kind == 1) {
            ThemeOptions.themePicker(0, c);
        }
        return kotlin.Unit.INSTANCE;
    }

}
