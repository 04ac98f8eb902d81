/*
 * Draws small shared Compose widgets and formats counts and times for them. The widgets are
 * avatars, listing logos, bordered cards, pill tabs, gradient icon tiles, icon-and-label columns,
 * captions, expandable text, icon-and-text rows, pressable cards, remote images, a menu with
 * confirm and message dialogs, a pulsing placeholder and a verified mark. Each widget drives the
 * Composer directly. It opens a restart group and folds the caller's flags and the composer's
 * change checks into a dirty word. It skips when nothing differs; otherwise it emits a layout node
 * and its children, then registers a block that calls it again with the same arguments. Remembered
 * values are read in a fixed order per group, so that order carries state between compositions.
 * The short methods at the end forward to these widgets under other names.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every widget takes flags and most also take mask after the composer, following Compose's
 * changed-flag convention. Parameter i owns three bits starting at bit 1+3i, and bit 0 is
 * separate. Within a slot, 1 means same, 2 different, 3 static and 0 uncertain, so slot 0 reads 2,
 * 4 or 6. A set bit in mask means the caller left that parameter out. Its default is then used and
 * its slot is forced to static, for example 6 for slot 0 or 0x30 for slot 1.
 */
public abstract class ComposeWidgets {
    /**
     * Draws a circle of the given size with the avatar background and a ring. The ring is 2 wide
     * in the accent color when highlighted and 0.5 wide in the outline color otherwise. Inside, it
     * centers either the remote image or a text label. Mask bit 8 defaults highlight to false and
     * mask bit 0x10 defaults the modifier to the empty one.
     */
    public static final void drawAvatar(String imageUrl, String name, float size, boolean highlight, Modifier modifier, Composer composer, int flags, int mask) {
        composer.startRestartGroup(-1661125820);
        int dirty;
        // A slot the caller already settled in flags is kept as given. Only an uncertain slot is
        // checked with the composer, so passing static or same bits saves a comparison.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        String shownName = name;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int highlightDefault = mask & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(highlight) ? 2048 : 1024;
        }
        int modifierDefault = mask & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((flags & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Worked skip test for the five slots: if every slot reads same, dirty holds 2 + 16 + 128
        // + 1024 + 8192 = 9362, which the mask 0x2493 keeps whole, so the group is skipped. A slot
        // reading different (4, 32, 256 and so on) clears its low bit, and the sum no longer
        // matches. Bit 0 of flags must also be clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped group never evaluates
            // them. The restart block below captures these resolved values together with the
            // original mask.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Order matters: the size is set first, then the circle clip, so the background fill
            // and the border after it follow the round outline.
            Modifier sized = androidx.compose.foundation.layout.c.p(modifier2, size);
            Shape circle = Shapes.CIRCLE;
            Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(sized, circle), AppTheme.colors(composer).avatarBackground, RectangleShapes.RECTANGLE);
            float ringWidth = highlight ? 2.0F : 0.5F;
            long ringColor;
            // Each branch opens a replace group with its own key, so toggling highlight swaps the
            // group instead of reusing the other branch's slots. Both branches share the
            // endReplaceGroup that follows.
            if (highlight) {
                composer.startReplaceGroup(1385929098);
                ringColor = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(1385929578);
                ringColor = AppTheme.colors(composer).outline;
            }
            composer.endReplaceGroup();
            Modifier ringed = BorderModifiers.border(background, ringWidth, ringColor, circle);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            // Node emission, repeated in each widget below: read the compound key hash and the
            // current locals, then materialize the modifier. Next, create a node on first
            // composition or reuse the existing one, and push the measure policy, locals, key hash
            // and modifier into it. The key hash is written only while inserting or when the
            // remembered one differs.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, ringed);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // A non-null imageUrl wins even when name is set. Mask 12 makes drawRemoteImage
            // default its fit to crop and its fallback tint to the outline color at half alpha.
            // dirty & 0xe hands the url's slot through unchanged as the callee's slot 0.
            if (imageUrl != null) {
                composer.startReplaceGroup(-871587446);
                drawRemoteImage(imageUrl, androidx.compose.foundation.layout.b.b(), null, 0L, composer, dirty & 0xe, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1249347032);
                // name is read only in this branch, so it must be non-null when imageUrl is null.
                // An empty name shows the smiley instead of blank text.
                String label = name.length() == 0 ? "🙂" : shownName;
                // The font scales with the avatar: a size of 40 gives 0.42 × 40 = 16.8, packed
                // with the same unit constant used throughout this class.
                long fontSize = UnitUtil.pack(0.42F * size, 4294967296L);
                TextViews.text(label, null, AppTheme.colors(composer).avatarText, fontSize, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131026);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // block then captures the resolved arguments with the original flags and mask, so a
        // recomposition calls drawAvatar again the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarBlock(imageUrl, name, size, highlight, modifier2, flags, mask));
        }
    }

    /**
     * Shows a listing's logo through drawAvatar when IconResolver.resolve returns a url for its
     * logoId. Otherwise it draws a circle filled with the listing's category color, holding the
     * listing's emoji or a shop emoji. listing may be null; the logo id and the category key then
     * both become null. Mask bit 4 defaults the modifier.
     */
    public static final void drawStoreLogo(ListingMeta listing, float size, Modifier modifier, Composer composer, int flags, int mask) {
        composer.startRestartGroup(1793717151);
        // The listing is always compared, whatever flags say. Size has no comparison, so its slot
        // comes only from the caller's flags.
        int dirty = (composer.changed(listing) ? 4 : 2) | flags;
        int modifierDefault = mask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((flags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Three slots are tested: 2 + 16 + 128 = 146 when listing, size and modifier all read same
        // or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            String logoPrefix = IconResolver.PREFIX;
            String missing = null;
            String logoUrl = IconResolver.resolve(listing != null ? listing.logoId : null);
            if (logoUrl != null) {
                composer.startReplaceGroup(1480301127);
                // Passes the avatar's fixed name argument as settled (0x30), leaves size to be
                // compared, and moves the modifier bits up from slot 2 here into the avatar's
                // slot 4; mask 8 lets highlight default to false.
                drawAvatar(logoUrl, "", size, false, modifier2, composer, 0x30 | dirty << 6 & 0xe000, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1480302887);
                // Fallback circle: size, then circle clip, then a fill from
                // CategoryColors.categoryColor for the listing's category key.
                Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c.p(modifier2, size), Shapes.CIRCLE);
                Map colors = CategoryColors.COLORS;
                Modifier background = androidx.compose.foundation.a.a(clipped, CategoryColors.categoryColor(listing != null ? listing.categoryKey : missing));
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtil.materialize(composer, background);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
                Placement setKey = ComposeNodes.SET_BLOCK;
                if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                    StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
                }
                NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                String emoji;
                // The shop emoji is used when there is no listing or the listing has no emoji. The
                // emoji scales at 0.46 of size, so a size of 42 gives 19.32.
                if (listing == null || (emoji = listing.emoji) == null) {
                    emoji = "🏪";
                }
                TextViews.text(emoji, null, 0L, UnitUtil.pack(0.46F * size, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131062);
                // endNode closes the box before endReplaceGroup closes the branch, the reverse of
                // the order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoreLogoBlock(listing, size, modifier2, flags, mask));
        }
    }

    /**
     * Lays out content in a column inside a card. The card has corners rounded to 14, a surface
     * fill and a 0.5-wide outline border on the same rounded shape, then inner spacing of
     * contentPadding. Mask bit 1 defaults the modifier, and mask bit 2 sets contentPadding to 14.
     */
    public static final void drawBoxedContent(Modifier modifier, float contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int flags, int mask) {
        composer.startRestartGroup(-1913576127);
        int modifierDefault = mask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int paddingDefault = mask & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // The lambda is compared by instance, so a new lambda object on each composition
            // counts as different and stops the skip.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // With three slots, all reading same gives 2 + 16 + 128 = 146, the same test drawStoreLogo
        // uses.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (paddingDefault != 0) {
                contentPadding = 14.0F;
            }
            Modifier sectionModifier = androidx.compose.foundation.layout.a.k(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier,
                    Shapes.rounded(14.0F)), AppTheme.colors(composer).surface, RectangleShapes.RECTANGLE), 0.5F, AppTheme.colors(composer).outline, Shapes.rounded(14.0F)), contentPadding);
            int contentFlags = dirty << 3 & 0x1c00;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            Integer slotFlags = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnContentScope.INSTANCE, composer, slotFlags);
            composer.endNode();
        }
        // The defaulted modifier and padding are passed to the restart block as resolved here,
        // alongside the original mask.
        Modifier modifier2 = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoxedContentBlock(modifier2, contentPadding, content, flags, mask));
        }
    }

    /**
     * Draws a pill: a full-round clip filled with the accent color when active, or with the
     * surface color plus a 1-wide outline border when not. The pill is clickable with onClick and
     * centers a semi-bold label in onAccent or textPrimary. Mask bit 4 defaults compact to false.
     */
    public static final void drawSelectableTab(String label, boolean isActive, boolean compact, ClickAction onClick, Composer composer, int flags, int mask) {
        // getClass() on label and onClick throws NullPointerException at once for a null argument,
        // before any group is opened.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1665987405);
        // isActive is always compared with the composer, never taken from flags.
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags) | (composer.changed(isActive) ? 32 : 16);
        int compactDefault = mask & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of the four slots; all reading same gives 2 + 16 + 128
        // + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            // Compact mode shrinks the height from 34 to 30, the label from 14 to 13, and the
            // value passed to the outermost layout modifier from 14 to 11.
            float pillHeight = compact ? 30.0F : 34.0F;
            Modifier sized = androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, pillHeight);
            Shape circle = Shapes.CIRCLE;
            Modifier clipped = ClipModifiers.clip(sized, circle);
            long activeBg;
            if (isActive) {
                composer.startReplaceGroup(-1008899181);
                activeBg = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-1008898703);
                activeBg = AppTheme.colors(composer).surface;
            }
            composer.endReplaceGroup();
            Modifier filled = androidx.compose.foundation.a.b(clipped, activeBg, RectangleShapes.RECTANGLE);
            float borderWidth = isActive ? 0.0F : 1.0F;
            long borderColor;
            // An active pill gets a border of width 0 in transparent. Its replace group is still
            // opened and closed, so both branches keep a group at this spot.
            if (isActive) {
                composer.startReplaceGroup(-1008896776);
                composer.endReplaceGroup();
                borderColor = ColorHolder.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-1008896141);
                borderColor = AppTheme.colors(composer).outline;
                composer.endReplaceGroup();
            }
            // Modifier order: height, circle clip, fill, border, click handling, then the outer
            // layout modifier wrapping all of them.
            Modifier pillModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(BorderModifiers.border(filled, borderWidth, borderColor, circle),
                    false, null, onClick, 7), compact ? 11.0F : 14.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, pillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long labelColor;
            if (isActive) {
                composer.startReplaceGroup(1872977819);
                labelColor = AppTheme.colors(composer).onAccent;
            } else {
                composer.startReplaceGroup(1872978359);
                labelColor = AppTheme.colors(composer).textPrimary;
            }
            composer.endReplaceGroup();
            FontWeight labelWeight = TextWeight.SEMI_BOLD;
            // 0xe & dirty passes the label's own slot; the remaining constant bits mark arguments
            // fixed at this call as static.
            TextViews.text(label, null, labelColor, compact ? UnitUtil.fromInt(13) : UnitUtil.fromInt(14), labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0xe & dirty | 0x30000, 3072, 122834);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableTabBlock(label, isActive, compact, onClick, flags, mask));
        }
    }

    /**
     * Draws the icon in white at 0.58 of size, on a tile rounded to 0.3 of size. The tile is
     * filled with a two-stop gradient from the base color lerped 0.28 toward white, to the base
     * color itself. The base color is tint when one is given; otherwise it is picked from the
     * vector's name. Mask bit 2 defaults size to 34 and mask bit 4 defaults tint to null.
     */
    public static final void drawCategoryIcon(ImageVector categoryIcon, float size, ColorHolder tint, Composer composer, int flags, int mask) {
        categoryIcon.getClass();
        composer.startRestartGroup(1946048213);
        int dirty = (composer.changed(categoryIcon) ? 4 : 2) | flags;
        int sizeDefault = mask & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int tintDefault = mask & 4;
        ColorHolder tint2;
        if (tintDefault != 0) {
            dirty |= 0x180;
            tint2 = tint;
        } else if ((flags & 0x180) == 0) {
            tint2 = tint;
            dirty |= composer.changed(tint) ? 256 : 128;
        } else {
            tint2 = tint;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 34.0F;
            }
            if (tintDefault != 0) {
                tint2 = null;
            }
            long baseColor;
            if (tint2 != null) {
                baseColor = tint2.value;
            } else {
                // The lookup key is the text after the last '.' in the vector's name, with the
                // full name passed to Texts.afterLast as its third argument. For example, a name
                // ending in ".Search" selects the Search case.
                String iconName = categoryIcon.getName();
                String shortName = Texts.afterLast(iconName, '.', iconName);
                long argb = 4283385573L;
                // QrCode2 and Policy keep the value set just above, and unlisted names take the
                // default branch. Several names share one value: Logout and Block; Verified and
                // LocalOffer; BarChart and Dashboard; Storefront and AddBusiness;
                // ConfirmationNumber and SmartDisplay; ShoppingBag and ChildCare; and Group,
                // ManageAccounts and Adjust.
                switch (shortName) {
                    case "QrCode2":
                        break;
                    case "QrCodeScanner":
                        argb = 4279080072L;
                        break;
                    case "ConfirmationNumber":
                        argb = 4294197086L;
                        break;
                    case "Logout":
                        argb = 4293870660L;
                        break;
                    case "Verified":
                        argb = 4279673674L;
                        break;
                    case "Policy":
                        break;
                    case "Search":
                        argb = 4286331629L;
                        break;
                    case "BarChart":
                        argb = 4280640491L;
                        break;
                    case "Language":
                        argb = 4278751666L;
                        break;
                    case "Storefront":
                        argb = 4294286859L;
                        break;
                    case "LocalOffer":
                        argb = 4279673674L;
                        break;
                    case "AccountCircle":
                        argb = 4294538006L;
                        break;
                    case "AddBusiness":
                        argb = 4294286859L;
                        break;
                    case "Description":
                        argb = 4282090230L;
                        break;
                    case "Block":
                        argb = 4293870660L;
                        break;
                    case "Forum":
                        argb = 4280468830L;
                        break;
                    case "Group":
                        argb = 4279150057L;
                        break;
                    case "ShoppingBag":
                        argb = 4293675161L;
                        break;
                    case "Dashboard":
                        argb = 4280640491L;
                        break;
                    case "SmartDisplay":
                        argb = 4294197086L;
                        break;
                    case "ManageAccounts":
                        argb = 4279150057L;
                        break;
                    case "HelpOutline":
                        argb = 4279548070L;
                        break;
                    case "ChildCare":
                        argb = 4293675161L;
                        break;
                    case "Adjust":
                        argb = 4279150057L;
                        break;
                    case "PhotoLibrary":
                        argb = 4287323382L;
                        break;
                    case "Notifications":
                        argb = 4293571336L;
                        break;
                    default:
                        argb = 4284773515L;
                        break;
                }
                baseColor = ColorMath.fromArgb(argb);
            }
            Modifier.Companion empty = Modifier.Companion;
            // Worked sizes: the default size of 34 gives a corner of 0.3 × 34 = 10.2 and, below,
            // an icon of 0.58 × 34 = 19.72.
            Modifier iconContainer = ClipModifiers.clip(androidx.compose.foundation.layout.c.p(empty, size), Shapes.rounded(0.3F * size));
            ColorHolder[] stops = new ColorHolder[2];
            long white = ColorHolder.WHITE;
            // The lighter stop comes first in the list and the base color second, so the gradient
            // runs from the lightened color to the base.
            long lightened = ColorMath.lerp(0.28F, baseColor, white);
            stops[0] = new ColorHolder(lightened);
            stops[1] = new ColorHolder(baseColor);
            List list = Lists.listOf(stops);
            Modifier gradientModifier = androidx.compose.foundation.a.a(iconContainer, new GradientBrush(list, null, 0L, 9187343241974906880L));
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, gradientModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // dirty & 0xe passes the vector's slot. 0xc30 marks slot 1, the null description, and
            // slot 3, the white tint, as static.
            IconViews.icon(categoryIcon, null, androidx.compose.foundation.layout.c.p(empty, 0.58F * size), white, composer, dirty & 0xe | 0xc30, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryIconBlock(categoryIcon, size, tint2, flags, mask));
        }
    }

    /**
     * Stacks a 34-size icon in textSecondary and the label at 17, semi-bold, in textPrimary,
     * spaced 8 apart in a column. When trailing is non-empty, the trailing text follows at 14 in
     * textSecondary. Mask bit 4 defaults the trailing text to empty, which leaves it out. The icon
     * is always compared, whatever flags say.
     */
    public static final void drawIconWithLabel(ImageVector icon, String label, String labelTrailing, Composer composer, int flags, int mask) {
        composer.startRestartGroup(-247448014);
        int dirty = (composer.changed(icon) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int trailingDefault = mask & 4;
        String trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = labelTrailing;
        } else if ((flags & 0x180) == 0) {
            trailing = labelTrailing;
            dirty |= composer.changed(labelTrailing) ? 256 : 128;
        } else {
            trailing = labelTrailing;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                trailing = "";
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(empty, 1.0F), 36.0F);
            Alignment.Horizontal centerStart = Alignments.CENTER_START;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(8.0F, true, Placement.START), centerStart, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long tint = AppTheme.colors(composer).textSecondary;
            // dirty & 0xe passes the icon's slot, and 0x1b0 marks slots 1 and 2, the null
            // description and the fixed modifier, as static.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c.p(empty, 34.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            long labelColor = AppTheme.colors(composer).textPrimary;
            FontWeight labelWeight = TextWeight.SEMI_BOLD;
            // dirty >> 3 brings the label's slot (bits 4-6) down to slot 0 for the text call. The
            // trailing text below is shifted by 6 for the same reason, since its slot sits at bits
            // 7-9.
            TextViews.text(label, null, labelColor, UnitUtil.fromInt(17), labelWeight, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 130514);
            // The empty branch still opens a replace group with its own key, so the slot table
            // stays in step when the trailing text appears or disappears.
            if (trailing.length() > 0) {
                composer.startReplaceGroup(-1822986072);
                TextViews.text(trailing, null, AppTheme.colors(composer).textSecondary, UnitUtil.fromInt(14), null, null, 0L, null, new TextDecorationSpec(3), 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 6 & 0xe | 0xc00, 0, 130546);
            } else {
                composer.startReplaceGroup(-686121210);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconWithLabelBlock(icon, label, trailing, flags, mask));
        }
    }

    /**
     * Draws text in the caption color at 13.5, medium weight. (dirty & 3) == 2 is the one-slot
     * form of the skip test: bit 0 clear and the text's slot reading same.
     */
    public static final void drawCaption(String text, Composer composer, int flags) {
        // A null text throws NullPointerException here, before the restart group opens.
        text.getClass();
        composer.startRestartGroup(-222879428);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextViews.text(text, null, AppTheme.colors(composer).caption, UnitUtil.fromDouble(13.5), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionBlock(text, flags));
        }
    }

    /**
     * Shows text cut to collapsedLines until it is expanded, then without a limit. A "more"/"less"
     * toggle appears once the text overflows or is already expanded. Mask bit 2 defaults
     * collapsedLines to 2, mask bit 4 defaults textColor to textPrimary, and mask bit 8 defaults
     * fontSize to 15.
     */
    public static final void drawExpandableText(String text, int collapsedLines, long textColor, float fontSize, Composer composer, int flags, int mask) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotPolicies.DEFAULT;
        text.getClass();
        composer.startRestartGroup(-1078392898);
        boolean textChanged = composer.changed(text);
        int lines = 2;
        int dirty = (textChanged ? 4 : 2) | flags;
        int linesDefault = mask & 2;
        if (linesDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changed(collapsedLines) ? 32 : 16;
        }
        // A defaulted color is never compared. With mask bit 4 set the slot reads same (128), even
        // though the real color is read from the theme only later.
        if ((flags & 0x180) == 0) {
            int colorBits;
            if ((mask & 4) == 0 && composer.changed(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int sizeDefault = mask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default expressions. When bit 0 of flags
            // is set and the composer reports the stored defaults as valid, they are skipped and
            // the arguments as passed are used. In both paths a defaulted color has its slot bits
            // (0x380) cleared.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (mask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // lines starts at 2 and takes collapsedLines only when that was passed.
                // collapsedLines is then overwritten with it, so later code and the restart block
                // see the resolved count.
                if (linesDefault == 0) {
                    lines = collapsedLines;
                }
                if ((mask & 4) != 0) {
                    textColor = AppTheme.colors(composer).textPrimary;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    collapsedLines = lines;
                    fontSize = 15.0F;
                } else {
                    collapsedLines = lines;
                }
            }
            composer.endDefaults();
            // Two remembered booleans, read in this order on every composition: whether the text
            // is expanded and whether it overflows its collapsed lines. Both start false.
            Object expandedSlot = composer.rememberedValue();
            Object emptySlot = Composers.EMPTY;
            if (expandedSlot == emptySlot) {
                expandedSlot = Delays.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState isExpanded = (MutableState) expandedSlot;
            Object overflowSlot = composer.rememberedValue();
            if (overflowSlot == emptySlot) {
                overflowSlot = Delays.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(overflowSlot);
            }
            MutableState canMore = (MutableState) overflowSlot;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ColumnArrangement.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ModifierUtil.materialize(composer, empty);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long bodySize = UnitUtil.pack(fontSize, 4294967296L);
            // Worked case: with collapsedLines 3 and not expanded, maxLines is 3. Once expanded it
            // is Integer.MAX_VALUE, so every line shows.
            int maxLinesArg = ((Boolean) isExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines;
            // The layout callback is remembered once, built with both states, so later
            // compositions hand the text the same instance. Within this method canMore is written
            // nowhere else.
            Object layoutCallback = composer.rememberedValue();
            if (layoutCallback == emptySlot) {
                layoutCallback = new SeeMoreCallback(0, isExpanded, canMore);
                composer.updateRememberedValue(layoutCallback);
            }
            // dirty & 0x38e keeps the text's slot (bits 1-3) and the color's slot (bits 7-9) and
            // passes both straight through.
            TextViews.text(text, null, textColor, bodySize, null, null, 0L, null, null, 0L, 2, false, maxLinesArg, 0, (BoolCallback) layoutCallback, null, composer, dirty & 0x38e,
                    196656, 88050);
            // The toggle is hidden only while the text neither overflows nor is expanded. Once
            // expanded, it stays and reads "less".
            if (!(Boolean) canMore.getValue() && !(Boolean) isExpanded.getValue()) {
                composer.startReplaceGroup(1506106990);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1515206668);
                String toggleLabel = ((Boolean) isExpanded.getValue()).booleanValue() ? "less" : "more";
                // The toggle uses the body color at 70% alpha and the body size, semi-bold. Its
                // click action is remembered once around isExpanded.
                long labelColor = ColorHolder.withAlpha(0.7F, textColor);
                FontWeight labelWeight = TextWeight.SEMI_BOLD;
                long labelSize = UnitUtil.pack(fontSize, 4294967296L);
                Object toggle = composer.rememberedValue();
                if (toggle == emptySlot) {
                    toggle = new StateAction(24, isExpanded);
                    composer.updateRememberedValue(toggle);
                }
                TextViews.text(toggleLabel, androidx.compose.foundation.a.f(empty, false, null, (ClickAction) toggle, 7), labelColor, labelSize, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableTextBlock(text, collapsedLines, textColor, fontSize, flags, mask));
        }
    }

    /**
     * Draws a row of an icon and a label, spaced 6 apart and centered vertically, both in the
     * accent color. The icon is sized from textSize. Mask bit 0x10 defaults weight to null and
     * mask bit 0x20 defaults the modifier. The icon is always compared, whatever flags say.
     */
    public static final void drawStatusBadge(ImageVector icon, String label, long accent, long textSize, FontWeight weight, Modifier modifier, Composer composer, int flags, int mask) {
        composer.startRestartGroup(1067637542);
        int dirty = (composer.changed(icon) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(accent) ? 256 : 128;
        }
        int weightDefault = mask & 0x10;
        FontWeight weight2;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weight2 = weight;
        } else if ((flags & 0x6000) == 0) {
            weight2 = weight;
            dirty |= composer.changed(weight) ? 16384 : 8192;
        } else {
            weight2 = weight;
        }
        int modifierDefault = mask & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & flags) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // Six slots: all reading same sums to 74898, that is 9362 plus 65536 for the modifier's
        // slot at bits 16-18.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            weight2 = weightDefault != 0 ? null : weight2;
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(new Spacing(6.0F, true, Placement.START), vertical, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // Icon is sized a little larger than the text
            Modifier iconModifier = androidx.compose.foundation.layout.c.p(empty, TextUnits.value(textSize) * 1.1F);
            // Worked size: a textSize whose value is 12 gives an icon of 13.2. shifted moves every
            // slot up one place, so the accent's bits 7-9 reach bits 10-12 for the icon's tint.
            // The weight's bits 13-15 reach bits 16-18 for the text call.
            int shifted = dirty << 3;
            IconViews.icon(icon, null, iconModifier, accent, composer, shifted & 0x1c00 | (dirty & 0xe | 0x30), 0);
            // dirty >> 3 brings the label's slot down to slot 0, while dirty & 0x380 leaves the
            // accent in slot 2, where the text call also takes its color.
            TextViews.text(label, null, accent, textSize, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | 0x70000 & shifted, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeBlock(icon, label, accent, textSize, weight2, modifier2, flags, mask));
        }
    }

    /**
     * Draws a pressable card from the modifier with a value of 50, scaled on press, rounded to 14
     * and filled with the accent color. The fill is at full alpha when selected and half alpha
     * when not. While loading it shows a 20-size progress indicator; otherwise a row holds the
     * optional lead content and the label. Mask bits 2, 4, 8 and 0x10 default the modifier,
     * selected to true, loading to false and lead to null.
     */
    public static final void drawToggleOption(String text, Modifier modifier, boolean selected, boolean loading, BinaryFunction lead, ClickAction onClick, Composer composer, int flags, int mask) {
        onClick.getClass();
        composer.startRestartGroup(867305981);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = mask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = mask & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int loadingDefault = mask & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        int leadDefault = mask & 0x10;
        BinaryFunction lead2;
        if (leadDefault != 0) {
            dirty |= 0x6000;
            lead2 = lead;
        } else if ((flags & 0x6000) == 0) {
            lead2 = lead;
            dirty |= composer.changedInstance(lead) ? 16384 : 8192;
        } else {
            lead2 = lead;
        }
        // onClick's slot sits at bits 16-18, and the lambda is compared by instance.
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (leadDefault != 0) {
                lead2 = null;
            }
            // One ActionHolder is remembered and handed both to scaleOnPress and to the click
            // modifier, so the two share it.
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == Composers.EMPTY) {
                holderSlot = new ActionHolder();
                composer.updateRememberedValue(holderSlot);
            }
            ActionHolder holder = (ActionHolder) holderSlot;
            // The click modifier receives the shared holder and selected && !loading. So with
            // selected true and loading false it gets true, and with either one flipped it gets
            // false.
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ClipModifiers.clip(scaleOnPress(androidx.compose.foundation.layout.c.j(modifier2,
                    50.0F, 0.0F, 2), holder, composer, 48), Shapes.rounded(14.0F)), ColorHolder.withAlpha(selected ? 1.0F : 0.5F, AppTheme.colors(composer).accent), RectangleShapes.RECTANGLE), holder,
                    null, selected && !loading, null, onClick, 24), 18.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested row node below reuses them, along
            // with the factory and the key setter.
            Placement setMeasure = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasure, boxPolicy);
            Setter setDensity = ComposeNodes.SET_DENSITY;
            NodeUpdater.set(composer, setDensity, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            Setter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // While loading, the lead and the label are not composed at all; the indicator uses
            // onAccent with width 2.
            if (loading) {
                composer.startReplaceGroup(-219516005);
                LinearProgress.indicator(androidx.compose.foundation.layout.c.p(empty, 20.0F), AppTheme.colors(composer).onAccent, 2.0F, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1785043932);
                Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(new Spacing(8.0F, true, Placement.START), vertical, composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierUtil.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasure, rowPolicy);
                NodeUpdater.set(composer, setDensity, rowLocals);
                if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), rowKeyHash)) {
                    StringBuilders.reconcile(rowKeyHash, composer, rowKeyHash, setKey);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // lead2 receives its own slot from dirty: bits 13-15 shifted down by 12 into slot
                // 0. A null lead still opens a keyed replace group, so the slot table stays
                // aligned.
                if (lead2 == null) {
                    composer.startReplaceGroup(744722958);
                } else {
                    composer.startReplaceGroup(1963685971);
                    lead2.invoke(composer, dirty >> 12 & 0xe);
                }
                composer.endReplaceGroup();
                long labelColor = AppTheme.colors(composer).onAccent;
                FontWeight labelWeight = TextWeight.SEMI_BOLD;
                TextViews.text(text, null, labelColor, UnitUtil.fromInt(16), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131026);
                // This endNode closes the row and the one at 909 closes the card, the reverse of
                // the order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModalFunction(text, modifier2, selected, loading, lead2, onClick, flags, mask));
        }
    }

    /**
     * Draws a top-start box filled with fallbackTint and, for a non-null url, shows the image over
     * it. The image is loaded through a request built with the composition's Context, a fade-in
     * transition and the given fit. Mask bit 4 defaults fit to crop, and mask bit 8 defaults the
     * tint to the outline color at half alpha. A null url leaves just the tinted box.
     */
    public static final void drawRemoteImage(String url, Modifier modifier, ImageScale fit, long fallbackTint, Composer composer, int flags, int mask) {
        composer.startRestartGroup(2422605);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int fitDefault = mask & 4;
        ImageScale fit2;
        if (fitDefault != 0) {
            dirty |= 0x180;
            fit2 = fit;
        } else if ((flags & 0x180) == 0) {
            fit2 = fit;
            dirty |= composer.changed(fit) ? 256 : 128;
        } else {
            fit2 = fit;
        }
        if ((flags & 0xc00) == 0) {
            // As in drawExpandableText, a defaulted color never triggers a comparison, and its
            // slot is cleared in both default paths below.
            dirty |= (mask & 8) == 0 && composer.changed(fallbackTint) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((mask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (fitDefault != 0) {
                    fit2 = ImageScales.CROP;
                }
                if ((mask & 8) != 0) {
                    fallbackTint = ColorHolder.withAlpha(0.5F, AppTheme.colors(composer).outline);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier imageModifier = androidx.compose.foundation.a.b(modifier, fallbackTint, RectangleShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, imageModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            if (url != null) {
                composer.startReplaceGroup(1173570682);
                // The request builder needs the Android Context, which is read from the
                // composition locals with consume on each composition.
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data = url;
                builder.transition = new FadeInTransition();
                // dirty << 12 moves fit's slot from bits 7-9 to bits 19-21 of the callee's flags,
                // and 0x30 marks its second argument static.
                RemoteImages.show(builder.build(), androidx.compose.foundation.layout.b.b(), fit2, composer, dirty << 12 & 0x380000 | 0x30);
            } else {
                composer.startReplaceGroup(1170190907);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemoteImageBlock(url, modifier, fit2, fallbackTint, flags, mask));
        }
    }

    /**
     * Shows an icon button that opens a dropdown menu. The menu's items receive the icon name, a
     * coroutine scope, title, description, the action, and the open, confirm and message states.
     * When confirmShown is true a confirm dialog is composed, and when message is non-null a
     * second dialog shows it. Mask bits 4, 8 and 0x10 default the icon name to "Block", the tint
     * to textSecondary and the action to a remembered DefaultAction.
     */
    public static final void drawCollapsibleSection(String title, String description, String iconName, long iconTint, ClickAction ctaAction, Composer composer, int flags, int mask) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotPolicies.DEFAULT;
        // Only description is null-checked up front; title is passed on as given.
        description.getClass();
        composer.startRestartGroup(-448860185);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int iconDefault = mask & 4;
        String iconName2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconName2 = iconName;
        } else if ((flags & 0x180) == 0) {
            iconName2 = iconName;
            dirty |= composer.changed(iconName) ? 256 : 128;
        } else {
            iconName2 = iconName;
        }
        if ((flags & 0xc00) == 0) {
            int tintBits;
            if ((mask & 8) == 0 && composer.changed(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        int actionDefault = mask & 0x10;
        ClickAction ctaAction2;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            ctaAction2 = ctaAction;
        } else if ((flags & 0x6000) == 0) {
            ctaAction2 = ctaAction;
            dirty |= composer.changedInstance(ctaAction) ? 16384 : 8192;
        } else {
            ctaAction2 = ctaAction;
        }
        // Five slots; all reading same gives 9362, as in drawAvatar.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object emptySlot = Composers.EMPTY;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (iconDefault != 0) {
                    iconName2 = "Block";
                }
                if ((mask & 8) != 0) {
                    iconTint = AppTheme.colors(composer).textSecondary;
                }
                // The default action is remembered inside the defaults group, so one instance is
                // reused across compositions rather than rebuilt.
                if (actionDefault != 0) {
                    Object actionSlot = composer.rememberedValue();
                    if (actionSlot == emptySlot) {
                        actionSlot = new DefaultAction(27);
                        composer.updateRememberedValue(actionSlot);
                    }
                    ctaAction2 = (ClickAction) actionSlot;
                }
            }
            composer.endDefaults();
            // Three remembered states, always read in this order: menu open, confirm dialog shown,
            // and message, where null means none. The next slot holds the scope holder.
            Object openSlot = composer.rememberedValue();
            if (openSlot == emptySlot) {
                openSlot = Delays.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(openSlot);
            }
            MutableState isOpen = (MutableState) openSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == emptySlot) {
                confirmSlot = Delays.mutableOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmShown = (MutableState) confirmSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == emptySlot) {
                messageSlot = Delays.mutableOf(null, policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object scopeSlot = composer.rememberedValue();
            // On first composition the holder comes from ScopeHolders.create with
            // Effects.scopeContext; afterwards the stored one is reused. Its scope is passed to
            // both the menu items and the confirm dialog content.
            CoroutineScope taskScope = ((ScopeHolder) (scopeSlot == emptySlot ? ScopeHolders.create(Effects.scopeContext(composer), composer) : scopeSlot)).scope;
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // Opening and closing are two separate remembered StateAction objects over the same
            // isOpen state, told apart by their first argument.
            Object openMenu = composer.rememberedValue();
            if (openMenu == emptySlot) {
                openMenu = new StateAction(25, isOpen);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton((ClickAction) openMenu, null, false, null, ComposableLambdas.lambda(-659106486, new TintedIconContent(iconTint, 0), composer), composer, 196614, 30);
            boolean expanded = (Boolean) isOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == emptySlot) {
                closeMenu = new StateAction(26, isOpen);
                composer.updateRememberedValue(closeMenu);
            }
            CoroutineScope menuScope;
            // The menu items get every state, so a choice made in the menu can close it, raise the
            // confirm dialog or set a message.
            DropdownMenus.menu(expanded, (ClickAction) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.lambda(1006044946, new MenuItemsContent(iconName2, menuScope = taskScope, title, description, ctaAction2, isOpen, confirmShown, message, 2), composer), composer, 48, 2044);
            composer.endNode();
            // The confirm dialog's dismiss action, dismiss button and confirm content are all
            // built over the same confirmShown state.
            if ((Boolean) confirmShown.getValue()) {
                composer.startReplaceGroup(-1857871787);
                // These remembered slots live inside this keyed replace group. The other branch
                // uses a different key, so they are dropped when the dialog hides and rebuilt when
                // it shows again.
                Object dismissSlot = composer.rememberedValue();
                MutableState confirmState;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateAction(27, confirmState = confirmShown);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    confirmState = confirmShown;
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                Object dismissButton = ComposableLambdas.lambda(853045752, new StateContent(3, confirmState), composer);
                Object confirmContent = ComposableLambdas.lambda(-2021364715, new BlockConfirmContent(menuScope, title, description, confirmState, message), composer);
                AlertDialogs.dialog(dismiss, DialogSlots.CONFIRM_SLOT, null, dismissButton, DialogSlots.ICON_SLOT, confirmContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1769943365);
            }
            composer.endReplaceGroup();
            // When a message is set, a second dialog shows it; it can be composed in the same pass
            // as the confirm dialog if both states are set.
            String value = (String) message.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1758405972);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1758405971);
                Object dismissSlot = composer.rememberedValue();
                MutableState messageState;
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateAction(21, messageState = message);
                    composer.updateRememberedValue(dismissSlot);
                } else {
                    messageState = message;
                }
                AlertDialogs.dialog((ClickAction) dismissSlot, ComposableLambdas.lambda(1084718513, new StateContent(4, messageState), composer), null, null, null,
                        ComposableLambdas.lambda(1860370934, new MessageContent(value, 7), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 16316);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CollapsibleSectionBlock(title, description, iconName2, iconTint, ctaAction2, flags, mask));
        }
    }

    /**
     * Draws a pressable card, scaled on press, from the modifier with a value of 46. The card has
     * a surface fill, a 1-wide outline border and corners of 14, and is clickable with action. It
     * holds a row of the optional leading content and the title at 15, semi-bold. Mask bit 2
     * defaults the modifier and mask bit 4 defaults leading to null.
     */
    public static final void drawActionRow(String title, Modifier modifier, BinaryFunction leading, ClickAction action, Composer composer, int flags, int mask) {
        // A null action throws NullPointerException before the restart group opens.
        action.getClass();
        composer.startRestartGroup(-1020918217);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = mask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int leadingDefault = mask & 4;
        BinaryFunction leading2;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leading2 = leading;
        } else if ((flags & 0x180) == 0) {
            leading2 = leading;
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        } else {
            leading2 = leading;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (leadingDefault != 0) {
                leading2 = null;
            }
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == Composers.EMPTY) {
                holderSlot = new ActionHolder();
                composer.updateRememberedValue(holderSlot);
            }
            // As in drawToggleOption, one remembered holder feeds both scaleOnPress and the click
            // modifier.
            ActionHolder holder = (ActionHolder) holderSlot;
            Modifier rowCardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(scaleOnPress(androidx.compose.foundation.layout.c.j(modifier2,
                    46.0F, 0.0F, 2), holder, composer, 48), Shapes.rounded(14.0F)), AppTheme.colors(composer).surface, RectangleShapes.RECTANGLE), 1.0F, AppTheme.colors(composer).outline,
                    Shapes.rounded(14.0F)), holder, null, false, null, action, 28), 16.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, rowCardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Placement setMeasure = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasure, boxPolicy);
            Setter setDensity = ComposeNodes.SET_DENSITY;
            NodeUpdater.set(composer, setDensity, locals);
            Placement setKey = ComposeNodes.SET_BLOCK;
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.reconcile(keyHash, composer, keyHash, setKey);
            }
            Setter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(new Spacing(8.0F, true, Placement.START), vertical, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtil.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowLocals);
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), rowKeyHash)) {
                StringBuilders.reconcile(rowKeyHash, composer, rowKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            if (leading2 == null) {
                composer.startReplaceGroup(-936608968);
            } else {
                composer.startReplaceGroup(1632354793);
                // leading's slot at bits 7-9 is shifted down by 6 into the lambda's slot 0.
                leading2.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.endReplaceGroup();
            long labelColor = AppTheme.colors(composer).textPrimary;
            FontWeight labelWeight = TextWeight.SEMI_BOLD;
            TextViews.text(title, null, labelColor, UnitUtil.fromInt(15), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // The first endNode closes the row and the second closes the card.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowBlock(title, modifier2, leading2, action, flags, mask));
        }
    }

    /**
     * Draws an empty box in the modifier's bounds, rounded to 8, with an outline-colored fill. The
     * fill's alpha pulses between 0.45 and 0.9 on an infinite transition, using a 900 ms tween
     * repeated forever. The animated value is read during composition, so every change to it
     * recomposes this group.
     */
    public static final void drawPulsingPlaceholder(Modifier modifier, Composer composer, int flags) {
        modifier.getClass();
        composer.startRestartGroup(1567850158);
        // One-slot skip test, inlined: the modifier's slot must read same and bit 0 must be clear.
        if ((((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedFloat pulseAlpha = Transitions.animateFloat(Transitions.rememberInfinite("sk", composer, 0), 0.45F, 0.9F,
                    AnimationSpecs.repeatForever(AnimationSpecs.tween(900, 0, null, 6), 4), "a", composer, 29112, 0);
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.rounded(8.0F));
            long blockColor = AppTheme.colors(composer).outline;
            BoxLayouts.emptyBox(androidx.compose.foundation.a.b(clipped, ColorHolder.withAlpha(((Number) pulseAlpha.current.getValue()).floatValue(), blockColor), RectangleShapes.RECTANGLE), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PulsingBlock(modifier, flags));
        }
    }

    /**
     * Draws the verified icon in the accent color at the given size, with "Verified" as its
     * description. Mask bit 1 defaults the size to 14 and forces its slot static with flags | 6.
     */
    public static final void drawVerifiedBadge(float size, Composer composer, int flags, int mask) {
        composer.startRestartGroup(-1961756053);
        int sizeDefault = mask & 1;
        if (((sizeDefault != 0 ? flags | 6 : (flags & 6) == 0 ? (composer.changed(size) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 14.0F;
            }
            ImageVector icon = VerifiedIcons.verified();
            long tint = AppTheme.colors(composer).accent;
            IconViews.icon(icon, "Verified", androidx.compose.foundation.layout.c.p(ModifierCompanion.INSTANCE, size), tint, composer, 48, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerifiedBlock(size, flags, mask));
        }
    }

    /**
     * Returns a short age for an ISO time string, using integer division. Under 60 s it gives
     * "now"; then whole minutes, hours or days. Worked: 125 s gives 125 / 60 = 2, so "2m"; 7199 s
     * gives "1h"; 3 days gives "3d". From 604800 s, seven days, it formats the date with
     * DateFormats.shortDate in the system zone. An unparseable string gives "", and a future time
     * gives negative seconds and so "now".
     */
    public static final String formatTimeAgo(String iso) {
        Instant instant = TimeParser.parseInstant(iso);
        if (instant == null) {
            return "";
        }
        long seconds = Duration.between(instant, Instant.now()).getSeconds();
        if (seconds < 60L) {
            return "now";
        }
        if (seconds < 3600L) {
            return seconds / 60L + "m";
        }
        if (seconds < 86400L) {
            return seconds / 3600L + "h";
        }
        if (seconds < 604800L) {
            return seconds / 86400L + "d";
        }
        String formatted = DateFormats.shortDate().withZone(ZoneId.systemDefault()).format(instant);
        formatted.getClass();
        return formatted;
    }

    /**
     * Worked cases: 1500 gives 1.5 and "1.5K"; 2000 gives "2.0K", which becomes "2K" once ".0" is
     * removed; 2500000 gives "2.5M". Values below 1000, negatives included, are returned as the
     * plain number.
     */
    public static final String formatCompactCount(int value) {
        if (value >= 1000000) {
            Object[] objArr = new Object[1];
            String format = "%.1fM";
            objArr[0] = Double.valueOf(((double) value) / 1000000.0d);
            return StringHelpers.replace(String.format(format, Arrays.copyOf(objArr, 1)), ".0", "");
        } else if (value >= 1000) {
            Object[] objArr2 = new Object[1];
            String format2 = "%.1fK";
            objArr2[0] = Double.valueOf(((double) value) / 1000.0d);
            return StringHelpers.replace(String.format(format2, Arrays.copyOf(objArr2, 1)), ".0", "");
        } else {
            return String.valueOf(value);
        }
    }

    /**
     * Counts from now to the given time. Zero or less gives "Ended". Under an hour it gives whole
     * minutes, at least 1: 30 s gives "Ends in 1 min". Under a day it gives whole hours, "hr" for
     * 1 and "hrs" otherwise: 5400 s gives "Ends in 1 hr". Beyond that it gives whole days: 172800
     * s gives "Ends in 2 days". An unparseable string gives "".
     */
    public static final String formatTimeRemaining(String iso) {
        Instant instant = TimeParser.parseInstant(iso);
        String noSuffix = "";
        if (instant == null) {
            return "";
        }
        long seconds = Duration.between(Instant.now(), instant).getSeconds();
        if (seconds <= 0L) {
            return "Ended";
        }
        if (seconds < 3600L) {
            return "Ends in " + Math.max(1L, seconds / 60L) + " min";
        }
        if (seconds < 86400L) {
            long hours = seconds / 3600L;
            return "Ends in " + hours + " hr" + (hours != 1L ? "s" : noSuffix);
        }
        long days = seconds / 86400L;
        return "Ends in " + days + " day" + (days != 1L ? "s" : noSuffix);
    }

    /**
     * Only a count of 1 keeps the label singular, as in "1 post". Any other count, 0 included,
     * adds "es" when the label ends in s and "s" otherwise. So 3 and "class" give "3 classes", and
     * 1500 and "like" give "1.5K likes".
     */
    public static final String formatPluralLabel(String label, int count) {
        return formatCompactCount(count) + " " + label + (count == 1 ? "" : StringHelpers.endsWith(label, "s", false) ? "es" : "s");
    }

    /**
     * Returns the modifier scaled to 0.97 while the remembered pressed flag is true, and 1.0
     * otherwise. A PressObserver built from the holder and the pressed state is remembered and
     * passed to Effects.launched with the holder. The observer is rebuilt when the holder's slot
     * reports a change.
     */
    public static final Modifier scaleOnPress(Modifier modifier, ActionHolder holder, Composer composer, int flags) {
        modifier.getClass();
        holder.getClass();
        int shifted = flags >> 3;
        Object pressedSlot = composer.rememberedValue();
        Object emptySlot = Composers.EMPTY;
        if (pressedSlot == emptySlot) {
            pressedSlot = Delays.mutableOf(Boolean.FALSE, SnapshotPolicies.DEFAULT);
            composer.updateRememberedValue(pressedSlot);
        }
        MutableState pressed = (MutableState) pressedSlot;
        // flags >> 3 brings the holder's slot (bits 4-6) down to bits 1-3. The callers pass 48, a
        // static slot: shifted is 6, 6 ^ 6 = 0 is not above 4, and 6 & 6 is not 4, so the first
        // observer is kept. An uncertain slot (0) asks composer.changed, and a slot reading
        // different (4) forces a rebuild.
        int holderChanged = (shifted & 0xe ^ 6) > 4 && composer.changed(holder) || (shifted & 6) == 4 ? 1 : 0;
        Object observer = composer.rememberedValue();
        if (holderChanged != 0 || observer == emptySlot) {
            observer = new PressObserver(holder, pressed, null, 1);
            composer.updateRememberedValue(observer);
        }
        Effects.launched(composer, (BinaryFunction) observer, holder);
        // Reading pressed here, during composition, makes a change to it recompose the caller with
        // the new scale.
        return ComposableLambdas.scale(modifier, ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F);
    }

    /**
     * Restores a ContentState through rememberSaved with no inputs, so the same saved state comes
     * back across recreation. The holder field is then reassigned on every call to the registry
     * read from ContentLocals.LOCAL.
     */
    public static final ContentState rememberContentState(Composer composer) {
        composer.startReplaceGroup(-796080049);
        ContentState contentState = (ContentState) SavedValues.rememberSaved(new Object[0], ContentState.SAVER, Savers.CONTENT_STATE_INIT, composer, 3072, 4);
        contentState.holder = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(ContentLocals.LOCAL);
        composer.endReplaceGroup();
        return contentState;
    }

    /**
     * The action the bottom bar runs before it switches tab or opens the Create sheet: clears the
     * focus, so an open keyboard closes. Remembered per focus manager.
     */
    public static final ClickAction rememberNavigator(Composer composer) {
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        boolean managerChanged = composer.changed(focusManager);
        Object actionSlot = composer.rememberedValue();
        if (managerChanged || actionSlot == Composers.EMPTY) {
            actionSlot = (ClickAction) () -> {
                // false requests a normal clear rather than a forced one, per the
                // FocusManager.clearFocus contract.
                focusManager.clearFocus(false);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(actionSlot);
        }
        return (ClickAction) actionSlot;
    }

    /**
     * Remembers an action (ClickScope, variant 5) over the back-press dispatcher from
     * ComposerLocals. A different dispatcher instance replaces it.
     */
    public static final ClickAction rememberDismissAction(Composer composer) {
        androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) composer.consume(ComposerLocals.LocalBackDispatcher);
        boolean dispatcherChanged = composer.changedInstance(dispatcher);
        Object actionSlot = composer.rememberedValue();
        if (dispatcherChanged || actionSlot == Composers.EMPTY) {
            actionSlot = new ClickScope(5, dispatcher);
            composer.updateRememberedValue(actionSlot);
        }
        return (ClickAction) actionSlot;
    }

    /**
     * Combines scaleOnPress with a click modifier over one remembered holder. flags & 0xe keeps
     * the caller's slot for the modifier, and 0x30 marks the holder static, so scaleOnPress keeps
     * its first observer.
     */
    public static final Modifier scaledClickable(Modifier modifier, ClickAction onClick, Composer composer, int flags) {
        modifier.getClass();
        onClick.getClass();
        Object holderSlot = composer.rememberedValue();
        if (holderSlot == Composers.EMPTY) {
            holderSlot = new ActionHolder();
            composer.updateRememberedValue(holderSlot);
        }
        ActionHolder holder = (ActionHolder) holderSlot;
        return androidx.compose.foundation.a.e(scaleOnPress(modifier, holder, composer, flags & 0xe | 0x30), holder, null, false, null, onClick, 28);
    }

    // The names the screens call these widgets by (card, avatar, clickable, emptyState, buttons, ...),
    // each handing on to the widget above with the same arguments; errorText is the form's error line.
    public static final void card(Modifier modifier, float contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int flags, int mask) {
        drawBoxedContent(modifier, contentPadding, content, composer, flags, mask);
    }

    public static final void avatar(String imageUrl, String name, float size, boolean highlight, Modifier modifier, Composer composer, int flags, int mask) {
        drawAvatar(imageUrl, name, size, highlight, modifier, composer, flags, mask);
    }

    public static final void avatar(ListingMeta listing, float size, Modifier modifier, Composer composer, int flags, int mask) {
        drawStoreLogo(listing, size, modifier, composer, flags, mask);
    }

    public static final String formatCount(int value) {
        return formatCompactCount(value);
    }

    public static final Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        // onClick::invoke adapts the Kotlin Function0 into a ClickAction; a null onClick throws
        // NullPointerException when the reference is evaluated.
        return scaledClickable(modifier, onClick::invoke, composer, flags);
    }

    public static final Modifier clickableCard(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        return scaledClickable(modifier, onClick::invoke, composer, flags);
    }

    public static final void emptyState(ImageVector icon, String title, String message, Composer composer, int flags, int mask) {
        drawIconWithLabel(icon, title, message, composer, flags, mask);
    }

    public static final void EmptyState(ImageVector icon, String title, String message, Composer composer, int flags, int mask) {
        drawIconWithLabel(icon, title, message, composer, flags, mask);
    }

    public static final void drawEmptyState(ImageVector icon, String title, String message, Composer composer, int flags, int mask) {
        drawIconWithLabel(icon, title, message, composer, flags, mask);
    }

    public static final void drawPrimaryButton(String text, Modifier modifier, boolean selected, boolean loading, kotlin.jvm.functions.Function2 lead,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int flags, int mask) {
        primaryButton(text, modifier, selected, loading, lead, onClick, composer, flags, mask);
    }

    public static final void primaryButton(String text, Modifier modifier, boolean selected, boolean loading, kotlin.jvm.functions.Function2 lead,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int flags, int mask) {
        // A null lead stays null, so the card shows no lead content. A null onClick throws
        // NullPointerException when onClick::invoke is evaluated.
        drawToggleOption(text, modifier, selected, loading, lead == null ? null : lead::invoke, onClick::invoke, composer, flags, mask);
    }

    /** primaryButton as the profile screen calls it: text, modifier, leading icon, action (mask bits 1 and 2 for the defaulted modifier and icon). */
    public static final void primaryButton(String text, Modifier modifier, kotlin.jvm.functions.Function2 lead, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int flags, int mask) {
        // Mask mapping, worked: mask & 2 keeps the modifier default at bit 1, 4 | 8 default
        // selected and loading, and (mask & 4) << 2 moves the lead default from bit 2 to bit 4.
        // With bit 4 set, drawToggleOption replaces the false passed here with true for selected
        // and keeps loading false. Flags are passed as 0, so every non-defaulted slot is compared.
        primaryButton(text, modifier, false, false, lead, onClick, composer, 0, (mask & 2) | 4 | 8 | (mask & 4) << 2);
    }

    public static final void iconBadge(ImageVector icon, float size, ColorHolder tint, Composer composer, int flags, int mask) {
        drawCategoryIcon(icon, size, tint, composer, flags, mask);
    }

    public static final void secondaryButton(String title, Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function0 action,
            Composer composer, int flags, int mask) {
        // A null leading stays null, and a null action throws NullPointerException when
        // action::invoke is evaluated.
        drawActionRow(title, modifier, leading == null ? null : leading::invoke, action::invoke, composer, flags, mask);
    }

    /**
     * Uses the same text style as drawCaption but in the error color. It has no group of its own,
     * so it recomposes as part of its caller.
     */
    public static final void errorText(String text, Composer composer, int flags) {
        TextViews.text(text, null, AppTheme.colors(composer).error, UnitUtil.fromDouble(13.5), TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131026);
    }

    // The names the reels screen calls these widgets by.
    public static final Modifier clickableModifier(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        // The call passes through clickable to scaledClickable, so the result is scaled on press
        // as well as clickable.
        return clickable(modifier, onClick, composer, flags);
    }

    public static final void PageAvatar(ListingMeta listing, float size, Modifier modifier, Composer composer, int flags, int mask) {
        drawStoreLogo(listing, size, modifier, composer, flags, mask);
    }

    public static final void VerifiedBadge(float size, Composer composer, int flags, int mask) {
        drawVerifiedBadge(size, composer, flags, mask);
    }

    public static final void CaptionText(String text, int collapsedLines, long textColor, float fontSize, Composer composer, int flags, int mask) {
        drawExpandableText(text, collapsedLines, textColor, fontSize, composer, flags, mask);
    }

    public static final void MoreOptionsMenu(String targetType, String targetId, String blockLabel, long tint, ClickAction onBlocked, Composer composer, int flags, int mask) {
        // Arguments map by position: targetType becomes the title, targetId the description,
        // blockLabel the icon name, tint the icon tint and onBlocked the action.
        drawCollapsibleSection(targetType, targetId, blockLabel, tint, onBlocked, composer, flags, mask);
    }

    /** drawAvatar under its obfuscated name. */
    public static final void a(String imageUrl, String name, float size, boolean highlight, Modifier modifier, Composer composer, int flags, int mask) {
        drawAvatar(imageUrl, name, size, highlight, modifier, composer, flags, mask);
    }

    /** formatTimeAgo under its obfuscated name. */
    public static final String p(String iso) {
        return formatTimeAgo(iso);
    }

    /** formatPluralLabel under the name the explore list calls. */
    public static final String pluralize(String label, int count) {
        return formatPluralLabel(label, count);
    }

    /** ContentRenderer's names: the initials avatar, the business image avatar and a chip with an icon. */
    public static final void initialsAvatar(String imageUrl, String name, float size, boolean highlight, Modifier modifier, Composer composer, int flags, int mask) {
        avatar(imageUrl, name, size, highlight, modifier, composer, flags, mask);
    }

    public static final void imageAvatar(ListingMeta listing, float size, Modifier modifier, Composer composer, int flags, int mask) {
        avatar(listing, size, modifier, composer, flags, mask);
    }

    public static final void actionChip(String label, Modifier modifier, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags, int mask) {
        // Forwards label, modifier, icon and onClick to LeadChips.actionChip with 0 in place of
        // flags; the mask is not passed on.
        LeadChips.actionChip(label, modifier, icon, onClick, composer, 0);
    }

    /** formatTimeAgo under the name the post viewer calls. */
    public static final String formatTime(String iso) {
        return formatTimeAgo(iso);
    }

    /** drawExpandableText under the name the post viewer calls. */
    public static void expandableText(String text, int collapsedLines, long textColor, float fontSize, Composer composer, int flags, int mask) {
        drawExpandableText(text, collapsedLines, textColor, fontSize, composer, flags, mask);
    }
    /** ComposableBlockFactory's title icon (icon, description, modifier, tint): a composable no file of the first commit defines. */
    public static void ProductImage(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Every call throws UnsupportedOperationException before touching the composer, so nothing
        // is drawn and no group is opened.
        throw new UnsupportedOperationException("not in the first commit");
    }
}
