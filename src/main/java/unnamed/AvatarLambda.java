/*
 * Draws a 40-unit avatar for a page-switch row, and kind decides how owner is read. Kind 4 reads
 * it as the pages response's personal profile; any other kind reads it as a business page entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The avatar of a page-switch row: the personal profile's (kind 4, from the pages response) or a business page's (kind 5). */
public final class AvatarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public AvatarLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When nothing changed and skipping is allowed, the avatar already drawn is kept.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 4) {
            PagesProfile profile = ((PagesResponse) owner).profile;
            // A profile without a display name gets an empty name, not null.
            String name = profile.displayName == null ? "" : profile.displayName;
            ComposeWidgets.avatar(ImageUrls.resolve(profile.avatarUrl), name, 40.0F, false, null, c, 0, 0x18);
        } else {
            PageEntry page = (PageEntry) owner;
            ComposeWidgets.avatar(ImageUrls.resolve(page.avatarUrl), page.name, 40.0F, false, null, c, 0, 0x18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
