/*
 * Builds Compose UI for showing and changing a location, and for stepping through grouped picker
 * options, along with a helper that escapes bytes. ResultSection draws a chip with the current
 * location name and opens SettingsPanel as a sheet while a remembered flag is true. SettingsPanel
 * keeps query, results, suggestions, progress and error state, and hands it to sheet content along
 * with a permission launcher. fetchCurrentAddress and launchLocationLookup go from a device fix to
 * a saved location. ItemPicker uses advanceSelection to move through options. Each composable
 * reads its remembered slots in a fixed order and sets a restart block at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LocationComposablesKt")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.location.Location
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext

/**
 * Shows a modal sheet for one search target, holding details, input text, a submitting flag and a
 * failure value in remembered state that the sheet content shares.
 */
fun SearchField(
    target: SearchTarget?,
    onDismiss: Action0,
    onResult: Action1?,
    composer: GroupComposer,
    changed: Int,
    defaults: Int,
) {
    val policy = StatePolicy.DEFAULT
    composer.startRestartGroup(500472575)
    // Bit 4 marks target as changed since the last composition and bit 2 marks it as the same, and
    // both are merged with the caller's bits.
    val targetDirty = changed or (if (composer.changed(target)) 4 else 2)
    // A non-zero result means the caller left onResult out, so a remembered default callback takes
    // its place further down.
    val resultDefaulted = defaults and 4
    val dirty: Int
    var resultHandler: Action1?
    if (resultDefaulted != 0) {
        // With onResult left out, 0x180 is set, and under the skip mask 0x93 only its 0x80 part
        // counts, so a defaulted callback counts as unchanged.
        dirty = targetDirty or 0x180
        resultHandler = onResult
    } else {
        resultHandler = onResult
        dirty = targetDirty or (if (composer.changedInstance(onResult)) 256 else 128)
    }
    // Skipping needs the masked bits to equal 0x92: target unchanged (2), the caller's 0x10 bit
    // set, onResult unchanged (0x80) and bit 1 clear, and the composer must also allow skipping.
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val empty = ComposerDefaults.EMPTY
        if (resultDefaulted != 0) {
            // Callback used when the caller leaves onResult out.
            var defaultHandler = composer.rememberedValue()
            if (defaultHandler === empty) {
                // The default callback is built only on first composition and stored, so later
                // compositions reuse the same instance.
                defaultHandler = DefaultResultCallback(3)
                composer.updateRememberedValue(defaultHandler)
            }
            resultHandler = defaultHandler as Action1
        }
        // Remembered slots are read by position, so these reads must keep the same order on every
        // composition or each would get another slot's value.
        var detailsValue = composer.rememberedValue()
        if (detailsValue === empty) {
            // Details start as null, and this holder is passed to the load effect below.
            detailsValue = StateFactory.mutableState(null, policy)
            composer.updateRememberedValue(detailsValue)
        }
        val details = detailsValue as MutableValue
        var inputValue = composer.rememberedValue()
        if (inputValue === empty) {
            inputValue = StateFactory.mutableState("", policy)
            composer.updateRememberedValue(inputValue)
        }
        val input = inputValue as MutableValue
        var submittingValue = composer.rememberedValue()
        if (submittingValue === empty) {
            submittingValue = StateFactory.mutableState(false, policy)
            composer.updateRememberedValue(submittingValue)
        }
        val submitting = submittingValue as MutableValue
        var failureValue = composer.rememberedValue()
        if (failureValue === empty) {
            failureValue = StateFactory.mutableState(null, policy)
            composer.updateRememberedValue(failureValue)
        }
        val failure = failureValue as MutableValue
        val scopeValue = composer.rememberedValue()
        // A new scope holder is built only when the slot is empty, and otherwise the stored
        // holder's scope is reused.
        val scope = ((if (scopeValue === empty) ScopeFactory.rememberScope(Effects.compositionContext(composer), composer) else scopeValue) as ScopeHolder).scope
        // True only when target's three low dirty bits equal exactly 4, meaning the change check
        // above reported a new target.
        val targetChanged = (dirty and 0xe) == 4
        var loadEffect = composer.rememberedValue()
        // The load effect is rebuilt for a new target so that it captures that target and not the
        // old one.
        if (targetChanged || loadEffect === empty) {
            loadEffect = LoadTargetEffect(target, details, null, 11)
            composer.updateRememberedValue(loadEffect)
        }
        // The effect is keyed on target, so the block runs again when target changes.
        Effects.launchedEffect(composer, loadEffect as Action2, target)
        val sheetColor = AppTheme.colors(composer).surface
        // onDismiss closes the sheet, and the content lambda captures every state holder so the
        // sheet reads and writes the same remembered values.
        BottomSheets.modalSheet(
            onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, null, sheetColor, 0L, 0L, null, null, null,
            ComposableLambdas.rememberLambda(
                -563096868,
                SearchSheetContent(target, scope, resultHandler, details, failure, input, submitting),
                composer,
            ),
            composer, 6, 4058,
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block runs this function again with the same arguments, passing the chosen
        // result handler rather than the raw onResult.
        restartScope.block = SearchFieldRestart(target, onDismiss, resultHandler, changed, defaults)
    }
}

/**
 * Draws a tappable row with a leading icon, a title, an optional value line and a check mark shown
 * only while selected.
 */
fun InfoCard(
    icon: IconVector,
    title: String,
    value: String,
    selected: Boolean,
    onTap: Action0,
    composer: GroupComposer,
    changed: Int,
) {
    composer.startRestartGroup(2114516455)
    // Each parameter gets a changed or same bit pair: icon 4/2, title 32/16, value 256/128,
    // selected 2048/1024 and onTap 16384/8192.
    var dirtyBase = (if (composer.changed(icon)) 4 else 2) or changed
    // The title and value checks run only when the caller has not already set bits for them.
    if ((changed and 0x30) == 0) {
        dirtyBase = dirtyBase or (if (composer.changed(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyBase = dirtyBase or (if (composer.changed(value)) 256 else 128)
    }
    val dirty = (if ((changed and 0xc00) == 0) dirtyBase or (if (composer.changedBoolean(selected)) 2048 else 1024) else dirtyBase) or
        (if (composer.changedInstance(onTap)) 16384 else 8192)
    // 0x2492 asks for the same bit of all five parameters with bit 1 clear, and only then is the
    // whole body skipped.
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // onTap is passed into the row's modifier chain, so a tap anywhere on the row invokes it.
        val rowModifier = androidx.compose.foundation.layout.a.m(
            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.f(BaseModifier.INSTANCE, 1.0f), false, null, onTap, 7),
            0.0f, 12.0f, 1,
        )
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowPolicy = Rows.measurePolicy(SpacedArrangement(12.0f, true, NodeOps.DEFAULT_ALIGNMENT), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val rowContent = Modifiers.materialize(composer, rowModifier)
        val constructor = UiNodeOps.CONSTRUCTOR
        // A node is created when the composer is inserting, and otherwise the existing node at
        // this position is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = UiNodeOps.SET_LOCALS
        NodeUpdates.set(composer, setLocals, rowLocals)
        val setKeyHash = UiNodeOps.SET_KEY_HASH
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids redundant node updates.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.SET_MODIFIER
        NodeUpdates.set(composer, setModifier, rowContent)
        // (dirty and 0xe) passes icon's own change bits through as the first parameter of the icon
        // call.
        IconComposables.icon(icon, null, null, AppTheme.colors(composer).accent, composer, (dirty and 0xe) or 0x30, 4)
        // Validation of the column's layout weight (1f).
        if (!(1.0f > 0.0)) {
            Errors.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"))
            return
        }
        // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.0f.
        val weightElement = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
        val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val columnContent = Modifiers.materialize(composer, weightElement)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
        NodeUpdates.set(composer, setLocals, columnLocals)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        NodeUpdates.set(composer, setModifier, columnContent)
        val titleWeight = TextWeight.EMPHASIZED
        val titleSize = TextUnits.spInt(15)
        // Shifting dirty right by 3 moves title's bits (32/16) into the low slot (4/2) that the
        // text call reads for its first parameter.
        TextViews.text(
            title, null, AppTheme.colors(composer).textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026,
        )
        // The two branches use different group keys, so switching between an empty and a non-empty
        // value replaces that group rather than updating it in place.
        if (value.length > 0) {
            composer.startReplaceGroup(-1546312698)
            val valueSize = TextUnits.sp(12.5)
            TextViews.text(
                value, null, AppTheme.colors(composer).textSecondary, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 6) and 0xe) or 0xc00, 0, 131058,
            )
        } else {
            composer.startReplaceGroup(-1561522507)
        }
        // end(false) closes the replace group and end(true) closes the weighted column node, and
        // this order must mirror the starts above.
        composer.end(false)
        composer.end(true)
        // The check mark appears only for a selected card, and the unselected branch opens an
        // empty group so the group structure stays balanced.
        if (selected) {
            composer.startReplaceGroup(1023846743)
            IconComposables.icon(CheckMarkIcon.get(), null, null, AppTheme.colors(composer).accent, composer, 48, 4)
        } else {
            composer.startReplaceGroup(1659196575)
        }
        composer.end(false)
        // Closes the row node opened at the top.
        composer.end(true)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = InfoCardRestart(icon, title, value, selected, onTap, changed)
    }
}

/**
 * Shows a pill chip with the current location and opens SettingsPanel from a remembered flag, and
 * changed equal to 0 lets it skip when the composer allows.
 */
fun ResultSection(
    changed: Int,
    composer: GroupComposer,
) {
    composer.startRestartGroup(1559887021)
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var sheetValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (sheetValue === empty) {
            // The flag starts false, so the panel is hidden on first composition.
            sheetValue = StateFactory.mutableState(false, StatePolicy.DEFAULT)
            composer.updateRememberedValue(sheetValue)
        }
        val showSettingsSheet = sheetValue as MutableValue
        val pillShape = CornerShapes.FULL
        val base = BaseModifier.INSTANCE
        // The chip is clipped to a full pill, filled with the background color and outlined with a
        // 1.0 border of the same shape.
        val chipModifier = Borders.border(
            androidx.compose.foundation.a.b(Clipping.clip(base, pillShape), AppTheme.colors(composer).background, RectShape.INSTANCE),
            1.0f, AppTheme.colors(composer).outline, pillShape,
        )
        var openSheet = composer.rememberedValue()
        if (openSheet === empty) {
            // The chip's click action is built once over the flag holder and reused.
            openSheet = StateAction(20, showSettingsSheet)
            composer.updateRememberedValue(openSheet)
        }
        val clickableModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.foundation.a.f(chipModifier, false, null, openSheet as Action0, 7),
            10.0f, 6.0f,
        )
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowPolicy = Rows.measurePolicy(SpacedArrangement(4.0f, true, NodeOps.DEFAULT_ALIGNMENT), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val rowContent = Modifiers.materialize(composer, clickableModifier)
        val constructor = UiNodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy)
        NodeUpdates.set(composer, UiNodeOps.SET_LOCALS, rowLocals)
        val setKeyHash = UiNodeOps.SET_KEY_HASH
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        NodeUpdates.set(composer, UiNodeOps.SET_MODIFIER, rowContent)
        val location = LocationStore.currentLocation()
        // PlaceIcon appears only for a stored location that was not auto-detected, and a null
        // location or an auto-detected one both show LocateIcon.
        val locationIcon = if (location != null && !location.isAutoDetected()) PlaceIcon.get() else LocateIcon.get()
        val iconTint = AppTheme.colors(composer).accent
        IconComposables.icon(locationIcon, null, androidx.compose.foundation.layout.c.p(base, 14.0f), iconTint, composer, 432, 0)
        val name = LocationStore.displayName()
        val nameSize = TextUnits.sp(13.5)
        val nameWeight = TextWeight.EMPHASIZED
        val nameColor = AppTheme.colors(composer).textPrimary
        TextViews.text(
            name, androidx.compose.foundation.layout.c.u(base, 120.0f), nameColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false,
            1, 0, null, null, composer, 199728, 3120, 120784,
        )
        val expandIcon = ExpandIcon.get()
        val expandTint = AppTheme.colors(composer).textSecondary
        IconComposables.icon(expandIcon, null, androidx.compose.foundation.layout.c.p(base, 16.0f), expandTint, composer, 432, 0)
        // Closes the chip row before the panel branch, so the panel is not a child of the row.
        composer.end(true)
        // The panel is composed only while the flag is true, and its dismiss action is another
        // remembered action over the same flag.
        if (showSettingsSheet.value as Boolean) {
            composer.startReplaceGroup(107867691)
            var closeSheet = composer.rememberedValue()
            if (closeSheet === empty) {
                closeSheet = StateAction(21, showSettingsSheet)
                composer.updateRememberedValue(closeSheet)
            }
            SettingsPanel(closeSheet as Action0, composer, 6)
        } else {
            composer.startReplaceGroup(-961516555)
        }
        composer.end(false)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ComposableRestart(changed, 19)
    }
}

/**
 * Shows a bottom sheet for choosing a location, with search, suggestions, a permission request and
 * error reporting.
 */
fun SettingsPanel(
    onDismiss: Action0,
    composer: GroupComposer,
    changed: Int,
) {
    val policy = StatePolicy.DEFAULT
    composer.startRestartGroup(1568281869)
    // The body is skipped only when the caller reports onDismiss unchanged (bits 2) and the
    // composer allows it.
    if ((changed and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val scopeValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        val scope = ((if (scopeValue === empty) ScopeFactory.rememberScope(Effects.compositionContext(composer), composer) else scopeValue) as ScopeHolder).scope
        var queryValue = composer.rememberedValue()
        if (queryValue === empty) {
            queryValue = StateFactory.mutableState("", policy)
            composer.updateRememberedValue(queryValue)
        }
        val query = queryValue as MutableValue
        var resultsValue = composer.rememberedValue()
        // Both results and suggestions start from the shared EmptyItems instance.
        val noItems = EmptyItems.INSTANCE
        if (resultsValue === empty) {
            resultsValue = StateFactory.mutableState(noItems, policy)
            composer.updateRememberedValue(resultsValue)
        }
        val results = resultsValue as MutableValue
        var suggestionsValue = composer.rememberedValue()
        if (suggestionsValue === empty) {
            suggestionsValue = StateFactory.mutableState(noItems, policy)
            composer.updateRememberedValue(suggestionsValue)
        }
        val suggestions = suggestionsValue as MutableValue
        var locatingValue = composer.rememberedValue()
        if (locatingValue === empty) {
            locatingValue = StateFactory.mutableState(false, policy)
            composer.updateRememberedValue(locatingValue)
        }
        val locating = locatingValue as MutableValue
        var errorValue = composer.rememberedValue()
        if (errorValue === empty) {
            errorValue = StateFactory.mutableState(null, policy)
            composer.updateRememberedValue(errorValue)
        }
        val error = errorValue as MutableValue
        var loadSuggestions = composer.rememberedValue()
        if (loadSuggestions === empty) {
            loadSuggestions = LoadListEffect(suggestions, null, 4)
            composer.updateRememberedValue(loadSuggestions)
        }
        // Keyed on Unit, so the suggestions load runs once while this panel stays in composition.
        Effects.launchedEffect(composer, loadSuggestions as Action2, Unit)
        val currentQuery = query.value as String
        var search = composer.rememberedValue()
        if (search === empty) {
            search = QuerySearchEffect(query, results, null, 0)
            composer.updateRememberedValue(search)
        }
        // Keyed on the current query text, so each edit restarts the search effect with the new
        // text.
        Effects.launchedEffect(composer, search as Action2, currentQuery)
        val contract = PermissionContract(2)
        // The permission handler captures scope and context, so it is rebuilt when either instance
        // changes and is otherwise reused.
        val handlerChanged = composer.changedInstance(scope) or composer.changedInstance(context)
        var permissionHandler = composer.rememberedValue()
        if (handlerChanged || permissionHandler === empty) {
            val handler = PermissionResultHandler(scope, context, locating, error, onDismiss)
            composer.updateRememberedValue(handler)
            permissionHandler = handler
        }
        // The launcher delivers the permission result to the handler, which also receives the
        // locating, error and onDismiss holders.
        val launcher = ResultLaunchers.rememberLauncher(contract, permissionHandler as Action1, composer, 0)
        // The sheet content gets the launcher along with every state holder, so the request and
        // search can be started from inside the sheet.
        BottomSheets.modalSheet(
            onDismiss, null, null, 0.0f, null, AppTheme.colors(composer).background, 0L, 0L, null, null, null,
            ComposableLambdas.rememberLambda(
                -851651606,
                SettingsSheetContent(scope, onDismiss, context, launcher, query, locating, error, results, suggestions),
                composer,
            ),
            composer, 6, 4062,
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = SettingsPanelRestart(onDismiss, changed, 3)
    }
}

/**
 * Starts saving the location in the given scope, then calls onDone.
 */
fun launchLocationLookup(scope: TaskScope, onDone: Action0, location: SavedLocation) {
    Coroutines.launch(scope, null, SaveLocationTask(location, null, 5), 3)
    // onDone is invoked right after the launch call returns, not from inside the launched task.
    onDone.invoke()
}

/**
 * Shows a dialog that walks through the options of each group, tracking group index, option index,
 * progress, an answered flag and an offset.
 */
fun ItemPicker(
    items: List<PickerGroup?>,
    initialGroup: PickerGroup?,
    onSave: Action0,
    composer: GroupComposer,
    changed: Int,
) {
    composer.startRestartGroup(-523685445)
    // Skips when items and initialGroup both check the same (2 and 16), the caller's 0x80 bit for
    // onSave is set and the composer allows skipping.
    if (((changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changedInstance(initialGroup)) 32 else 16)) and 0x93) == 146 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        var groupValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (groupValue === empty) {
            // indexOf returns -1 for an initialGroup not in items, which maps to group 0, and this
            // runs only on first composition, so a later initialGroup does not reset the index.
            val initialIndex = items.indexOf(initialGroup)
            groupValue = IntStates.create(if (initialIndex < 0) 0 else initialIndex)
            composer.updateRememberedValue(groupValue)
        }
        val groupIndex = groupValue as MutableInt
        var optionValue = composer.rememberedValue()
        if (optionValue === empty) {
            optionValue = IntStates.create(0)
            composer.updateRememberedValue(optionValue)
        }
        val optionIndex = optionValue as MutableInt
        var progressValue = composer.rememberedValue()
        if (progressValue === empty) {
            progressValue = FloatStates.create(0.0f)
            composer.updateRememberedValue(progressValue)
        }
        val progress = progressValue as MutableFloat
        var answeredValue = composer.rememberedValue()
        if (answeredValue === empty) {
            answeredValue = StateFactory.mutableState(false, StatePolicy.DEFAULT)
            composer.updateRememberedValue(answeredValue)
        }
        val answered = answeredValue as MutableValue
        var offsetValue = composer.rememberedValue()
        if (offsetValue === empty) {
            offsetValue = FloatStates.create(0.0f)
            composer.updateRememberedValue(offsetValue)
        }
        val offset = offsetValue as MutableFloat
        // getOrNull yields null for an index past the end, so group can be null once the indices
        // run out.
        val group = ListUtils.getOrNull(groupIndex.intValue(), items) as PickerGroup?
        val options = group?.options
        // option is null when the group or its options are missing or when the option index is out
        // of range.
        val option = if (options != null) ListUtils.getOrNull(optionIndex.intValue(), options) as PickerOption? else null
        val currentGroup = groupIndex.intValue()
        val currentOption = optionIndex.intValue()
        val isAnswered = answered.value as Boolean
        // The advance task captures group and items, so it is rebuilt when either instance
        // changes.
        val taskChanged = composer.changedInstance(group) or composer.changedInstance(items)
        var advanceTask = composer.rememberedValue()
        if (taskChanged || advanceTask === empty) {
            advanceTask = PickerAdvanceTask(answered, progress, group, items, onSave, optionIndex, groupIndex, null, 7)
            composer.updateRememberedValue(advanceTask)
        }
        val effectBlock = advanceTask as Action2
        val effectContext = composer.parentContext.effectCoroutineContext()
        // Restarts the effect whenever the selection or the answered flag changes.
        val effectChanged = composer.changed(currentGroup) or composer.changed(currentOption) or composer.changed(isAnswered)
        var effect = composer.rememberedValue()
        // When none of the keys change, the stored effect is kept and not replaced.
        if (effectChanged || effect === empty) {
            effect = KeyedEffect(effectContext, effectBlock)
            composer.updateRememberedValue(effect)
        }
        // onSave also serves as the dialog's dismiss request, and the content lambda shares every
        // state holder with the advance task.
        Dialogs.show(
            onSave, DialogOptions(false, false),
            ComposableLambdas.rememberLambda(
                -2064468156,
                PickerDialogContent(onSave, items, group, offset, groupIndex, optionIndex, answered, progress, option),
                composer,
            ),
            composer, 438,
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ItemPickerRestart(items, initialGroup, onSave, changed, 5)
    }
}

/**
 * Sets loading, fetches the device's current location, reverse-looks it up through the API and
 * saves the result, recording any failure in error.
 */
suspend fun fetchCurrentAddress(
    context: Context,
    loading: MutableValue,
    error: MutableValue,
    scope: ContextTaskScope,
    onDone: Action0,
) {
    // Clearing error first means a message from an earlier attempt does not stay visible during
    // this one.
    loading.value = true
    error.value = null
    try {
        val task = FusedLocationClient(
            context, null, FusedLocationClient.API, LocationApiOptions.NO_OPTIONS, GoogleApiSettings.DEFAULT_SETTINGS,
        ).currentLocation(102)
        // A null fix is a normal outcome here and is reported through error, not thrown.
        val location = TaskAwaits.await(task) as Location?
        if (location == null) {
            error.value = "Couldn't get your location."
        } else {
            // A GET to the reverse endpoint with lat and lng sent as Double strings, for example
            // 51.5 is sent as "51.5".
            val request = ApiClient.buildRequest(
                "/api/locations/reverse",
                "GET",
                MapBuilders.mapOf(
                    KeyValue("lat", location.latitude.toString()),
                    KeyValue("lng", location.longitude.toString()),
                ),
                null,
            )
            val address = (ApiClient.execute(request, ReverseGeocodeResponse.serializer()) as ReverseGeocodeResponse).location
            // Falls back to the device coordinates when the lookup has none.
            val latitude = address.latitude ?: location.latitude
            val longitude = address.longitude ?: location.longitude
            // Saving and onDone happen only on the success path, so a null fix or an exception
            // leaves the stored location as it was.
            launchLocationLookup(
                scope,
                onDone,
                SavedLocation(address.name, address.region, address.country, latitude, longitude, address.timeZone, 1),
            )
        }
    } catch (e: Exception) {
        // Any Exception ends up in error as its message, or as its toString when the message is
        // null.
        error.value = e.message ?: e.toString()
    }
    // Runs after both the success and the caught-failure paths, so loading goes back to false.
    loading.value = false
}

/**
 * Moves to the next option, then to the first option of the next group, and calls onDone when no
 * groups remain.
 */
fun advanceSelection(
    group: PickerGroup?,
    list: List<*>,
    onDone: Action0,
    progress: MutableFloat,
    optionIndex: MutableInt,
    groupIndex: MutableInt,
) {
    // Progress restarts at 0 for each step, including the last step that only calls onDone.
    progress.setFloatValue(0.0f)
    val next: Int
    // With 3 options and optionIndex 1, 1 + 1 < 3, so the option moves to 2, and at optionIndex 2
    // the step falls through to the next group.
    if (group != null && optionIndex.intValue() + 1 < group.options!!.size) {
        next = optionIndex.intValue() + 1
    } else {
        // With 2 groups at groupIndex 1, 2 >= 2, so onDone runs and both indices stay unchanged.
        if (groupIndex.intValue() + 1 >= list.size) {
            onDone.invoke()
            return
        }
        // The group index advances before the option index is reset, so both point at the first
        // option of the new group.
        groupIndex.setIntValue(groupIndex.intValue() + 1)
        next = 0
    }
    optionIndex.setIntValue(next)
}

/**
 * Turns a byte sequence into text, keeping printable ASCII as is and escaping quotes, backslashes,
 * control characters and other bytes.
 */
fun escapeBytes(bytes: ByteSequence): String {
    // Escapes bytes as a C-style string literal, using octal for non-printable bytes.
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val b = bytes.byteAt(i)
        when (b) {
            '"'.code.toByte() -> builder.append("\\\"")
            '\''.code.toByte() -> builder.append("\\'")
            '\\'.code.toByte() -> builder.append("\\\\")
            '\u0007'.code.toByte() -> builder.append("\\a")
            '\b'.code.toByte() -> builder.append("\\b")
            '\u000C'.code.toByte() -> builder.append("\\f")
            '\n'.code.toByte() -> builder.append("\\n")
            '\r'.code.toByte() -> builder.append("\\r")
            '\t'.code.toByte() -> builder.append("\\t")
            '\u000B'.code.toByte() -> builder.append("\\v")
            else -> {
                // Only bytes from space to tilde are copied as they are, and negative bytes are
                // below space, so they take the octal path.
                if (b >= ' '.code.toByte() && b <= '~'.code.toByte()) {
                    builder.append(b.toInt().toChar())
                } else {
                    // Writes three octal digits from the top 2, middle 3 and low 3 bits, so byte 1
                    // becomes \001, 127 becomes \177, and -1 masks to \377.
                    builder.append('\\')
                    builder.append((((b.toInt() ushr 6) and 0x3) + '0'.code).toChar())
                    builder.append((((b.toInt() ushr 3) and 0x7) + '0'.code).toChar())
                    builder.append(((b.toInt() and 0x7) + '0'.code).toChar())
                }
            }
        }
    }
    return builder.toString()
}
