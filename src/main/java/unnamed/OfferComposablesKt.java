/*
 * Builds an offer-creation screen and an offer card with Jetpack Compose. It also holds thin
 * wrappers over Android platform calls for notifications, location accuracy, scroll factors,
 * broadcast receivers and file moves. createOfferScreen keeps the form fields in remembered
 * MutableState and recomputes the deal label, parsed prices, expiry instant and publish checks on
 * each composition. It passes those values to a bottom-bar lambda and a content lambda inside a
 * scaffold, and shows a date-picker dialog when asked. OfferCard draws one offer from plain values
 * as nested Compose layout nodes; showFraction and OfferContainer are small composables. Each
 * composable opens a restart group, skips its body when its change flags allow, and registers a
 * restart lambda with the same arguments.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.net.Uri;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class OfferComposablesKt {

    /**
     * Shows count and limit as "count/limit" in 11sp text. At 140 and 140 it uses the theme error
     * color because the count has reached the limit; at 139 and 140 it uses onSurfaceVariant.
     */
    public static final void showFraction(int count, int limit, Composer composer, int changed) {
        composer.startRestartGroup(-1894230555);
        // The body is skipped only when the change flags report an unchanged count and the
        // composer is in skipping mode; otherwise the text is composed again.
        if (((changed | (composer.changed(count) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = count + "/" + limit;
            long sp = TextUnits.sp(11);
            long textColor;
            // Each color branch opens a replaceable group with its own key, so the single
            // endReplaceableGroup after the if closes whichever group was started.
            if (count >= limit) {
                composer.startReplaceableGroup(710573707);
                textColor = MaterialTheme.getColors(composer).error;
            } else {
                composer.startReplaceableGroup(710574186);
                textColor = MaterialTheme.getColors(composer).onSurfaceVariant;
            }
            composer.endReplaceableGroup();
            TextComposable.text(string, androidx.compose.foundation.layout.c.x(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 1.0F)), textColor, sp,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        // endRestartGroup gives null when nothing read in the body can invalidate it; otherwise
        // the lambda lets Compose call showFraction again with the same count, limit and flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FractionRestartLambda(count, limit, changed));
        }
    }

    /**
     * Takes only change flags. Every piece of form state is remembered inside this call, so the
     * draft lives only as long as this call stays in composition.
     */
    public static final void createOfferScreen(int changed, Composer composer) {
        try {
            // This one mutation policy is shared by every mutableStateOf call below.
            SnapshotMutationPolicy keyHolder = SnapshotPolicies.DEFAULT;
            composer.startRestartGroup(-1374238653);
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reading LocalContext ties this call to the current context. That context feeds
                // the media callback and the publish bar.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Each rememberedValue call reads the next slot in order. Adding, removing or
                // conditionally skipping any remember block below would hand later fields the
                // wrong stored object on the next composition.
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                LaunchScope scope = ((Holder) (rememberedValue == empty
                        ? StateBuilders.scopeHolder(Keys.coroutineContext(composer), composer)
                        : rememberedValue)).scope;
                ProfileRepository profileRepository = ProfileRepository.INSTANCE;
                // The business is fetched on every composition. When the repository returns null,
                // business is null and both lambdas receive null.
                MyBusinessResponse response = ProfileRepository.getBusiness();
                OfferActions business = response != null ? response.business : null;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // A fresh screen starts on PERCENT with the text "20", so its label is already
                    // "20% OFF" and the percent check passes.
                    rememberedValue2 = Delays.mutableStateOf(OfferKind.PERCENT, keyHolder);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState dealTypeState = (MutableState) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = Delays.mutableStateOf("20", keyHolder);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableState percentState = (MutableState) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The flat amount starts at "100" and is read only by the ordinal 1 branch
                    // below.
                    rememberedValue4 = Delays.mutableStateOf("100", keyHolder);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState flatAmountState = (MutableState) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                // dealLabel stays empty when the chosen branch finds no digits or the custom text
                // trims to nothing. An empty label blocks publishing and makes the hint "Choose
                // the deal".
                String dealLabel = "";
                if (rememberedValue5 == empty) {
                    rememberedValue5 = Delays.mutableStateOf("", keyHolder);
                    composer.updateRememberedValue(rememberedValue5);
                }
                MutableState customDealState = (MutableState) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = Delays.mutableStateOf("", keyHolder);
                    composer.updateRememberedValue(rememberedValue6);
                }
                MutableState titleState = (MutableState) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = Delays.mutableStateOf("", keyHolder);
                    composer.updateRememberedValue(rememberedValue7);
                }
                MutableState descriptionState = (MutableState) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = Delays.mutableStateOf("", keyHolder);
                    composer.updateRememberedValue(rememberedValue8);
                }
                MutableState originalPriceState = (MutableState) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = Delays.mutableStateOf("", keyHolder);
                    composer.updateRememberedValue(rememberedValue9);
                }
                MutableState offerPriceState = (MutableState) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    // Duration in days, 7 by default. It sets the expiry only while
                    // expiryDateState holds null.
                    rememberedValue10 = IntStates.mutableIntStateOf(7);
                    composer.updateRememberedValue(rememberedValue10);
                }
                MutableIntState durationState = (MutableIntState) rememberedValue10;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    // Null here means no explicit expiry date has been picked.
                    rememberedValue11 = Delays.mutableStateOf(null, keyHolder);
                    composer.updateRememberedValue(rememberedValue11);
                }
                MutableState expiryDateState = (MutableState) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = Delays.mutableStateOf(Boolean.FALSE, keyHolder);
                    composer.updateRememberedValue(rememberedValue12);
                }
                MutableState showDatePickerState = (MutableState) rememberedValue12;
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = Delays.mutableStateOf(Boolean.FALSE, keyHolder);
                    composer.updateRememberedValue(rememberedValue13);
                }
                MutableState isLoadingState = (MutableState) rememberedValue13;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = Delays.mutableStateOf(null, keyHolder);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // Image and video URIs both start null; the media callback built below receives
                // both states and can write them.
                MutableState imageUriState = (MutableState) rememberedValue14;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = Delays.mutableStateOf(null, keyHolder);
                    composer.updateRememberedValue(rememberedValue15);
                }
                MutableState videoUriState = (MutableState) rememberedValue15;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = Delays.mutableStateOf(Boolean.FALSE, keyHolder);
                    composer.updateRememberedValue(rememberedValue16);
                }
                MutableState dailyOfferState = (MutableState) rememberedValue16;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = Delays.mutableStateOf(null, keyHolder);
                    composer.updateRememberedValue(rememberedValue17);
                }
                // Starts null and is handed only to the bottom-bar lambda.
                MutableState errorState = (MutableState) rememberedValue17;
                int digitIndex = 0;
                EmptyBox emptyBox = new EmptyBox(0);
                // The media callback is rebuilt whenever the context instance changes, so it never
                // keeps a context from an earlier composition; otherwise the stored callback is
                // reused.
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedValue18 = composer.rememberedValue();
                if (contextChanged || rememberedValue18 == empty) {
                    rememberedValue18 = new MediaPickedCallback(context, videoUriState, imageUriState, 1);
                    composer.updateRememberedValue(rememberedValue18);
                }
                // The launcher pairs emptyBox with the remembered callback, and the content lambda
                // receives the launcher.
                PickerLauncher launcher = ActivityLaunchers.rememberLauncher(emptyBox, (BoolCallback) rememberedValue18, composer, 0);
                // The label is picked by the ordinal of the selected kind. 0 reads the percent
                // text, 1 the flat amount, 2 and 3 give fixed labels, and 4 uses the custom text;
                // any other ordinal goes to noWhenBranchMatched.
                int ordinal = ((OfferKind) dealTypeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorUtils.noWhenBranchMatched();
                                    return;
                                }
                                // The custom text is trimmed and upper-cased with Locale.ROOT so
                                // the result does not depend on the device language; "  summer
                                // sale " becomes "SUMMER SALE".
                                dealLabel = StringUtils.trim((String) customDealState.getValue()).toString().toUpperCase(Locale.ROOT);
                            } else {
                                dealLabel = "FREE GIFT";
                            }
                        } else {
                            dealLabel = "BUY 1 GET 1";
                        }
                    } else {
                        // Only the digits of the entered amount are used for the label
                        String amount = (String) flatAmountState.getValue();
                        StringBuilder amountDigits = new StringBuilder();
                        int amountLength = amount.length();
                        for (; digitIndex < amountLength; digitIndex++) {
                            char charAt = amount.charAt(digitIndex);
                            if (Character.isDigit(charAt)) {
                                amountDigits.append(charAt);
                            }
                        }
                        String flatAmount = amountDigits.toString();
                        // An amount with no digits becomes null and leaves the label empty.
                        // "1,500" keeps 1500, giving "FLAT " plus the currency prefix, 1500 and "
                        // OFF".
                        if (flatAmount.length() <= 0) {
                            flatAmount = null;
                        }
                        if (flatAmount != null) {
                            dealLabel = "FLAT \u20b9" + flatAmount + " OFF";
                        }
                    }
                } else {
                    // Non-digits are dropped before the label is built, so "2a5" gives "25% OFF",
                    // while "%" alone gives no label.
                    String percent = (String) percentState.getValue();
                    StringBuilder percentDigits = new StringBuilder();
                    int percentLength = percent.length();
                    for (int index = 0; index < percentLength; index++) {
                        char charAt = percent.charAt(index);
                        if (Character.isDigit(charAt)) {
                            percentDigits.append(charAt);
                        }
                    }
                    String percentValue = percentDigits.toString();
                    if (percentValue.length() <= 0) {
                        percentValue = null;
                    }
                    if (percentValue != null) {
                        dealLabel = percentValue.concat("% OFF");
                    }
                }
                // Both price fields are reduced to their digits before parsing, so "1,299" is
                // parsed from "1299"; an empty field passes an empty string.
                String originalText = (String) originalPriceState.getValue();
                StringBuilder originalDigits = new StringBuilder();
                int originalLength = originalText.length();
                for (int index = 0; index < originalLength; index++) {
                    char charAt = originalText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        originalDigits.append(charAt);
                    }
                }
                // originalPrice can be null. Every later use checks for null and treats null as
                // not entered.
                Integer originalPrice = IntParser.toIntOrNull(originalDigits.toString());
                String offerText = (String) offerPriceState.getValue();
                StringBuilder offerDigits = new StringBuilder();
                int offerLength = offerText.length();
                for (int index = 0; index < offerLength; index++) {
                    char charAt = offerText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        offerDigits.append(charAt);
                    }
                }
                Integer offerPrice = IntParser.toIntOrNull(offerDigits.toString());
                String priceError;
                // A price error needs both prices. Original 500 with offer 500 fails because equal
                // is not lower, 500 with 499 passes, and a missing price never raises the error.
                if (originalPrice != null && offerPrice != null && offerPrice.intValue() >= originalPrice.intValue()) {
                    priceError = "The offer price must be lower than the original price";
                } else {
                    priceError = null;
                }
                LocalDate expiryDate = (LocalDate) expiryDateState.getValue();
                if (expiryDate == null) {
                    // With no picked date, the expiry is the current local date plus the duration;
                    // with the default of 7 that is a week from today.
                    expiryDate = LocalDate.now().plusDays(durationState.getIntValue());
                }
                // The offer ends at 23:59 of the expiry date in the device time zone. It is turned
                // into an Instant for both lambdas.
                Instant expiresAt = expiryDate.atTime(23, 59).atZone(ZoneId.systemDefault()).toInstant();
                boolean percentInvalid;
                if ((OfferKind) dealTypeState.getValue() == OfferKind.PERCENT) {
                    // Validity parses the raw percent text, not the digit-only form used for the
                    // label. A null parse counts as 0.
                    Integer percentNumber = IntParser.toIntOrNull((String) percentState.getValue());
                    int intValue;
                    if (percentNumber != null) {
                        intValue = percentNumber;
                    } else {
                        intValue = 0;
                    }
                    // Only 1 through 99 is valid: 99 passes, while 0, 100 and an unparsable value
                    // all mark the percent invalid.
                    if (1 > intValue || intValue >= 100) {
                        percentInvalid = true;
                    } else {
                        percentInvalid = false;
                    }
                } else {
                    // Kinds other than PERCENT never fail this check.
                    percentInvalid = false;
                }
                // Publishing needs a non-blank title, a non-blank label, no price error and a
                // valid percent, all evaluated freshly on each composition.
                boolean canPublish = !StringUtils.isBlank((String) titleState.getValue()) && !StringUtils.isBlank(dealLabel)
                        && priceError == null && !percentInvalid;
                // The hint names the first problem in a fixed order: deal, then title, then price.
                // With a blank title and a price error it reads "Add an offer title"; it is null
                // once publishing is allowed.
                String publishHint = !StringUtils.isBlank(dealLabel) && !percentInvalid
                        ? StringUtils.isBlank((String) titleState.getValue()) ? "Add an offer title" : priceError != null ? "Fix the price" : null
                        : "Choose the deal";
                WeakHashMap views = InsetsRegistry.views;
                // Keyboard visibility is read from the insets state, so showing or hiding the IME
                // recomposes this screen and the new value reaches the bottom bar.
                boolean imeVisible = (Boolean) ComposeCompanion.insets(composer).ime.isVisible.getValue();
                long background = MaterialTheme.getColors(composer).background;
                // The bottom bar captures the publish checks, hint, coroutine scope, context,
                // derived values and the states it may write, including the error, loading and
                // media fields.
                ComposableLambda bottomBar = Composables.rememberLambda(983984392,
                        new PublishBarContent(imeVisible, canPublish, publishHint, scope, context, dealLabel, expiresAt, originalPrice,
                        offerPrice, business, errorState, dailyOfferState, imageUriState, videoUriState, titleState, descriptionState,
                        isLoadingState), composer);
                // The content lambda captures every editable state along with the derived label,
                // prices, expiry and errors. Edits made there feed back into this function's next
                // composition.
                ComposableLambda content = Composables.rememberLambda(-1478691374,
                        new OfferPreviewLambda(business, dealLabel, originalPrice, offerPrice, expiresAt, titleState, descriptionState,
                        isLoadingState, imageUriState, videoUriState, percentInvalid, dealTypeState, percentState, flatAmountState,
                        customDealState, priceError, originalPriceState, offerPriceState, launcher, expiryDateState, durationState,
                        showDatePickerState, expiryDate), composer);
                // The scaffold combines the fixed top bar, the bottom bar and the content, painted
                // in the theme background color.
                Scaffolds.scaffold(null, CreateOfferSingletons.topBar, bottomBar, null, null, 0, background, 0L, null, content, composer,
                        805306800, 441);
                // The dialog is composed only while showDatePickerState is true. Both branches
                // open a replaceable group so the end call after the if closes either one.
                if ((Boolean) showDatePickerState.getValue()) {
                    composer.startReplaceableGroup(-303510243);
                    // The picker is seeded with the expiry date at midnight UTC. Picker dates are
                    // UTC epoch millis, and using another zone could shift the shown day.
                    Long selectedMillis = expiryDate.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
                    FutureDates selectableDates = new FutureDates();
                    YearRange yearRange = DatePickerConfig.yearRange;
                    DisplayMode displayMode = DisplayModes.PICKER;
                    Locale locale = Locales.current(composer);
                    // An empty input array means the saved picker state is never reset by keys.
                    // The saver restores it from saved state; the init action is rebuilt when the
                    // seeded millis, mode, selectable dates or locale change.
                    Object[] inputs = new Object[0];
                    Saver saver = Savers.listSaver(Updaters.DATE_PICKER_SAVE, new SaverRestoreLambda(27, selectableDates, locale));
                    boolean stateChanged = composer.changed(selectedMillis) | composer.changed(selectedMillis)
                            | composer.changedInstance(displayMode) | composer.changed(0) | composer.changed(selectableDates)
                            | composer.changedInstance(locale);
                    Object rememberedInit = composer.rememberedValue();
                    if (stateChanged || rememberedInit == empty) {
                        rememberedInit = new DatePickerStateInit(selectedMillis, selectedMillis, displayMode, selectableDates, locale, 1);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    PickerState pickerState = (PickerState) Saveables.rememberSaveable(inputs, saver, (Action) rememberedInit, composer, 0, 4);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The dismiss action only captures showDatePickerState, so it is
                        // remembered once.
                        rememberedDismiss = new DismissLambda(26, showDatePickerState);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    // The confirm, dismiss and body slots are separate lambdas. The confirm one
                    // captures the picker state, the expiry date state and the visibility state.
                    DatePickerDialogs.datePickerDialog((Action) rememberedDismiss,
                            Composables.rememberLambda(-1685507536, new SwitchLambda(pickerState, expiryDateState, showDatePickerState, 8), composer),
                            null, Composables.rememberLambda(243424690, new DateDismissButton(10, showDatePickerState), composer), null, null, null,
                            Composables.rememberLambda(1501308423, new PickerLambda(4, pickerState), composer), composer, 100666422);
                } else {
                    composer.startReplaceableGroup(-317908193);
                }
                composer.endReplaceableGroup();
            }
            // Registers a restart lambda carrying the change flags, so this screen can recompose
            // on its own.
            ScopeUpdateScope updateScope = composer.endRestartGroup();
            if (updateScope != null) {
                updateScope.updateScope(new IndexedRestartLambda(changed, 26));
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow. The throw here is
            // never reached because rethrow always throws; it only lets the catch block end
            // without a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one offer card from plain values. businessRef, both prices and both URIs may be null,
     * and each null is either left out or replaced by a placeholder.
     */
    public static final void OfferCard(PostDraft businessRef, String dealLabel, String title, String description, Integer originalPrice,
            Integer offerPrice, String expiry, boolean offerOfTheDay, Uri imageUri, Uri videoUri, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        Setters centerAlign = Setters.CENTER;
        composer.startRestartGroup(-1881977023);
        // Every parameter adds its own pair of change bits to dirty, and the body is skipped only
        // when the bits report nothing changed and the composer is skipping.
        int dirty = changed | (composer.changedInstance(businessRef) ? 4 : 2) | (composer.changed(dealLabel) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changed(originalPrice) ? 16384 : 8192) | (composer.changed(offerPrice) ? 131072 : 65536)
                | (composer.changed(expiry) ? 1048576 : 524288) | (composer.changed(offerOfTheDay) ? 8388608 : 4194304)
                | (composer.changedInstance(imageUri) ? 67108864 : 33554432)
                | (composer.changedInstance(videoUri) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            // The card is clipped to a rounded shape of 16, filled with the surface color, then
            // outlined with a 0.5 border in the outline color on the same rounded shape.
            Modifier clipped = ModifierUtil.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), RoundedShapes.rounded(16.0F));
            long surface = MaterialTheme.getColors(composer).surface;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = BorderModifiers.border(androidx.compose.foundation.a.b(clipped, surface, rectangle), 0.5F,
                    MaterialTheme.getColors(composer).outline, RoundedShapes.rounded(16.0F));
            Alignment.Horizontal start = Alignments.START;
            Arrangement.Vertical top = Arrangements.TOP;
            // Every layout node here follows the same steps: start a reusable node, create it on
            // first insertion or reuse it, then set measure policy, composition locals, key hash
            // and modifier. Each start must be matched later by an endNode.
            MeasurePolicy cardPolicy = Columns.measurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setters setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            Setters setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spaces its children 10 apart and centers them vertically: avatar,
            // name column, then the optional badge.
            MeasurePolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, centerAlign), centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The avatar is 34 in size; with no business, a null image is passed.
            ImageComposables.avatar(businessRef != null ? businessRef.avatarImage() : null, 34.0F, null, composer, 48, 4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill lets the name column take whatever width the avatar and
            // badge leave.
            Modifier nameColumnModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy namePolicy = Columns.measurePolicy(top, start, composer, 0);
            int nameKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(composer, nameColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, namePolicy);
            NodeUpdater.set(composer, setLocalMap, nameLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeHelpers.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, nameMaterialized);
            String businessName;
            if (businessRef != null) {
                businessName = businessRef.name;
            } else {
                businessName = null;
            }
            // A missing business or a null name shows an empty string rather than failing.
            String displayName = businessName == null ? "" : businessName;
            FontWeight nameWeight = FontWeights.MEDIUM;
            long nameSize = TextUnits.sp(14);
            TextComposable.text(displayName, null, MaterialTheme.getColors(composer).onSurface, nameSize, nameWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long captionSize = TextUnits.sp(12);
            TextComposable.text("posted an offer", null, MaterialTheme.getColors(composer).onSurfaceVariant, captionSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the name column; the badge that follows belongs to the header row.
            composer.endNode();
            // The badge is added only for offer-of-the-day cards, and each branch opens its own
            // replaceable group.
            if (offerOfTheDay) {
                composer.startReplaceableGroup(-1755892352);
                long badgeSize = TextUnits.sp(10);
                FontWeight badgeWeight = FontWeights.EXTRA_BOLD;
                long badgeColor = MaterialTheme.getColors(composer).onPrimary;
                TextComposable.text("OFFER OF THE DAY",
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ModifierUtil.clip(modifier, RoundedShapes.CIRCLE),
                        MaterialTheme.getColors(composer).primary, rectangle), 8.0F, 3.0F), badgeColor, badgeSize, badgeWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            } else {
                composer.startReplaceableGroup(-1772573049);
            }
            composer.endReplaceableGroup();
            // Closes the header row before the media box starts.
            composer.endNode();
            // Exactly one of image, video placeholder or emoji fallback fills the media box,
            // checked in that order.
            Modifier mediaModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 2.4F);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy mediaPolicy = BoxPolicies.measurePolicy(topStart, false);
            int mediaKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap mediaLocals = composer.getCurrentCompositionLocalMap();
            Modifier mediaMaterialized = ModifierMaterializer.materialize(composer, mediaModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, mediaPolicy);
            NodeUpdater.set(composer, setLocalMap, mediaLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), mediaKeyHash)) {
                ComposeHelpers.applyKeyHash(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, mediaMaterialized);
            // An image URI wins even when a video URI is also set; the image is requested by the
            // URI's string form.
            if (imageUri != null) {
                composer.startReplaceableGroup(-1819483530);
                ImageComposables.remoteImage(imageUri.toString(), androidx.compose.foundation.layout.b.b(), null, 0L, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (videoUri != null) {
                composer.startReplaceableGroup(-1819480503);
                Modifier videoFill = androidx.compose.foundation.layout.b.b();
                long black = Colors.BLACK;
                Modifier videoBackground = androidx.compose.foundation.a.b(videoFill, black, rectangle);
                MeasurePolicy videoPolicy = BoxPolicies.measurePolicy(topStart, false);
                int videoKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap videoLocals = composer.getCurrentCompositionLocalMap();
                Modifier videoMaterialized = ModifierMaterializer.materialize(composer, videoBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, videoPolicy);
                NodeUpdater.set(composer, setLocalMap, videoLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), videoKeyHash)) {
                    ComposeHelpers.applyKeyHash(videoKeyHash, composer, videoKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, videoMaterialized);
                // The play icon is built once and cached
                ImageVector playIcon = OfferCardIcons.playCircle;
                if (playIcon == null) {
                    // The icon sits on a 24 by 24 viewport. It draws a circle of radius 10 around
                    // (12,12), then a triangle from (9.5,16.5) up 9 to (9.5,7.5), on by (7,4.5) to
                    // (16.5,12), and back to the start.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fillColor = new SolidColor(black);
                    PathBuilder pathBuilder = ComposeHelpers.startPath(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5F, 16.5F);
                    pathBuilder.verticalLineToRelative(-9.0F);
                    pathBuilder.lineToRelative(7.0F, 4.5F);
                    pathBuilder.lineTo(9.5F, 16.5F);
                    pathBuilder.close();
                    // The path is added with a solid black fill, and the finished vector is stored
                    // in the static field so later cards reuse it.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fillColor);
                    playIcon = imageVectorBuilder.build();
                    OfferCardIcons.playCircle = playIcon;
                }
                long white = Colors.WHITE;
                // The icon is 44 in size, centered in the black box, with white passed as its
                // color.
                IconComposables.icon(playIcon, null,
                        androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.b.a(modifier, center), 44.0F),
                        white, composer, 3120, 0);
                // Closes the video box before its replaceable group ends.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1819474211);
                Modifier emojiFill = androidx.compose.foundation.layout.b.b();
                Map brushes = CategoryBrushes.BRUSHES;
                // With neither URI, a gradient chosen by the business category fills the box; with
                // no business, a null category is passed.
                Modifier gradient = androidx.compose.foundation.a.a(emojiFill, CategoryBrushes.brushFor(businessRef != null ? businessRef.category : null));
                MeasurePolicy emojiPolicy = BoxPolicies.measurePolicy(center, false);
                int emojiKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap emojiLocals = composer.getCurrentCompositionLocalMap();
                Modifier emojiMaterialized = ModifierMaterializer.materialize(composer, gradient);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emojiPolicy);
                NodeUpdater.set(composer, setLocalMap, emojiLocals);
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), emojiKeyHash)) {
                    ComposeHelpers.applyKeyHash(emojiKeyHash, composer, emojiKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, emojiMaterialized);
                String emoji;
                // Falls back to a fixed string when there is no business or its emoji is null,
                // drawn at 48sp in the centered box.
                if (businessRef == null || (emoji = businessRef.emoji) == null) {
                    emoji = "\ud83c\udff7\ufe0f";
                }
                TextComposable.text(emoji, null, 0L, TextUnits.sp(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131062);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // The deal label is drawn inside the media box only when it is not blank, so a form
            // with no valid deal shows bare media.
            if (!StringUtils.isBlank(dealLabel)) {
                composer.startReplaceableGroup(-568914643);
                long labelSize = TextUnits.sp(15);
                FontWeight labelWeight = FontWeights.EXTRA_BOLD;
                long labelColor = MaterialTheme.getColors(composer).onPrimary;
                TextComposable.text(dealLabel, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ModifierUtil.clip(
                        androidx.compose.foundation.layout.a.k(modifier, 10.0F), RoundedShapes.rounded(10.0F)),
                        MaterialTheme.getColors(composer).primary, rectangle), 10.0F, 6.0F), labelColor, labelSize, labelWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            } else {
                composer.startReplaceableGroup(-586407323);
            }
            composer.endReplaceableGroup();
            // Closes the media box, which holds both the media and the deal label.
            composer.endNode();
            Modifier bodyModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0F);
            // The body column stacks the title, optional description and price row, 4 apart.
            MeasurePolicy bodyPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, centerAlign), start, composer, 6);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocalMap, bodyLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            // A blank title shows the placeholder "Your offer title" in the muted color, so the
            // card never shows an empty title line.
            String shownTitle = StringUtils.isBlank(title) ? "Your offer title" : title;
            FontWeight titleWeight = FontWeights.SEMI_BOLD;
            long titleSize = TextUnits.sp(16);
            long titleColor;
            if (StringUtils.isBlank(title)) {
                composer.startReplaceableGroup(1994630418);
                titleColor = MaterialTheme.getColors(composer).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(1994630865);
                titleColor = MaterialTheme.getColors(composer).onSurface;
            }
            composer.endReplaceableGroup();
            TextComposable.text(shownTitle, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    199680, 3120, 120786);
            // The description is left out entirely when blank, and its group key keeps the two
            // branches apart.
            if (!StringUtils.isBlank(description)) {
                composer.startReplaceableGroup(1704108820);
                long descriptionSize = TextUnits.sp(13);
                TextComposable.text(description, null, MaterialTheme.getColors(composer).onSurfaceVariant, descriptionSize, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.startReplaceableGroup(1686064309);
            }
            composer.endReplaceableGroup();
            // The price row holds the offer price, the struck-through original price, a weighted
            // spacer, the expiry text and the coupon chip.
            MeasurePolicy pricePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int priceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, pricePolicy);
            NodeUpdater.set(composer, setLocalMap, priceLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, priceMaterialized);
            // Prices appear only when an offer price exists, so an original price alone is never
            // shown. With 499 and 999 the row shows 499 in bold, then 999 struck through.
            if (offerPrice != null) {
                composer.startReplaceableGroup(5499969);
                String offerText = "\u20b9" + offerPrice + " ";
                FontWeight priceWeight = FontWeights.BOLD;
                TextComposable.text(offerText, null, MaterialTheme.getColors(composer).onSurface, 0L, priceWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131034);
                // Both branches of the original-price check open groups with different keys, so
                // the end call below closes either one.
                if (originalPrice == null) {
                    composer.startReplaceableGroup(170569131);
                } else {
                    composer.startReplaceableGroup(170569132);
                    TextComposable.text(ComposeHelpers.concat("\u20b9", originalPrice.intValue()), null, MaterialTheme.getColors(composer).onSurfaceVariant,
                            TextUnits.sp(13), null, null, 0L, TextDecorations.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, null, composer,
                            100666368, 0, 130802);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(152257649);
            }
            composer.endReplaceableGroup();
            // The spacer takes all free width, pushing the expiry text and the coupon chip to the
            // end of the row.
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // The expiry string is passed through ImageComposables.expiryText before it is shown,
            // rather than drawn as received.
            String expiryText = ImageComposables.expiryText(expiry);
            long expirySize = TextUnits.spOf(12.5);
            TextComposable.text(expiryText, null, MaterialTheme.getColors(composer).onSurfaceVariant, expirySize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            long couponSize = TextUnits.spOf(12.5);
            long couponColor = MaterialTheme.getColors(composer).onPrimary;
            // The coupon chip reuses the title's semibold weight on a circle-clipped primary
            // background, with 8 of leading padding.
            TextComposable.text("  Get coupon",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ModifierUtil.clip(androidx.compose.foundation.layout.a.o(modifier,
                    8.0F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.CIRCLE), MaterialTheme.getColors(composer).primary, rectangle), 10.0F, 5.0F),
                    couponColor, couponSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Three nodes are still open at this point: the price row, the body column and the
            // card column.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda replays every argument with the original change flags.
            updateScope.updateScope(new OfferCardRestart(businessRef, dealLabel, title, description, originalPrice, offerPrice, expiry, offerOfTheDay,
                    imageUri, videoUri, changed));
        }
    }

    /**
     * Wraps showPreview in a card and passes detailCount and previewUrl into the card's content
     * lambda. Skipping follows only the caller's change flags.
     */
    public static final void OfferContainer(String detailCount, String previewUrl, ComposableLambda showPreview, Composer composer, int i) {
        composer.startRestartGroup(-2076354110);
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComposables.card(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 1.0F), 16.0F,
                    Composables.rememberLambda(1795951731, new SectionCardContent(4, showPreview, detailCount, previewUrl), composer), composer, 438, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SwitchLambda(detailCount, previewUrl, showPreview, i, 7));
        }
    }

    /**
     * Creates a Notification.Builder bound to the given channel id. The helpers below each set one
     * option on such a builder.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Wraps the bitmap as an adaptive-icon Icon, which the system may mask and crop at its edges.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Bearing accuracy in degrees. It pairs with hasBearingAccuracy, which tells whether the
     * Location carries that estimate.
     */
    public static float getBearingAccuracy(Location location) {
        return location.getBearingAccuracyDegrees();
    }

    /**
     * Horizontal scroll factor scaled for the device, giving pixels moved per unit of horizontal
     * scroll.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    /**
     * Vertical counterpart of the factor above, in pixels per unit of vertical scroll.
     */
    public static float getVerticalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    /**
     * Speed accuracy in meters per second. It pairs with hasSpeedAccuracy.
     */
    public static float getSpeedAccuracy(Location location) {
        return location.getSpeedAccuracyMetersPerSecond();
    }

    /**
     * Vertical accuracy in meters. It pairs with hasVerticalAccuracy.
     */
    public static float getVerticalAccuracy(Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    /**
     * Moves the file and replaces any existing target. An IOException gives false, while other
     * exceptions still propagate, so true means the move finished.
     */
    public static boolean moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    public static Intent registerLegacyReceiver(Context context, AppBroadcastReceiver receiver, IntentFilter filter) {
        // Registers with no broadcast permission, a null scheduler handler and a flags value of 0,
        // so no export flag is set.
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    public static Intent registerExportedReceiver(Context context, AppBroadcastReceiver receiver, IntentFilter filter) {
        // The same registration, but with flag value 2, which the platform defines as
        // RECEIVER_EXPORTED, so other apps may send to this receiver.
        return context.registerReceiver(receiver, filter, null, null, 2);
    }

    public static void disableBadgeIcon(Notification.Builder builder) {
        // Asks the launcher to show no badge icon for this notification.
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void alertAllInGroup(Notification.Builder builder) {
        // Lets both the group summary and its child notifications make sound or vibration.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passes null, so no settings text is set on the notification.
        builder.setSettingsText((CharSequence) null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        // Passes null, so the notification is linked to no shortcut.
        builder.setShortcutId(null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        // Passes zero as the timeout duration.
        builder.setTimeoutAfter(0L);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
