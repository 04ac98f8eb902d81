/*
 * Two composables and three standalone helpers. VideoPlayer remembers one ExoPlayer per uri, keys
 * its effects on that player and the playing flag, and hosts it through a view factory plus an
 * update callback. PlayerOverlay lays out a round tinted box holding an icon button. Both
 * composables fold each argument's change state into a dirty word, skip when nothing changed,
 * apply defaults, and then register a restart lambda. toArray and toArrayTyped copy a collection
 * while tolerating a size that changes during iteration, and unparcel forces a Bundle to unpack.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class PlayerComposables {
    public static ImageVector cachedPlayer;
    /**
     * Shared zero-length result of toArray, so every empty input returns this same instance.
     */
    public static final Object[] EMPTY = new Object[0];

    /**
     * effects carries the caller's change state in three-bit slots, where slot k starts at bit
     * 3k+1. In defaultMask, the bits 8, 16 and 32 mark showControls, onStart and onStop as
     * omitted.
     */
    public static final void VideoPlayer(String uri, boolean isPlaying, Modifier modifier, boolean showControls, BoolCallback onStart, BoolCallback onStop, Composer composer, int effects, int defaultMask) {
        composer.startRestartGroup(-666826001);
        int dirty;
        // A slot is queried only when the caller left it zero, and the composer's answer writes 4
        // for changed or 2 for unchanged. For uri the answer is OR'd with all of effects, which
        // carries the other slots along.
        if ((effects & 6) == 0) {
            dirty = (composer.changed(uri) ? 4 : 2) | effects;
        } else {
            dirty = effects;
        }
        if ((effects & 48) == 0) {
            dirty |= composer.changed(isPlaying) ? 32 : 16;
        }
        if ((effects & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int controlsDefault = defaultMask & 8;
        if (controlsDefault != 0) {
            // A defaulted parameter gets both upper bits of its slot, 3072 here, and the skip test
            // reads that as unchanged.
            dirty |= 3072;
        } else if ((effects & 3072) == 0) {
            dirty |= composer.changed(showControls) ? 2048 : 1024;
        }
        int startDefault = defaultMask & 16;
        BoolCallback startCallback = onStart;
        if (startDefault != 0) {
            dirty |= 24576;
        } else if ((effects & 24576) == 0) {
            dirty |= composer.changedInstance(onStart) ? 16384 : 8192;
        }
        int stopDefault = defaultMask & 32;
        BoolCallback stopCallback = onStop;
        if (stopDefault != 0) {
            dirty |= 196608;
        } else if ((effects & 196608) == 0) {
            dirty |= composer.changedInstance(onStop) ? 131072 : 65536;
        }
        // The mask 74899 selects bit 0 and the unchanged bit of each of the six slots. The call
        // skips only when bit 0 is clear, every slot shows that bit, and the composer allows
        // skipping. Example: six unchanged slots give 2+16+128+1024+8192+65536 = 74898.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (controlsDefault != 0) {
                showControls = true;
            }
            if (startDefault != 0) {
                startCallback = null;
            }
            if (stopDefault != 0) {
                stopCallback = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Slot 0 equal to 4 means the uri changed, so the player is rebuilt; otherwise the
            // remembered player is reused.
            boolean changed = (dirty & 14) == 4;
            // Each rememberedValue call reads the next stored slot in sequence, so these remember
            // blocks must keep the same order on every composition.
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || value == empty) {
                // builds a looping, muted player for the given uri
                ExoPlayer engine = new ExoPlayer.Builder(context).build();
                value = engine;
                MediaItem.ClippingConfiguration.Builder clipBuilder = new MediaItem.ClippingConfiguration.Builder();
                List list = Collections.EMPTY_LIST;
                MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                Uri parsed = Uri.parse(uri);
                engine.setMediaItem(new MediaItem.Builder().setMediaId("").setClippingConfiguration(clipBuilder.build()).setUri(parsed).setStreamKeys(list)
                        .setLiveConfiguration(liveBuilder.build()).build());
                engine.setRepeatMode(1);
                engine.setVolume(0.0f);
                engine.prepare();
                // The listener keeps the stop callback as it was when this player was built.
                CallbackListener listener = new CallbackListener(stopCallback);
                engine.addListener(listener);
                composer.updateRememberedValue(value);
            }
            ExoPlayer exoPlayer = (ExoPlayer) value;
            // The callbacks object and the effects below are keyed on the player instance, so a
            // player built for a new uri causes them to be recomputed.
            boolean changed2 = composer.changedInstance(exoPlayer);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == empty) {
                value2 = new PlayerCallbacks(exoPlayer, 2);
                composer.updateRememberedValue(value2);
            }
            EffectRunner.disposableEffect(exoPlayer, (BoolCallback) value2, composer);
            Boolean playingKey = isPlaying;
            int playingBits = dirty & 112;
            // playingBits equal to 32 means isPlaying changed. The non-short-circuit | still
            // evaluates changedInstance on every pass.
            boolean changedValue2 = playingBits == 32 | composer.changedInstance(exoPlayer);
            Object value5 = composer.rememberedValue();
            if (changedValue2 || value5 == empty) {
                value5 = new PlayerStateEffect(isPlaying, exoPlayer, null);
                composer.updateRememberedValue(value5);
            }
            EffectRunner.launchedEffect(playingKey, exoPlayer, (BinaryFunction) value5, composer);
            if (startCallback != null) {
                // The two branches use distinct replace-group keys, which keeps the onStart
                // effect's remembered slots apart from the branch without it; endReplaceGroup
                // closes whichever group was opened.
                composer.startReplaceGroup(-869628234);
                Boolean startKey = isPlaying;
                boolean keyChange = playingBits == 32 | composer.changedInstance(exoPlayer) | (dirty & 57344) == 16384;
                Object value6 = composer.rememberedValue();
                if (keyChange || value6 == empty) {
                    FlagEffectLambda effect = new FlagEffectLambda(isPlaying, exoPlayer, startCallback, null, 2);
                    composer.updateRememberedValue(effect);
                    value6 = effect;
                }
                EffectRunner.launchedEffect(startKey, exoPlayer, (BinaryFunction) value6, composer);
            } else {
                composer.startReplaceGroup(-1191579245);
            }
            composer.endReplaceGroup();
            // This effect's key comes from EffectKeys.constant(), not from the player or
            // isPlaying; only its remembered block is renewed when those change.
            Boolean constantKey = EffectKeys.constant();
            boolean changed3 = composer.changedInstance(exoPlayer) | playingBits == 32;
            Object value7 = composer.rememberedValue();
            if (changed3 || value7 == empty) {
                value7 = new PlayerStateEffect(exoPlayer, isPlaying, null);
                composer.updateRememberedValue(value7);
            }
            EffectRunner.launchedEffectKeyed(composer, (BinaryFunction) value7, constantKey);
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(modifier, 1.0f), Colors.BACKDROP, RectangleShapeKt.getRectangleShape());
            boolean changed4 = composer.changedInstance(exoPlayer);
            int controlsBits = dirty & 7168;
            // controlsBits equal to 2048 means showControls changed; a defaulted showControls
            // holds 3072 and never counts as changed.
            boolean changed5 = changed4 | controlsBits == 2048;
            Object value8 = composer.rememberedValue();
            if (changed5 || value8 == empty) {
                value8 = new PlayerViewFactory(exoPlayer, showControls);
                composer.updateRememberedValue(value8);
            }
            BoolCallback factory = (BoolCallback) value8;
            boolean key2 = controlsBits == 2048;
            Object key = composer.rememberedValue();
            if (key2 || key == empty) {
                // The update callback depends only on showControls, so a new player rebuilds the
                // factory but keeps this callback.
                key = new PlayerControlsUpdate(showControls);
                composer.updateRememberedValue(key);
            }
            androidx.compose.ui.viewinterop.a.a(factory, background, (BoolCallback) key, composer, 0, 0);
        }
        // The restart lambda gets the values after defaults were applied, together with the
        // original effects and defaultMask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModalFunction(uri, isPlaying, modifier, showControls, startCallback, stopCallback, effects, defaultMask));
        }
    }

    /**
     * Bits 1 and 2 of defaultMask mark modifier and size as omitted; an omitted size becomes 34.0f
     * and an omitted modifier becomes Modifier.Companion.
     */
    public static final void PlayerOverlay(Modifier modifier, float size, Composer composer, int effects, int defaultMask) {
        composer.startRestartGroup(682994352);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = effects | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | effects;
        }
        int sizeDefault = defaultMask & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((effects & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // The mask 19 selects bit 0 and both slots' unchanged bits; a result of 18 means both
        // parameters are unchanged or defaulted and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                size = 34.0f;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.p(modifier, size), Colors.withAlpha(0.45f, Colors.BACKDROP), RoundShapes.CIRCLE);
            MeasurePolicy rule = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // startReusableNode must be matched by the endNode below. A new layout node is created
            // only while inserting; otherwise the existing node is reused before its policy,
            // locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rule);
            NodeUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
            NodeSetter setKeyHash = ComposeNodes.SET_BLOCK;
            // The compound key hash is written only on insert, or when the stored value differs
            // from the current hash.
            if (composer.getInserting() || !ObjectsHelper.equal(composer.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // The action handed to IconButtons.show is rebuilt only when the context instance
            // changes.
            boolean changed = composer.changedInstance(context);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ContextLambda(context, 8);
                composer.updateRememberedValue(value);
            }
            IconButtons.show((Action) value, null, false, null, ComposableLambdas.create(1821553645, new OverlayContent(size), composer), composer, 196608, 30);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverlayRestarter(modifier, size, effects, defaultMask));
        }
    }

    /**
     * Uses size() only as a first guess: if the iterator yields fewer elements the result is
     * trimmed, and if it yields more the array grows. Example: size 4 with six elements grows 4 to
     * (12 + 1) >>> 1 = 6 and returns all six; size 4 with two elements returns a copy of length 2.
     */
    public static final Object[] toArray(final Collection type) {
        final int listLength = type.size();
        if (listLength == 0) {
            return EMPTY;
        }
        final Iterator<?> it = type.iterator();
        if (!it.hasNext()) {
            return EMPTY;
        }
        Object[] current = new Object[listLength];
        int count = 0;
        while (true) {
            int i2 = count + 1;
            current[count] = it.next();
            count = i2;
            if (i2 >= current.length) {
                if (!it.hasNext()) {
                    return current;
                }
                // grows by half, capped just below the array size limit
                int newCapacity = i2 * 3;
                int newCapacity3 = 2147483645;
                // The unsigned shift keeps a wrapped product usable. For 1,000,000,000 elements
                // the int product is negative, yet (product + 1) >>> 1 gives 1,500,000,000. Only
                // when the result is not larger than the count does the cap apply, and a count
                // already at the cap throws OutOfMemoryError.
                newCapacity = (newCapacity + 1) >>> 1;
                if (newCapacity > i2) {
                    newCapacity3 = newCapacity;
                } else if (i2 >= 2147483645) {
                    throw new OutOfMemoryError();
                }
                current = Arrays.copyOf(current, newCapacity3);
                count = i2;
            } else if (!it.hasNext()) {
                return Arrays.copyOf(current, i2);
            }
        }
    }

    /**
     * Fills the given array when the collection fits; otherwise it makes a new array of the same
     * component type, grown or trimmed as in toArray. Example: two elements into a length-5 array
     * fill slots 0 and 1 and set slot 2 to null, while three elements into a length-1 String[]
     * return a new String[3].
     */
    public static final Object[] toArrayTyped(Collection template, Object[] array2) {
        int listLength = template.size();
        int amount = 0;
        if (listLength == 0) {
            // For an empty collection, the first slot of a non-empty array is nulled to mark zero
            // elements; an empty array is returned as is.
            if (array2.length > 0) {
                array2[0] = null;
                return array2;
            }
        } else {
            final Iterator<?> it = template.iterator();
            if (it.hasNext()) {
                Object[] arrayCopy;
                if (listLength <= array2.length) {
                    arrayCopy = array2;
                } else {
                    arrayCopy = (Object[]) Array.newInstance(array2.getClass().getComponentType(), listLength);
                }
                while (true) {
                    int count2 = amount + 1;
                    arrayCopy[amount] = it.next();
                    // An array filled exactly to its length is returned without a null marker.
                    if (count2 >= arrayCopy.length) {
                        if (!it.hasNext()) {
                            return arrayCopy;
                        }
                        int newCapacity = count2 * 3 + 1 >>> 1;
                        if (newCapacity <= count2) {
                            newCapacity = 2147483645;
                            if (count2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        arrayCopy = Arrays.copyOf(arrayCopy, newCapacity);
                    } else if (!it.hasNext()) {
                        // the given array is used as is and ends with a null marker
                        if (arrayCopy == array2) {
                            array2[count2] = null;
                            return array2;
                        }
                        return Arrays.copyOf(arrayCopy, count2);
                    }
                    amount = count2;
                }
            }
            if (array2.length > 0) {
                array2[0] = null;
            }
        }
        return array2;
    }

    /**
     * Returns null for a null bundle or when reading its contents throws BadParcelableException;
     * otherwise it returns the same bundle.
     */
    public static Bundle unparcel(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader is set before the contents are read, so they are resolved through this
        // class's loader.
        bundle.setClassLoader(PlayerComposables.class.getClassLoader());
        try {
            // forces the bundle to unparcel its contents
            bundle.isEmpty();
            return bundle;
        } catch (final BadParcelableException e2) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }
}
