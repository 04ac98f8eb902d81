/*
 * Draws two Compose progress indicators onto a Canvas. ProgressIndicator is an endlessly spinning
 * arc driven by four infinite animations sharing one transition. AnimatedIndicator is a bar whose
 * drawing is handed to a remembered LinearIndicatorDraw fed by a wrapped progress value. Both
 * composables compute per-parameter change flags, resolve default arguments, and remember the draw
 * callback keyed on its inputs. They then emit the Canvas and register a restart block carrying
 * the original arguments. drawLinearIndicatorLine and drawCircularIndicatorArc turn fractions or
 * angles into pixel geometry inside a draw scope.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import unnamed.TypedAdapterNames.Density;
import unnamed.ProgressIndicatorNames.Composer;
import unnamed.ProgressIndicatorNames.DrawScope;
import unnamed.ProgressIndicatorNames.LayoutMode;

public abstract class ProgressIndicatorKt {
    /**
     * Shared modifier that AnimatedIndicator chains after the caller's modifier. It appends
     * CONTENT_SEMANTICS semantics.
     */
    public static final Modifier ContentModifier = androidx.compose.foundation.layout.a.m(SemanticsModifiers.appendSemantics(androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE,
            MeasureLambdas.SEMANTICS_BOUNDS_LAYOUT), true, SemanticsLambdas.CONTENT_SEMANTICS), 0.0f, 10.0f, 1);
    /**
     * IndicatorSize and StrokeWidth are the two values given to the bar's canvas modifier.
     * TrackSize is the value given to the arc's canvas modifier.
     */
    public static final float IndicatorSize;
    public static final float StrokeWidth;
    public static final float TrackSize;
    /**
     * Used on the eased keyframe segments of the arc's start and end angles.
     */
    public static final CubicBezierEasing EaseInOutCubic;

    static {
        IndicatorSize = 240.0f;
        StrokeWidth = 4.0f;
        TrackSize = 40.0f;
        new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        EaseInOutCubic = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    /**
     * In defaults, bit 1 means the modifier was omitted, bit 2 the color, and bit 4 the stroke
     * width. The changed flags hold 3-bit slots per parameter starting at bit 1.
     */
    public static final void ProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Float jumpAngle = 290.0f;
        Float zeroAngle = 0.0f;
        composer.startRestartGroup(-115871647);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // When color is defaulted it is marked unchanged (16), because its value is re-read during
        // default resolution; otherwise the composer decides between 32 and 16.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        // The value 0x6400 marks the trackColor and strokeCap slots up front, so only modifier,
        // color and strokeWidth are looked up. The skip test requires bit 0 clear and each checked
        // slot's low bit set, which means (dirty & 0x2493) == 0x2492.
        int dirtyAll = dirty | 0x6400;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyFinal;
            // On a restart pass where the stored defaults are still valid, the arguments are kept
            // as given and only the slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x1c00;
            } else {
                // When defaults are resolved, the modifier defaults to the empty modifier, the
                // color comes from ColorTokens, and the stroke width defaults to 4. On this path
                // trackColor and strokeCap are set to transparent and 1 regardless of what was
                // passed.
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                if ((defaults & 2) != 0) {
                    color = ColorTokens.colorFor(26, composer);
                    dirtyAll &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                trackColor = Color.TRANSPARENT;
                strokeCap = 1;
                dirtyFinal = dirtyAll & ~0x1c00;
            }
            composer.endDefaults();
            // The stroke width is given in density-independent units and converted to pixels, so 4
            // at density 2.5 becomes 10 px.
            float strokeWidthPx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0f, strokeCap, 0, null, 26);
            // All four animations run on this one remembered transition, so they stay in step.
            TransitionHolder transition = AnimationUtils.rememberAnimatable(null, composer, 1);
            Integer initialRotation = 0;
            Integer targetRotation = 5;
            TwoWayConverter intConverter = VectorConverters.INT;
            Easing linearEasing = Easings.LINEAR;
            // Steps from 0 to 5 over 6660 ms. Since 6660 is 5 × 1332, the value advances once per
            // 1332 ms cycle of the other animations.
            AnimatedState currentRotation = AnimationUtils.animateValue(transition, initialRotation, targetRotation, intConverter,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 0, linearEasing, 2), 6), null, composer, 33208, 16);
            // Rotates linearly from 0 to 286 degrees every 1332 ms and repeats forever.
            AnimatedState baseRotation = AnimationUtils.animateFloat(transition, 0.0f, 286.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 0, linearEasing, 2), 6), null, composer, 4536, 8);
            // The end angle eases from 0 at 0 ms to 290 at 666 ms, then holds at 290 until the
            // 1332 ms cycle ends.
            KeyframesConfig endAngleConfig = new KeyframesConfig(1, false);
            endAngleConfig.durationMillis = 1332;
            CubicBezierEasing keyframeEasing = (CubicBezierEasing) (endAngleConfig.at(zeroAngle, 0).easing = EaseInOutCubic);
            endAngleConfig.at(jumpAngle, 666);
            AnimatedState endAngle = AnimationUtils.animateFloat(transition, 0.0f, 290.0f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(endAngleConfig), 6), null, composer, 4536, 8);
            // The start angle holds at 0 until 666 ms, then eases to 290 by 1332 ms. The head of
            // the arc therefore races ahead in the first half and the tail catches up in the
            // second, so at 666 ms the arc spans from 0 to 290.
            KeyframesConfig startAngleConfig = new KeyframesConfig(1, false);
            startAngleConfig.durationMillis = 1332;
            startAngleConfig.at(zeroAngle, 666).easing = keyframeEasing;
            startAngleConfig.at(jumpAngle, startAngleConfig.durationMillis);
            AnimatedState startAngle = AnimationUtils.animateFloat(transition, 0.0f, 290.0f,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(startAngleConfig), 6), null, composer, 4536, 8);
            Modifier canvasModifier = androidx.compose.foundation.layout.c.p(SemanticsModifiers.appendSemantics(actualModifier, true, SemanticsLambdas.CIRCULAR_SEMANTICS), TrackSize);
            // A strokeWidth slot equal to 256 means the stroke width was reported changed. The
            // other inputs are checked directly against the composer.
            boolean inputsChanged = (dirtyFinal & 0x380) == 256 | (composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(currentRotation)
                    | composer.changed(endAngle) | composer.changed(startAngle) | composer.changed(baseRotation));
            boolean colorChanged;
            // Color counts as changed when its slot reads 32. When the slot is 0 (unknown), the
            // composer is asked instead.
            if (((dirtyFinal & 0x70 ^ 0x30) <= 32 || !composer.changed(color)) && (dirtyFinal & 0x30) != 32) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }
            boolean recreate = inputsChanged | colorChanged;
            Object onDraw = composer.rememberedValue();
            // The draw callback is rebuilt only when an input changed or on the first composition,
            // so the Canvas keeps a stable instance otherwise.
            if (recreate || onDraw == ComposerCompanion.EMPTY) {
                onDraw = new CircularIndicatorDraw(trackColor, stroke, currentRotation, endAngle, startAngle, baseRotation, strokeWidth, color);
                composer.updateRememberedValue(onDraw);
            }
            CanvasComposables.Canvas(canvasModifier, (Callback) onDraw, composer, 0);
        }
        // Compose returns a scope only when this group can be recomposed. Its block receives the
        // resolved modifier, color and stroke width, plus the original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircularIndicatorRestart(actualModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    /**
     * The changed slots are progress at bits 1–3, modifier at 4–6, color at 7–9 and trackColor at
     * 10–12, and each unknown slot is filled by asking the composer. The value 0xb6000 pre-fills
     * the strokeCap, strokeWidth and callback slots. Skipping requires (flags & 0x92493) ==
     * 0x92492 together with a skippable pass.
     */
    public static final void AnimatedIndicator(ClickAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-339970038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(trackColor) ? 2048 : 1024) : dirty) | 0xb6000;
        Callback finalCallback;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalCallback = callback;
        } else {
            composer.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            Callback actualCallback;
            int dirtyFinal;
            // On a restart pass where the stored defaults are still valid, the caller's callback,
            // stroke width and cap are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualCallback = callback;
                dirtyFinal = dirtyAll & ~0x380000;
            } else {
                // The default callback is a ColorDrawLambda remembered and keyed on color. On this
                // path the stroke width is also set to 4 and the cap to 1.
                int colorChanged = (dirtyAll & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirtyAll & 0x180) == 256 ? 1 : 0;
                Object defaultCallback = composer.rememberedValue();
                if (colorChanged != 0 || defaultCallback == empty) {
                    defaultCallback = new ColorDrawLambda(color, 2);
                    composer.updateRememberedValue(defaultCallback);
                }
                actualCallback = (Callback) defaultCallback;
                strokeWidth = 4.0f;
                dirtyFinal = dirtyAll & ~0x380000;
                strokeCap = 1;
            }
            composer.endDefaults();
            // A progress slot of 4 means a new instance, which rebuilds the ProgressLambda
            // wrapper. Otherwise the remembered wrapper is reused, which keeps the semantics and
            // draw remember checks below from seeing a new object.
            int progressChanged = (dirtyFinal & 0xe) == 4 ? 1 : 0;
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new ProgressLambda(4, progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            ClickAction coercedProgress = (ClickAction) rememberedProgress;
            Modifier baseModifier = modifier.then(ContentModifier);
            boolean semanticsChanged = composer.changed(coercedProgress);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new ProgressSemanticsLambda(2, coercedProgress);
                composer.updateRememberedValue(semantics);
            }
            Modifier canvasModifier = androidx.compose.foundation.layout.c.q(SemanticsModifiers.appendSemantics(baseModifier, true, (BoolCallback) semantics), IndicatorSize, StrokeWidth);
            boolean progressInstanceChanged = composer.changed(coercedProgress);
            // The draw callback is rebuilt when trackColor, the wrapped progress, color or the
            // callback changed. The color and trackColor checks follow the same slot-or-composer
            // rule as in ProgressIndicator.
            boolean inputsChanged = ((dirtyFinal & 0x1c00 ^ 0xc00) > 2048 && composer.changed(trackColor) || (dirtyFinal & 0xc00) == 2048) | progressInstanceChanged
                    | ((dirtyFinal & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirtyFinal & 0x180) == 256) | composer.changed(actualCallback);
            Object onDraw = composer.rememberedValue();
            float finalStrokeWidth;
            if (!inputsChanged && onDraw != empty) {
                finalStrokeWidth = strokeWidth;
                finalCallback = actualCallback;
            } else {
                // The stroke width and callback used here are also recorded, so the restart block
                // captures the resolved values.
                LinearIndicatorDraw draw = new LinearIndicatorDraw(strokeCap, finalStrokeWidth = strokeWidth, coercedProgress, trackColor, color, finalCallback = actualCallback);
                composer.updateRememberedValue(draw);
                onDraw = draw;
            }
            CanvasComposables.Canvas(canvasModifier, (Callback) onDraw, composer, 0);
            strokeWidth = finalStrokeWidth;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // finalCallback is the default callback when defaults were resolved, and the caller's
            // callback when the body was skipped.
            scope.block = new LinearIndicatorRestart(progress, modifier, color, trackColor, strokeCap, strokeWidth, finalCallback, changed);
        }
    }

    /**
     * The fractions are portions of the width, from 0 to 1, and the line is drawn along the
     * vertical center. For example, with width 200, start 0.25 and end 0.75 in left-to-right
     * layout, the line runs from x 50 to x 150.
     */
    public static final void drawLinearIndicatorLine(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        float width = Sizes.width(drawScope.getSize());
        float height = Sizes.height(drawScope.getSize());
        float centerY = height / 2.0f;
        int isLtr;
        if (drawScope.getLayoutDirection() == LayoutMode.Ltr) {
            isLtr = 1;
        } else {
            isLtr = 0;
        }
        // Right-to-left layout mirrors the span. With width 200, start 0.1 and end 0.3, the line
        // runs from x 140 to x 180.
        float startX = (isLtr != 0 ? startFraction : 1.0f - endFraction) * width;
        float endX = (isLtr != 0 ? endFraction : 1.0f - startFraction) * width;
        // A cap value of 0, or an area taller than it is wide, draws the unclamped line with cap
        // flag 0.
        if (strokeCap == 0 || height > width) {
            DrawScope.drawLine(drawScope, color, Offsets.of(startX, centerY), Offsets.of(endX, centerY), strokeWidth, 0, null, 496);
            return;
        }
        // Keep the capped line ends inside the drawing area
        float capOffset = strokeWidth / 2.0f;
        // For example, with width 200 and stroke width 4, both ends are clamped into [2, 198], so
        // a startX of 0 becomes 2.
        ClosedFloatRange range = new ClosedFloatRange(capOffset, width - capOffset);
        float coercedStartX = ((Number) Ranges.coerceIn(startX, range)).floatValue();
        float coercedEndX = ((Number) Ranges.coerceIn(endX, range)).floatValue();
        // Equal fractions draw nothing on this path.
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            DrawScope.drawLine(drawScope, color, Offsets.of(coercedStartX, centerY), Offsets.of(coercedEndX, centerY), strokeWidth, strokeCap, null, 480);
        }
    }

    /**
     * Insets the arc by half the stroke width so the stroke stays inside a square sized from the
     * drawing width alone. For example, width 40 and stroke 4 give a top-left corner of (2, 2) and
     * a size of 36 × 36.
     */
    public static final void drawCircularIndicatorArc(DrawScope drawScope, float startAngle, float sweep, long color, Stroke stroke) {
        float inset = stroke.width / 2.0f;
        float arcSize = Sizes.width(drawScope.getSize()) - 2.0f * inset;
        DrawScope.drawArc(drawScope, color, startAngle, sweep, Offsets.of(inset, inset), SizeBuilder.of(arcSize, arcSize), 0.0f, stroke, 832);
    }
}
