/*
 * Gathers many unrelated interface implementations into one class whose int kind changes behaviour
 * only in createPlacement, toString and getCurrentTime; the KIND_ constants are shared preset
 * instances. The subtitle methods agree on one set of eight MIME types: supportsFormat accepts
 * exactly those, createDecoder builds a decoder for each, and getReplacementMode maps each to 1 or
 * 2, while both send any other type to ErrorUtils.fail. The Compose methods open a restart group,
 * gather change flags, skip when nothing changed, otherwise resolve defaults and emit, then close
 * the group and register a redraw object carrying their arguments. hasFileCapacity keeps its
 * shared counters in CacheCheck under a lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import unnamed.TypedAdapterNames.ClickAction;
import unnamed.TypedAdapterNames.ClickHandler;
import unnamed.TypedAdapterNames.ComposeUtils;
import unnamed.TypedAdapterNames.Composer;
import unnamed.TypedAdapterNames.Density;
import unnamed.TypedAdapterNames.HorizontalArranger;
import unnamed.TypedAdapterNames.PaddingValues;
import unnamed.TypedAdapterNames.Placement;
import unnamed.TypedAdapterNames.RangeIterator;
import unnamed.TypedAdapterNames.Request;
import unnamed.TypedAdapterNames.RequestContext;
import unnamed.TypedAdapterNames.SemanticsModifiers;
import unnamed.TypedAdapterNames.ThemeHolder;

public final class TypedAdapter implements DecoderFactory, ByteCopier, HorizontalArranger, ThreadGuard, RenderCheck, SampleLoader, ElementSource, CueProvider, FormatChecker, TrackSelector, RangeIterator {
    /**
     * Selects the branch taken in createPlacement, toString and getCurrentTime; every other method
     * ignores it.
     */
    public final int kind;
    public static final TypedAdapter KIND_1 = new TypedAdapter(1);
    public static final TypedAdapter KIND_2 = new TypedAdapter(2);
    public static final TypedAdapter KIND_3 = new TypedAdapter(3);
    public static final TypedAdapter KIND_4 = new TypedAdapter(4);
    public static final TypedAdapter KIND_5 = new TypedAdapter(5);
    public static final TypedAdapter KIND_7 = new TypedAdapter(7);
    public static final TypedAdapter KIND_8 = new TypedAdapter(8);
    public static final TypedAdapter KIND_27 = new TypedAdapter(27);

    public static TypedAdapter current;

    public TypedAdapter(int k) { this.kind = k; }

    /**
     * Builds the style set from theme tokens on the first call for a holder and stores it in
     * t.textStyleCache. Later calls return that cached object without reading tokens again; two of
     * the entries are token colours with alpha 0.38 and 0.12 applied.
     */
    public static TextStyleSet getTextStyle(ThemeHolder t) {
        TextStyleSet c = t.textStyleCache;
        if (c == null) {
            c = new TextStyleSet(Sizes.fromToken(t, 32), Sizes.fromToken(t, 15), Sizes.fromToken(t, 24), t.density, Sizes.fromToken(t, 18), Sizes.fromToken(t, 24), Sizes.fromToken(t, 32), ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), ColorMath.withAlpha(0.12f, Sizes.fromToken(t, 24)), t.density, Sizes.fromToken(t, 18), Sizes.fromToken(t, 24));
            t.textStyleCache = c;
        }
        return c;
    }

    /**
     * Returns t.buttonCache, building it from theme tokens and the ColorLocals.Default provider
     * only when the cache is still null.
     */
    public static ButtonColors rememberButtonColors(ThemeHolder t, Composer c) {
        ButtonColors r = t.buttonCache;
        c.startReplaceGroup(27085453);
        if (r == null) {
            r = new ButtonColors(Sizes.fromToken(t, 18), Sizes.fromToken(t, 18), ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 18), Sizes.fromToken(t, 39),
                    Sizes.fromToken(t, 39), Sizes.fromToken(t, 39), Sizes.fromToken(t, 39), Sizes.fromToken(t, 26), Sizes.fromToken(t, 2), (ColorProvider) c.consume(ColorLocals.Default),
                    Sizes.fromToken(t, 26), Sizes.fromToken(t, 19), ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 2), Sizes.fromToken(t, 19),
                    Sizes.fromToken(t, 19), ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 2), Sizes.fromToken(t, 26), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 2), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 18)), Sizes.fromToken(t, 2), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 19)), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19), Sizes.fromToken(t, 19),
                    ColorMath.withAlpha(0.38f, Sizes.fromToken(t, 19)), Sizes.fromToken(t, 19));
            t.buttonCache = r;
        }
        // The replace group is closed on both the cached and the freshly built path, so the group
        // structure matches on every composition.
        c.end(false);
        return r;
    }

    /**
     * Never returns normally. The key must be a KeyType or the cast throws; k.getClass() throws
     * NullPointerException for a null key, and throw null raises NullPointerException otherwise.
     */
    public static void throwUnsupportedGroup(PresenterHolder d, Map.Entry e) {
        KeyType k = (KeyType) e.getKey();
        GroupType g = GroupType.GROUP;
        k.getClass();
        throw null;
    }

    @Override public float getOffset() { return 0f; }

    /**
     * A dimension that is not Pixels counts as Integer.MAX_VALUE, so an unset size passes. Both
     * sides must exceed 100: 200 by 50 gives false, while 200 wide with a non-pixel height gives
     * true. Height is read only after width passes.
     */
    @Override public boolean isLarge(ImageTarget t) {
        Dimension w = t.width;
        int v = w instanceof Pixels ? ((Pixels) w).px : Integer.MAX_VALUE;
        if (v > 100) {
            Dimension h = t.height;
            int u = h instanceof Pixels ? ((Pixels) h).px : Integer.MAX_VALUE;
            return u > 100;
        } else return false;
    }

    @Override public boolean hasFileCapacity() {
        // Every read and write of the shared CacheCheck counters happens under CacheCheck.lock, so
        // concurrent callers see one consistent count, timestamp and answer.
        synchronized (CacheCheck.lock) {
            // re-count the directory every 30 calls or after 30 seconds
            if (CacheCheck.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheCheck.lastCheckTime + 30000L) {
                // The post-increment compares the old value, so after a reset the recount runs on
                // the 31st call, or sooner once 30 seconds pass. Between recounts the cached
                // belowLimit is returned unchanged.
                CacheCheck.checkCount = 0;
                CacheCheck.lastCheckTime = SystemClock.uptimeMillis();
                String[] l = CacheCheck.directory.list();
                // A null listing is treated as an empty directory, so the check then reports
                // capacity.
                if (l == null) l = new String[0];
                // Capacity means fewer than 800 entries, so 799 gives true and 800 gives false.
                boolean b = l.length < 800;
                CacheCheck.belowLimit = b;
            }
            return CacheCheck.belowLimit;
        }
    }

    /**
     * Returns a new array of length l holding s[o] to s[o+l-1]. A negative l throws
     * NegativeArraySizeException at allocation; a negative o or o+l beyond s.length makes
     * System.arraycopy throw IndexOutOfBoundsException.
     */
    @Override public byte[] copyRange(byte[] s, int o, int l) {
        byte[] o2 = new byte[l];
        System.arraycopy(s, o, o2, 0, l);
        return o2;
    }

    /**
     * Converts the incoming time to the stream's local timeline with toLocalTime and delivers
     * output for Stream.fullRange at that local time, passing last through. ctx.stream must be a
     * Stream, or the cast throws.
     */
    @Override public void handle(Request ts, long time, ByteSink out, boolean overlay, boolean last) {
        RequestContext ctx = ts.context;
        Stream stream = (Stream) ctx.stream;
        TimeRange d = Stream.primaryRange;
        long pts = stream.toLocalTime(time);
        ((Stream) ctx.stream).deliver(Stream.fullRange, pts, out, true, last);
    }

    /**
     * Only the ssa, tx3g and dvbsubs decoders receive the format's initialization data; the rest
     * are built without it. A null or unlisted type goes to ErrorUtils.fail, and null is returned
     * if that call comes back.
     */
    @Override public ByteStreamDecoder createDecoder(FormatInfo f) {
        String type = f.mimeType;
        List init = f.initData;
        if (type != null) {
            switch (type) {
                case "text/x-ssa": return new SsaDecoder(init);
                case "text/vtt": return new VttDecoder(23);
                case "application/x-mp4-vtt": return new Decay(18);
                case "application/x-subrip": return new SrtDecoder();
                case "application/x-quicktime-tx3g": return new Tx3gDecoder(init);
                case "application/pgs": return new PgsDecoder(11);
                case "application/dvbsubs": return new DvbSubtitleDecoder(init);
                case "application/ttml+xml": return new TtmlDecoder();
            }
        }
        ErrorUtils.fail(TextUtil.concat("Unsupported MIME type: ", type));
        return null;
    }

    @Override public boolean matches(FormatRequest r) { return false; }
    @Override public int getPriority() { return 8; }

    /**
     * A successful payload is cast to Bundle, so any other payload type throws ClassCastException.
     * A failure is logged at debug level only when the Rpc tag allows it, then rethrown as an
     * IOException with message SERVICE_NOT_AVAILABLE and the original exception as cause.
     */
    @Override public Object handleResult(RpcResult r) throws IOException {
        if (r.isSuccessful()) return (Bundle) r.getResult();
        if (Log.isLoggable("Rpc", Log.DEBUG)) Log.d("Rpc", "Error making request: " + r.getException());
        throw new IOException("SERVICE_NOT_AVAILABLE", r.getException());
    }

    public void renderSwitchThumb(boolean ch, ActionHolder ia, ButtonColors c2, ElementSource pr, Composer c, int flags) {
        c.startRestartGroup(-818661242);
        // Each argument adds one bit to its slot: the higher bit when the composer reports a
        // change and the lower one otherwise. For example, ch adds 0x4 if changed and 0x2 if not.
        int changed = flags
            | (c.changedBoolean(ch) ? 0x4 : 0x2)
            | (c.changedBoolean(false) ? 0x20 : 0x10)
            | (c.changed(ia) ? 0x100 : 0x80)
            | (c.changed(c2) ? 0x4000 : 0x2000)
            | (c.changed(pr) ? 0x20000 : 0x10000);
        // The mask tests bit 0 and one bit in each three-bit slot. The comparison holds only when
        // bit 0 is clear and every tested slot has its unchanged bit set, including 0x400,
        // 0x80000, 0x400000 and 0x2000000, which only the caller's flags can supply.
        if ((0x2492493 & changed) == 38347922 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startDefaults();
            // With bit 0 of flags set and the composer's defaults still valid, the defaults group
            // is skipped rather than re-entered.
            if ((flags & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            }
            c.endDefaults();
            // Shifting right by 6 and masking with 14 moves ia's slot (0x80 or 0x100) down to 0x2
            // or 0x4, the first slot position collectState reads.
            boolean on = (Boolean) StateHelper.collectState(ia, c, changed >> 6 & 14).getValue();
            // The thumb uses disabledColor when ch is false. Otherwise it uses focusedColor when
            // the collected interaction state is true and unfocusedColor when it is false.
            long thumb = !ch ? c2.disabledColor : on ? c2.focusedColor : c2.unfocusedColor;
            StateValue color = AnimateHelper.animate(thumb, Springs.spec(150, 0, null, 6), c, 48, 12);
            // TopStretch receives a reference to the animated state's value getter instead of a
            // colour read here, so evaluating ref later yields the state's value at that time.
            PropertyRef prop = new PropertyRef(0, 5, StateValue.class, color, "value", "getValue()Ljava/lang/Object;");
            ValueRef ref = new ValueRef(prop);
            float grow = SwitchDefaults.defaultPadding;
            TopStretch ts = new TopStretch(3, pr, ref);
            Surface.emit(ModifierUtil.withAction(androidx.compose.ui.draw.a.b(EmptyModifier.INSTANCE, ts), new ClickAction(2, ia, c2, ch)), c, 0);
        }
        ScopeUpdate s = c.endRestartGroup();
        // When endRestartGroup returns a scope, it gets a ThumbRedraw holding the same arguments
        // and flags, so the scope can rerun this method with them.
        if (s != null) s.updateBlock = new ThumbRedraw(this, ch, ia, c2, pr, flags);
    }

    /**
     * Layout direction only sets the final flag passed to Arrangement.arrange: false for
     * left-to-right and true for any other direction.
     */
    @Override public void arrangeHorizontally(Density d, int total, int[] a, LayoutDirection dir, int[] b) {
        if (dir == LayoutDirection.Ltr) Arrangement.arrange(total, a, b, false);
        else Arrangement.arrange(total, a, b, true);
    }

    /**
     * Accepts exactly the eight types handled by createDecoder and getReplacementMode.
     * Objects.equals makes a null type return false instead of throwing.
     */
    @Override public boolean supportsFormat(FormatInfo f) {
        String type = f.mimeType;
        return Objects.equals(type, "text/x-ssa") || Objects.equals(type, "text/vtt") || Objects.equals(type, "application/x-mp4-vtt") || Objects.equals(type, "application/x-subrip") || Objects.equals(type, "application/x-quicktime-tx3g") || Objects.equals(type, "application/pgs") || Objects.equals(type, "application/dvbsubs") || Objects.equals(type, "application/ttml+xml");
    }

    /**
     * Kind 13 widens the rectangle by 30 density units, converted to pixels, on both left and
     * right. At 2 px per unit, x = 60, so a 100 by 40 size spans -60 to 160 across and 0 to 40
     * down. Every other kind uses the plain rectangle from Offsets.rect(0L, sz).
     */
    @Override public Placement createPlacement(long sz, LayoutDirection dir, Density d) {
        switch (kind) {
            case 13:
                Modifier m = Modifiers.base;
                float x = d.toPx(30f);
                return new OffsetPlacement(new TextRect(-x, 0f, x + SizeUtils.width(sz), SizeUtils.height(sz)));
            default:
                return new OffsetPlacement(Offsets.rect(0L, sz));
        }
    }

    public void renderSwitch(String t, Function2 th, boolean en, boolean ch, InteractionSource is, ActionHolder ia, Function2 tp, Function2 ip, ElementSource pr, ButtonColors c2, PaddingValues pv, Function2 content, Composer c, int flags) {
        c.startRestartGroup(289640444);
        int changed = flags;
        // A parameter's slot from the caller is kept when already nonzero. Only an empty slot
        // makes the composer compare the argument, adding the higher bit for changed and the lower
        // for unchanged; for example, t adds 4 or 2.
        if ((flags & 6) == 0) changed |= c.changed(t) ? 4 : 2;
        if ((flags & 48) == 0) changed |= c.changedInstance(th) ? 32 : 16;
        if ((flags & 384) == 0) changed |= c.changedBoolean(en) ? 256 : 128;
        if ((flags & 3072) == 0) changed |= c.changedBoolean(ch) ? 2048 : 1024;
        if ((flags & 24576) == 0) changed |= c.changed(is) ? 16384 : 8192;
        if ((flags & 196608) == 0) changed |= c.changed(ia) ? 131072 : 65536;
        if ((flags & 1572864) == 0) changed |= c.changedBoolean(false) ? 1048576 : 524288;
        if ((flags & 12582912) == 0) changed |= c.changedInstance(null) ? 8388608 : 4194304;
        if ((flags & 100663296) == 0) changed |= c.changedInstance(tp) ? 67108864 : 33554432;
        if ((flags & 805306368) == 0) changed |= c.changedInstance(null) ? 536870912 : 268435456;
        // oc2 collects change bits for the later parameters. 0x6000000 and 0xc80000 are set
        // unconditionally, while ip, pr and c2 are compared with the composer on every call.
        int oc2 = 100663296 | (c.changedInstance(ip) ? 4 : 2) | (c.changedInstance(null) ? 32 : 16) | (c.changedInstance(null) ? 256 : 128) | (c.changedInstance(null) ? 2048 : 1024) | (c.changed(pr) ? 16384 : 8192) | (c.changed(c2) ? 131072 : 65536) | 0xc80000;
        PaddingValues padding;
        Function2 decoration;
        // Skipping needs both words to report no changes under the same mask pattern used in
        // renderSwitchThumb. It keeps the incoming pv and content so the redraw object below
        // receives them.
        if ((0x12492493 & changed) == 306783378 && (0x2492493 & oc2) == 38347922 && c.getSkipping()) {
            c.skipToGroupEnd();
            padding = pv;
            decoration = content;
        } else {
            c.startDefaults();
            int masked;
            if ((flags & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // Both branches clear bits 0x380000 of oc2, so the 0x80000 bit preset above never
                // reaches drawField.
                masked = oc2 & ~0x380000;
                padding = pv;
                decoration = content;
            } else {
                // On the defaults path, pv and content are replaced. Padding becomes four equal
                // sides of SwitchDefaults.defaultPadding, and decoration becomes a remembered
                // lambda that draws the thumb from en, ia, c2 and pr.
                float padv = SwitchDefaults.defaultPadding;
                padding = new PaddingValuesImpl(padv, padv, padv, padv);
                masked = oc2 & ~0x380000;
                decoration = ComposeUtils.lambda(-435523791, new ThumbDrawer(en, ia, c2, pr), c);
            }
            c.endDefaults();
            // The shifts move each parameter's slot to where drawField expects that argument. For
            // example, t's bits 0x6 shifted left by 3 become 0x30, which shl3 & 0x70 places in
            // slot 1. The constant 6 fills slot 0 for Style.Filled.
            int shl3 = changed << 3;
            int shr3 = changed >> 3;
            int shr9 = changed >> 9;
            int shl21 = masked << 21;
            SwitchDefaults.drawField(Style.Filled, t, th, is, null, tp, ip, null, ch, en, false, ia, padding, c2, decoration, c,
                    shr3 & 0x1c00 | (shl3 & 0x70 | 6 | shl3 & 0x380) | shr9 & 0xe000 | shr9 & 0x70000 | shr9 & 0x380000
                    | shl21 & 0x1c00000 | shl21 & 0xe000000 | shl21 & 0x70000000,
                    shr3 & 0xe000 | (masked >> 9 & 0xe | changed >> 6 & 0x70 | changed & 0x380 | shr9 & 0x1c00) | masked << 3 & 0x380000
                    | 0xc00000);
        }
        ScopeUpdate s = c.endRestartGroup();
        // The resolved padding and decoration, not pv and content, are captured, so a rerun passes
        // the defaulted values back in.
        if (s != null) s.updateBlock = new SwitchRedraw(this, t, th, en, ch, is, ia, tp, ip, pr, c2, padding, decoration, flags);
    }

    /**
     * Ignores density and always passes false as the final flag, which is the same call
     * arrangeHorizontally makes for left-to-right.
     */
    @Override public void arrangeVertically(Density d, int total, int[] sizes, int[] out) {
        Arrangement.arrange(total, sizes, out, false);
    }

    /**
     * ssa, subrip, ttml and vtt map to 1, while mp4-vtt, tx3g, pgs and dvbsubs map to 2. Null or
     * other types go to ErrorUtils.fail, and 0 is returned if that call comes back.
     */
    @Override public int getReplacementMode(FormatInfo f) {
        String type = f.mimeType;
        if (type != null) {
            switch (type) {
                case "text/x-ssa": case "application/x-subrip": case "application/ttml+xml": return 1;
                case "text/vtt": return 1;
                case "application/x-mp4-vtt": return 2;
                case "application/x-quicktime-tx3g": return 2;
                case "application/pgs": return 2;
                case "application/dvbsubs": return 2;
            }
        }
        ErrorUtils.fail(TextUtil.concat("Unsupported MIME type: ", type));
        return 0;
    }

    /**
     * A request with no track counts as available; only a non-null track with hidden set makes it
     * unavailable.
     */
    @Override public boolean isAvailable(Request r) {
        Track t = r.getTrack();
        return !(t != null && t.hidden);
    }

    /**
     * Kinds 5, 10 and 22 return fixed labels. Among the presets only KIND_5 matches, so every
     * other preset falls back to Object.toString.
     */
    @Override public String toString() {
        switch (kind) {
            case 5: return "coil.request.NullRequestData";
            case 10: return "Arrangement#Center";
            case 22: return "RectangleShape";
            default: return super.toString();
        }
    }

    public void renderDragHandle(Modifier m, float w, float h, ElementSource pr, long col, Composer c, int flags) {
        c.startRestartGroup(-1364277227);
        // OR-ing 0x25b6 already sets every tested bit except bit 0, so the result equals 0x2492
        // exactly when bit 0 of flags is clear. Skipping therefore depends on that bit and the
        // composer's skipping state, not on argument changes.
        if (((flags | 0x25b6) & 0x2493) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startDefaults();
            if ((flags & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            } else {
                // On the defaults path all five arguments are overwritten: an empty modifier, a 32
                // by 4 size, the theme's shape as pr, and colour token 19. The caller's values
                // survive only when bit 0 of flags is set and defaults are valid.
                ThemeShape tl = ((ThemeLocal) c.consume(ThemeLocals.LOCAL)).shape;
                long tc = Sizes.fromTheme(19, c);
                Modifier tm = EmptyModifier.INSTANCE;
                float tw = 32f;
                float th = 4f;
                m = tm;
                w = tw;
                h = th;
                pr = tl;
                col = tc;
            }
            c.endDefaults();
            String tag = StringResources.getString(com.bizobell.app.R.string.m3c_bottom_sheet_drag_handle_description, c);
            ColorsHolder ab = ColorSchemes.defaults;
            Modifier mod = androidx.compose.foundation.layout.a.m(m, 0f, 22f, 1);
            // A new ClickHandler is remembered only when the description string changed or nothing
            // was remembered yet. Otherwise the same callback object is reused across
            // compositions.
            boolean add = c.changed(tag);
            Object cur = c.rememberedValue();
            if (add || cur == ComposerDefaults.EMPTY) {
                cur = new ClickHandler(tag, 1);
                c.updateRememberedValue(cur);
            }
            SwitchImpl.drawSurface(SemanticsModifiers.semantics(mod, false, (Callback) cur), pr, col, 0L, 0f, 0f, ComposeUtils.lambda(-1039573072, new DragHandlerDrawer(w, h), c), c, 12582912, 120);
        }
        ScopeUpdate s = c.endRestartGroup();
        // m, w, h, pr and col may have been overwritten by defaults above, so a rerun receives the
        // resolved values rather than the caller's originals.
        if (s != null) s.updateBlock = new DragRedraw(this, m, w, h, pr, col, flags);
    }

    /**
     * Logs under the MobileVisionBase tag, but only when the logger's own tag allows ERROR level;
     * the exception is not rethrown.
     */
    @Override public void onFailure(Exception exception) {
        ModelStatus st = ModelLoggers.LOGGER;
        if (Log.isLoggable(st.tag, Log.ERROR)) {
            Log.e("MobileVisionBase", st.format("Error preloading model resource"), exception);
        }
    }

    /**
     * Kind 25 uses elapsedRealtime, which counts from boot and ignores wall-clock changes. Every
     * other kind, including all presets, returns System.currentTimeMillis.
     */
    public long getCurrentTime() {
        switch (kind) {
            case 25: return SystemClock.elapsedRealtime();
            default: return System.currentTimeMillis();
        }
    }
}
