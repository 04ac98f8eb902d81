/*
 * Bundles many small strategy implementations in one class. These cover fixed defaults for
 * density, layout direction, spacing, size and offset mapping, start-aligned arrangement, media
 * codec and muxer creation, component rewriting, message schema lookup, and the outlined text
 * field container and decoration box. Only createInstance and toString read kind, so instances
 * differ only in the objects they create and in their labels. Shared static state is limited to
 * the preset instances, the lazily set singleton, and the reflection cache used by
 * isDebugLayoutEnabled. Codec setup runs create, configure and start in that order.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.os.Trace;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.DrawModifierKt;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import unnamed.CodecFactoryNames.ComposeUtils;
import unnamed.CodecFactoryNames.DefaultsHolder;
import unnamed.CodecFactoryNames.Dimensions;
import unnamed.CodecFactoryNames.FixedPadding;
import unnamed.CodecFactoryNames.HorizontalArranger;
import unnamed.CodecFactoryNames.StrokeSpec;
import unnamed.CodecFactoryNames.UiComposer;

public final class CodecFactory implements DrawCacheParams, OffsetTranslator, RegistrarProcessor, ExecutorProvider, MessageInfoSource, HorizontalArranger, ArrangementStrategy, ModeSpecSelector, ComponentCreator, ResetListener, MuxerFactory, TextBoundaryProvider, EventSink, CodecAdapterFactory, DefaultsHolder {
    /**
     * Selects the branch in createInstance (27 versus any other value) and in toString (10 and
     * 23); no other method reads it.
     */
    public final int kind;
    public static final CodecFactory TopStart = new CodecFactory(1);
    public static final CodecFactory Center = new CodecFactory(2);
    public static final Dimensions UnitDensity = new Dimensions(1.0f, 1.0f);
    public static final CodecFactory ThirdArrangement = new CodecFactory(3);
    /**
     * Shares kind 3 with ThirdArrangement but is a separate object; since equals is not
     * overridden, the two never compare equal.
     */
    public static final CodecFactory ThirdAlignment = new CodecFactory(3);
    public static final CodecFactory FourthArrangement = new CodecFactory(4);
    public static final CodecFactory FifthArrangement = new CodecFactory(5);
    public static final CodecFactory SixthArrangement = new CodecFactory(6);
    public static final KindHolder TenthSpacing = new KindHolder(10);
    public static final KindHolder EleventhSpacing = new KindHolder(11);
    public static final CodecFactory EighthArrangement = new CodecFactory(8);
    public static RequestFactory sharedFactory;
    /**
     * Filled lazily by ensureInstance and stays null until that method runs.
     */
    public static CodecFactory instance;

    /**
     * Kind 25 matches no case in createInstance or toString, so this instance builds a cleanup
     * registry and uses Object's toString.
     */
    public CodecFactory(androidx.camera.core.impl.Quirks quirks) {
        this.kind = 25;
        quirks.contains(UseTorchAsFlashQuirk.class);
    }

    public CodecFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 26, like 25, falls to the default branches of createInstance and toString.
     */
    public CodecFactory(Context context) {
        this.kind = 26;
        context.getApplicationContext();
    }

    /**
     * Reads the debug.layout system property through reflection and caches the class and method in
     * ReflectionCache so the lookup runs once. Any exception, a missing method or a non-Boolean
     * result yields false. If forName succeeds but getDeclaredMethod throws, the class stays
     * cached with a null method, so later calls skip the lookup and return false without retrying.
     */
    public static final boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                ReflectionCache.getBooleanMethod = ReflectionCache.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            // Passes a null receiver because the method is static, and Boolean.FALSE as the
            // fallback value.
            Object result = getBoolean == null ? null : getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            Boolean flag = result instanceof Boolean ? ((Boolean) result) : null;
            if (flag != null) {
                return flag.booleanValue();
            }
        } catch (Exception unused_ex) {
            return false;
        }
        return false;
    }

    /**
     * Returns the same reference when format is null or has no frames; otherwise it returns a
     * rebuilt format whose frames are null.
     */
    public static final SourceFormat withoutFrames(SourceFormat format) {
        if ((format != null ? format.frames : null) != null) {
            SourceFormatBuilder builder = format.newBuilder();
            builder.frames = null;
            format = builder.build();
        }
        return format;
    }

    /**
     * Creates the codec by the exact name in the configuration and brackets the call with a trace
     * section labelled with that name.
     */
    public static MediaCodec createCodec(CodecAdapterConfiguration configuration) throws IOException {
        String name = configuration.codecInfo.name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * Builds the outlined field color set once per palette and caches it on
     * palette.cachedOutlinedFieldColors, so later calls return the cached object. The replace
     * group opens before the null check and closes after it, so the composer sees the same group
     * whether or not the colors are built.
     */
    public static FieldColors defaultOutlinedColors(ColorPalette palette, UiComposer composer) {
        FieldColors colors = palette.cachedOutlinedFieldColors;
        composer.startReplaceGroup(1540400102);
        if (colors == null) {
            long unspecified;
            // The chained assignment puts ColorValues.UNSPECIFIED into four slots. Selection
            // colors come from the composition local, so the cached set keeps whatever selection
            // colors were current at the first build.
            FieldColors created = new FieldColors(ColorTokens.fromToken(palette, 18), ColorTokens.fromToken(palette, 18),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 18),
                    unspecified = ColorValues.UNSPECIFIED, unspecified, unspecified, unspecified,
                    ColorTokens.fromToken(palette, 26), ColorTokens.fromToken(palette, 2),
                    (SelectionColors) composer.consume(SelectionColorsLocal.LOCAL), ColorTokens.fromToken(palette, 26),
                    ColorTokens.fromToken(palette, 24),
                    ColorValues.withAlpha(0.12F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 2),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 19),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 2),
                    ColorTokens.fromToken(palette, 26), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 2),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 19),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 18)), ColorTokens.fromToken(palette, 2),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 19)), ColorTokens.fromToken(palette, 19),
                    ColorTokens.fromToken(palette, 19), ColorTokens.fromToken(palette, 19),
                    ColorValues.withAlpha(0.38F, ColorTokens.fromToken(palette, 19)), ColorTokens.fromToken(palette, 19));
            palette.cachedOutlinedFieldColors = created;
            colors = created;
        }
        composer.endGroup(false);
        return colors;
    }

    /**
     * Returns false for the eight hop-by-hop names Connection, Keep-Alive, Proxy-Authenticate,
     * Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade, compared ignoring case,
     * and true for any other name. For example, "te" gives false and "Content-Type" gives true. A
     * null name matches none of them and gives true.
     */
    public static boolean isEndToEndHeader(String s) {
        if (!"Connection".equalsIgnoreCase(s) && !"Keep-Alive".equalsIgnoreCase(s) && !"Proxy-Authenticate".equalsIgnoreCase(s) && !"Proxy-Authorization".equalsIgnoreCase(s) && !"TE".equalsIgnoreCase(s) && !"Trailers".equalsIgnoreCase(s) && !"Transfer-Encoding".equalsIgnoreCase(s)) {
            return !"Upgrade".equalsIgnoreCase(s);
        }
        return false;
    }

    /**
     * Being synchronized, concurrent first calls create only one kind 0 instance, and later calls
     * leave it in place.
     */
    public static synchronized void ensureInstance() {
        if (CodecFactory.instance == null) {
            CodecFactory.instance = new CodecFactory(0);
        }
    }

    /**
     * Together with originalToTransformed, maps each offset to itself, so positions pass through
     * the transform unchanged.
     */
    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    /**
     * Finds the word around offset in the layout's input text and packs its start and end into one
     * long through TextRanges.pack.
     */
    @Override
    public long getWordBoundary(SelectionContext context, int offset) {
        String text = ((TextLayoutSnapshot) context.layout).layoutInput.text.content;
        return TextRanges.pack(WordBreaks.wordStart(text, offset), WordBreaks.wordEnd(text, offset));
    }

    /**
     * Returns the shared UnitDensity built from 1.0 and 1.0.
     */
    @Override
    public ScreenDensity getDensity() {
        return UnitDensity;
    }

    /**
     * Maps 2 to SECONDARY and 1 to PRIMARY; every other value, including 0 and negatives, maps to
     * DEFAULT.
     */
    @Override
    public ModeSpec specFor(int i) {
        if (i == 2) {
            return PlatformMuxer.SECONDARY;
        }
        if (i == 1) {
            return PlatformMuxer.PRIMARY;
        }
        return DefaultModeSpecs.DEFAULT;
    }

    // Both packed halves are Float.NaN, i.e. an unspecified size.
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    /**
     * Builds a new list in registrar order. A component with a non-null name is replaced by a copy
     * whose factory is a Wrapper holding the name and the original component, with all other
     * fields kept. Unnamed components are added as they are.
     */
    @Override
    public List processComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (ComponentInfo component : (List<ComponentInfo>) (List) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                Wrapper factory = new Wrapper(2, name, component);
                component = new ComponentInfo(name, component.dependencies, component.type, component.instantiation, component.exportedInterfaces, factory, component.flags);
            }
            list.add(component);
        }
        return list;
    }

    /**
     * Configure must come before start, and each step has its own trace section. If any step
     * throws an IOException or a runtime exception, a codec that was already created is released
     * before the exception is rethrown. On success, the SyncCodecAdapter takes over the codec.
     */
    @Override
    public CodecAdapter createAdapter(CodecAdapterConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            // The final 0 passes no configure flags.
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new SyncCodecAdapter(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Each call creates a new single-thread executor, so no two callers share one.
     */
    @Override
    public Object get() {
        return new ExecutorHolder(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public ReadingDirection getLayoutDirection() {
        return ReadingDirection.Ltr;
    }

    /**
     * Supports only MessageFactory subclasses, building their schema info through
     * MessageFactory.forType. If that fails, the error is logged and null is returned. Any other
     * class is reported through ErrorUtils and also gives null.
     */
    @Override
    public MessageSchemaInfo messageInfoFor(Class class0) {
        if (MessageFactory.class.isAssignableFrom(class0)) {
            try {
                return (MessageSchemaInfo) MessageFactory.forType(class0.asSubclass(MessageFactory.class)).build(3, null);
            } catch (Exception exception0) {
                Logs.warn("Unable to get message info for " + class0.getName(), exception0);
                return null;
            }
        }
        ErrorUtils.report("Unsupported message type: " + class0.getName());
        return null;
    }

    @Override
    public boolean isMessageType(Class type) {
        return MessageFactory.class.isAssignableFrom(type);
    }

    /**
     * Kind 27 yields a plain ComponentInstance. Every other kind builds a CleanupRegistry and
     * starts a daemon thread that runs a QueueWorker over the registry's queue and reference set.
     */
    @Override
    public Object createInstance(DependencyContainer container) {
        switch (kind) {
            case 27:
                return new ComponentInstance();
            default: {
                CleanupRegistry registry = new CleanupRegistry();
                CleanupAction action = new CleanupAction(4);
                ReferenceQueue queue = registry.queue;
                Set references = registry.references;
                // Stores the phantom reference to the registry in the registry's own set so the
                // reference stays reachable until it is enqueued; a phantom reference that is
                // itself collected is never enqueued.
                references.add(new CleanupReference(registry, queue, references, action));
                QueueWorker worker = new QueueWorker(6, queue, references);
                Thread thread = new Thread(worker, "MlKitCleaner");
                // As a daemon, the worker does not keep the process alive while it waits on the
                // queue.
                thread.setDaemon(true);
                thread.start();
                return registry;
            }
        }
    }

    /**
     * Delegates to placeAtStart and passes true as the last argument for every direction except
     * Ltr.
     */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        if (direction == ReadingDirection.Ltr) {
            ArrangementHelpers.placeAtStart(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementHelpers.placeAtStart(totalSize, sizes, outPositions, true);
    }

    /**
     * Composable that draws the outlined field container: a border whose width and brush come from
     * an animated stroke, and a background in an animated color, both drawn with shape. Defaults
     * bits 8, 0x40 and 0x80 mark the modifier, the focused thickness and the unfocused thickness
     * as omitted. Those then become ModifierRoot.INSTANCE, 2.0 and 1.0.
     */
    public void container(boolean enabled, boolean isError, InteractionTracker interactionSource, androidx.compose.ui.Modifier modifier, FieldColors colors, OutlineShape shape, float focusedBorderThickness, float unfocusedBorderThickness, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each argument owns a bit slot in dirty, which gets the higher value when the composer
        // reports a change and the lower one otherwise. For example, enabled contributes 4 if
        // changed and 2 if not.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isError) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirty1 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composer.changed(focusedBorderThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty1 |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedBorderThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty1 |= bits;
        }
        // 38347922 is 0x2492492, which is the mask with bit 0 cleared. The body is therefore
        // skipped only when bit 0 is clear, every masked slot holds its unchanged value, and the
        // composer is skipping.
        if ((0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults were
            // computed earlier. Default evaluation is skipped, and only the dirty bits of
            // defaulted thicknesses are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierRoot.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty1 &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty1 &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            int shifted = dirty1 >> 6;
            // Shifting by 6 moves interactionSource's slot to the low bits expected by
            // collectFocused, whose state gives the current focus flag.
            boolean focused = (Boolean) InteractionStates.collectFocused(interactionSource, composer, shifted & 0xe).getValue();
            ValueState borderState = FieldDefaultsImpl.animateBorderStroke(enabled, isError, focused, colors, focusedBorderThickness, unfocusedBorderThickness, composer,
                    shifted & 0x70000 | (dirty1 >> 3 & 0x1c00 | dirty1 & 0x7e | 0xe000 & shifted));
            // Picks the container color in priority order: disabled, then error, then focused,
            // then unfocused. For example, a disabled field with an error still uses
            // disabledContainerColor.
            ValueState containerColor = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    AnimationSpecs.tween(150, 0, null, 6), composer, 48, 12);
            StrokeSpec stroke = (StrokeSpec) borderState.getValue();
            float width = stroke.width;
            androidx.compose.ui.graphics.Brush brush = stroke.brush;
            androidx.compose.ui.Modifier bordered = currentModifier.then(BorderElements.element(width, brush, shape));
            // The background receives a producer over the animated state's value rather than a
            // color read at this point.
            StatePropertyRef colorRef = new StatePropertyRef(0, 4, ValueState.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            LambdaColorProducer colorProducer = new LambdaColorProducer(colorRef);
            ComposeUtils.box(DrawModifierKt.drawWithCache(bordered, new DrawBlock(3, shape, colorProducer)), composer, 0);
        }
        // endRestartGroup returns null when no restart is possible. Otherwise the update block
        // captures the resolved arguments, including a substituted default modifier, so a restart
        // recomposes with those values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(this, enabled, isError, interactionSource, currentModifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    /**
     * Composable that wraps FieldDefaultsImpl.decorationBox for FieldType.Outlined and passes null
     * for the slots not taken here. When contentPadding is null, it uses a FixedPadding with
     * defaultPadding on all four sides.
     */
    public void decorationBox(String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation, InteractionTracker interactionSource, boolean isError, BinaryFunction label, BinaryFunction placeholder, BinaryFunction supportingText, FieldColors colors,
            PaddingSpec contentPadding, ComposableContent container, UiComposer composer, int changed) {
        composer.startRestartGroup(-350442135);
        int dirty;
        // Each slot is computed only when its bits in changed are zero; nonzero bits mean the
        // caller already supplied that slot's state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(supportingText) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : 8192) | 0x10000;
        PaddingSpec padding;
        // 306783378 is 0x12492492 and 4793490 is 0x492492, each its mask minus bit 0. Skipping
        // therefore needs both dirty words to show no change while the composer is skipping.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding = contentPadding;
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On both paths, bits 0x70000 of the second word are cleared before those bits
                // feed the call's flags.
                dirty2 = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                float inset = FieldDefaultsImpl.defaultPadding;
                padding = contentPadding != null ? contentPadding : new FixedPadding(inset, inset, inset, inset);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The shifted copies move each argument's slot to the position of the matching
            // parameter in FieldDefaultsImpl.decorationBox, whose parameter order differs from
            // this method's.
            int shl3 = dirty << 3;
            int shr3 = dirty >> 3;
            int shr9 = dirty >> 9;
            int shl21 = dirty2 << 21;
            FieldDefaultsImpl.decorationBox(FieldType.Outlined, value, innerTextField, visualTransformation, label, placeholder, null, supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
                    shr3 & 0x1c00 | (shl3 & 0x70 | 6 | shl3 & 0x380) | shr9 & 0xe000 | shr9 & 0x70000 | shr9 & 0x380000
                    | shl21 & 0x1c00000 | shl21 & 0xe000000 | shl21 & 0x70000000,
                    shr3 & 0xe000 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shr9 & 0x1c00) | dirty2 << 6 & 0x380000
                    | 0xc00000);
        }
        // The restart block keeps the resolved padding, so a restart passes the FixedPadding
        // default instead of null.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, supportingText, colors, padding, container, changed);
        }
    }

    /**
     * Passes false as the last argument of placeAtStart in every case.
     */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementHelpers.placeAtStart(totalSize, sizes, outPositions, false);
    }

    /**
     * Opens a platform MediaMuxer writing to path and wraps it in a PlatformMuxer.
     */
    @Override
    public OutputMuxer createMuxer(String path) throws MuxerCreationException {
        MediaMuxer muxer;
        try {
            // 0: MPEG-4 output format
            muxer = new MediaMuxer(path, 0);
        } catch (IOException e) {
            // Rethrows the IOException as a MuxerCreationException that keeps the cause, so
            // callers handle a single failure type.
            throw new MuxerCreationException("Error creating muxer", e);
        }
        return new PlatformMuxer(muxer);
    }

    /**
     * Only kinds 10 and 23 have fixed labels; other kinds fall back to Object's class-and-hash
     * string.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "Arrangement#SpaceBetween";
            case 23:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    /**
     * Has no reset work, so calls have no effect.
     */
    @Override
    public void onReset() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    /**
     * Ignores every event type and payload.
     */
    @Override
    public void onEvent(int type, Object payload) {
    }
}
