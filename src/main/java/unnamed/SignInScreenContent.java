/*
 * Composable content block with three layouts, picked by the constructor used. Mode 0 draws the
 * code-entry step: title, number with an Edit link, code field, error, spinner and resend
 * countdown. Mode 1 draws a location picker with a search field and a lazy list. Mode 2 shows a
 * loading or error box until a ShareUiState arrives, then a scrolling column of cards, plus an
 * optional toast over it. The same fields carry different values per mode, and render casts them
 * back in the branch that matches.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class SignInScreenContent implements RenderedContent {
   /**
    * Picks the render branch: 0 is code entry, 1 is the location picker, any other value is the
    * share screen; set once by the constructor.
    */
   public final int mode;
   /**
    * Coroutine scope handed to the handlers and card lambdas each mode creates.
    */
   public final CoroutineScope colorScheme;
   /**
    * Mode 0 holds the Edit action, mode 1 the selection action, mode 2 the dialog state.
    */
   public final Object navigator;
   /**
    * Mode 0 holds the focus requester, mode 1 the Android context, mode 2 the screen host.
    */
   public final Object context;
   /**
    * Mode 0 holds the phone number, mode 1 the launch requester, mode 2 the toast text state.
    */
   public final Object payload;
   /**
    * Mode 0 holds the entered code, mode 1 the search query, mode 2 the nullable ShareUiState that
    * switches the screen from loading to content.
    */
   public final MutableState phoneInput;
   /**
    * Mode 0 holds the loading flag behind the spinner, mode 1 passes it to the list content, and
    * in mode 2 it holds the error text shown while loading.
    */
   public final MutableState selectionFlag;
   /**
    * Mode 0 shows it under the code field and gives it to both handlers; mode 1 passes it to the
    * list content and mode 2 to the first card.
    */
   public final MutableState errorMessage;
   /**
    * Mode 0 holds the display number, mode 1 the selected-item state, mode 2 the Android context.
    */
   public final Object callback;
   /**
    * In mode 0 this is a MutableIntState countdown; mode 1 passes it to the list content and mode
    * 2 to the order card.
    */
   public final MutableState resendState;

   /**
    * Mode 1 constructor; the callback parameter is stored in callback and read back as the
    * selected-item state.
    */
   public SignInScreenContent(CoroutineScope colorScheme, Action onSelect, Context context, LaunchRequester launcher, MutableState phoneInput, MutableState selectionFlag, MutableState errorMessage, MutableState callback, MutableState resendState) {
      this.mode = 1;
      this.colorScheme = colorScheme;
      this.navigator = onSelect;
      this.context = context;
      this.payload = launcher;
      this.phoneInput = phoneInput;
      this.selectionFlag = selectionFlag;
      this.errorMessage = errorMessage;
      this.callback = callback;
      this.resendState = resendState;
   }

   /**
    * Mode 2 constructor; here selectionFlag carries the loading error text and phoneInput the
    * ShareUiState.
    */
   public SignInScreenContent(MutableState phoneInput, MutableState selectionFlag, ScreenHost host, CoroutineScope colorScheme, MutableState errorMessage, MutableState toastState, Context context, MutableState navigator, MutableState resendState) {
      this.mode = 2;
      this.phoneInput = phoneInput;
      this.selectionFlag = selectionFlag;
      this.context = host;
      this.colorScheme = colorScheme;
      this.errorMessage = errorMessage;
      this.payload = toastState;
      this.callback = context;
      this.navigator = navigator;
      this.resendState = resendState;
   }

   /**
    * Mode 0 constructor; resendState must be a MutableIntState, because render casts it back to
    * that type.
    */
   public SignInScreenContent(FocusRequester focusRequester, CoroutineScope colorScheme, String phoneNumber, String displayNumber, Action onEdit,
   MutableState phoneInput, MutableState selectionFlag, MutableState errorMessage, MutableIntState resendState) {
      this.mode = 0;
      this.context = focusRequester;
      this.colorScheme = colorScheme;
      this.payload = phoneNumber;
      this.callback = displayNumber;
      this.navigator = onEdit;
      this.phoneInput = phoneInput;
      this.selectionFlag = selectionFlag;
      this.errorMessage = errorMessage;
      this.resendState = resendState;
   }

   /**
    * Called with a scope, a composer and changed-flags. It casts the shared fields back for the
    * current mode and always returns Unit.
    */
   @Override
   public final Object render(Object scope, Object composer, Object flags) {
      int currentMode = mode;
      // The composer returns this value for a slot with nothing remembered; comparing
      // rememberedValue against it decides when a handler must be built.
      Object empty = ComposerConstants.EMPTY;
      MutableState resendState = this.resendState;
      Unit unit = Unit.INSTANCE;
      Object navigator = this.navigator;
      Object callback = this.callback;
      Object payload = this.payload;
      Object context = this.context;
      // Every child modifier chain starts from this empty modifier.
      Modifier modifier = EmptyModifier.INSTANCE;
      // Each constructor fixes mode, so the casts in each branch match the types that constructor
      // stored.
      switch (currentMode) {
         case 0:
            {
               FocusRequester focusRequester = (FocusRequester) context;
               String phoneNumber = (String) payload;
               String displayNumber = (String) callback;
               Action onEdit = (Action) navigator;
               MutableIntState resendTimer = (MutableIntState) resendState;
               LayoutScope layoutScope = (LayoutScope) scope;
               Composer c = (Composer) composer;
               int integer = (Integer) flags;
               layoutScope.getClass();
               // When the masked flags equal 16 and the composer is skipping, the body is skipped
               // and the earlier output stays.
               if ((integer & 17) == 16 && c.getSkipping()) {
                  c.skipToGroupEnd();
               } else {
                  // Header: a bold 17sp title, then a 14sp line in the secondary colour.
                  FontWeight bold = FontWeight.Companion.getBold();
                  long titleSize = TextUnits.sp(17);
                  Texts.text("Enter the code", null, MaterialTheme.colors(c).textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, null, c, 199686, 0, 131026);
                  Spacers.spacer(c, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
                  long subtitleSize = TextUnits.sp(14);
                  Texts.text("Sent on WhatsApp to", null, MaterialTheme.colors(c).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, null, null, c, 3078, 0, 131058);
                  Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                  Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                  androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.START;
                  // Row for the number and the Edit link, with children starting at the left and
                  // centred vertically.
                  RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(start, centerVertically, c, 48);
                  // The key hash, locals and materialized modifier are read before the node starts
                  // and applied to it once it exists.
                  int keyHash = c.getCompoundKeyHash();
                  CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(c, rowModifier);
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                  // On first composition the factory creates a new node; on recomposition the node
                  // already at this position is reused.
                  c.startReusableNode();
                  if (c.getInserting()) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }

                  NodeUpdater setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                  Updater.set(c, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                  Updater.set(c, setLocalMap, localMap);
                  NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  // The key hash is written again only on insert, or when it differs from the
                  // remembered one.
                  if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                  Updater.set(c, setModifier, materialized);
                  long numberSize = TextUnits.sp(15);
                  long numberColor = MaterialTheme.colors(c).textPrimary;
                  FontWeight medium = FontWeight.Companion.getMedium();
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // Weight 1 with fill false gives the number the space the Edit link leaves,
                  // without forcing it to fill that space.
                  Texts.text(displayNumber, rowScope.weight(modifier, 1.0F, false), numberColor, numberSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                          null, c, 199680, 3456, 118736);
                  Spacers.spacer(c, androidx.compose.foundation.layout.c.t(10.0F));
                  long editSize = TextUnits.sp(14);
                  long editColor = MaterialTheme.colors(c).accent;
                  // The Edit link is clipped to 8-radius rounded corners before the click handler
                  // is attached; clicking runs onEdit.
                  Texts.text("Edit",
                          androidx.compose.foundation.layout.a.l(ComposeWidgets.clickable(Clips.clip(modifier, Shapes.rounded(8.0F)), onEdit, c, 0), 6.0F,
                          4.0F), editColor, editSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 199686,
                          3456, 118736);
                  // Closes the number row node, so the spacer and code field that follow sit in
                  // the outer scope.
                  c.endNode();
                  Spacers.spacer(c, androidx.compose.foundation.layout.c.h(modifier, 12.0F));
                  MutableState codeState = phoneInput;
                  String code = (String) codeState.getValue();
                  KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 0, 123);
                  // Ties the code field to focusRequester, so the owner of that requester can move
                  // focus to it.
                  Modifier focusModifier = androidx.compose.ui.focus.a.a(focusRequester);
                  CoroutineScope scheme = colorScheme;
                  // Non-short-circuit | makes both changed calls run every time, since each one
                  // reads and records a composer slot. The handler is rebuilt only when the scope
                  // or the phone number changes.
                  boolean changed = c.changedInstance(scheme) | c.changed(phoneNumber);
                  Object onCodeChange = c.rememberedValue();
                  MutableState loadingState = selectionFlag;
                  MutableState errorState = errorMessage;
                  if (changed || onCodeChange == empty) {
                     // The handler gets the scope, the code, loading and error states, and the
                     // phone number.
                     onCodeChange = new CodeChangeHandler(scheme, codeState, loadingState, errorState, phoneNumber);
                     c.updateRememberedValue(onCodeChange);
                  }

                  // The field shows the current code, sends edits to the remembered handler, and
                  // its decoration lambda also reads the code state.
                  TextFields.textField(code, (BoolCallback) onCodeChange, focusModifier, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null,
                          ComposableLambdas.remember(-1429903326, new FieldDecoration(3, codeState), c), c, 1572864, 196608, 32696);
                  // Separate replace-group keys for the error and no-error cases give each branch
                  // its own slot layout.
                  String error = (String) errorState.getValue();
                  if (error == null) {
                     c.startReplaceGroup(-993590584);
                  } else {
                     c.startReplaceGroup(-993590583);
                     Spacers.spacer(c, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                     ComposeWidgets.errorText(error, c, 0);
                  }

                  c.endReplaceGroup();
                  // Footer row holding the spinner, a flexible spacer and the resend control.
                  Modifier footerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier,
                          1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                  RowMeasurePolicy footerPolicy = RowLayout.rowPolicy(start, centerVertically, c, 48);
                  int footerKeyHash = c.getCompoundKeyHash();
                  CompositionLocalMap footerLocalMap = c.getCurrentCompositionLocalMap();
                  Modifier footerMaterialized = ModifierMaterializer.materialize(c, footerModifier);
                  c.startReusableNode();
                  if (c.getInserting()) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }

                  Updater.set(c, setMeasurePolicy, footerPolicy);
                  Updater.set(c, setLocalMap, footerLocalMap);
                  // Same key-hash rule as the first row, using this row's own hash.
                  if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), footerKeyHash)) {
                     ComposeHelpers.applyKeyHash(footerKeyHash, c, footerKeyHash, setKeyHash);
                  }

                  Updater.set(c, setModifier, footerMaterialized);
                  // The spinner is present only while the loading state is true.
                  if ((Boolean) loadingState.getValue()) {
                     c.startReplaceGroup(-1686149629);
                     ProgressIndicators.circular(androidx.compose.foundation.layout.c.p(modifier, 18.0F), 0L, 2.0F, 0L, 0, c, 390, 26);
                  } else {
                     c.startReplaceGroup(-740971870);
                  }

                  c.endReplaceGroup();
                  // Weight 1 with fill true takes all free width and pushes the resend control to
                  // the row's end.
                  Spacers.spacer(c, rowScope.weight(modifier, 1.0F, true));
                  // A countdown above zero shows the remaining count; for example, 30 is joined
                  // with "Resend in " and "s". At zero or below, the clickable "Resend code" link
                  // appears instead.
                  if (resendTimer.getIntValue() > 0) {
                     c.startReplaceGroup(-1686145214);
                     Texts.text(ComposeHelpers.concat(resendTimer.getIntValue(), "Resend in ", "s"), null, MaterialTheme.colors(c).textSecondary, TextUnits.sp(14), null, null, 0L, null,
                             null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                     c.endReplaceGroup();
                  } else {
                     c.startReplaceGroup(-730802320);
                     long resendColor = MaterialTheme.colors(c).accent;
                     long resendSize = TextUnits.sp(14);
                     // Same remember rule as the code handler: rebuilt only when the scope or the
                     // phone number changes.
                     boolean resendChanged = c.changedInstance(scheme) | c.changed(phoneNumber);
                     Object onResend = c.rememberedValue();
                     if (resendChanged || onResend == empty) {
                        // The resend action gets the scope, phone number, countdown state and
                        // error state.
                        onResend = new ResendCodeAction(scheme, phoneNumber, resendTimer, errorState);
                        c.updateRememberedValue(onResend);
                     }

                     Texts.text("Resend code", ComposeWidgets.clickable(modifier, (Action) onResend, c, 6), resendColor, resendSize, medium, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, c, 199686, 0, 131024);
                     c.endReplaceGroup();
                  }

                  // Closes the footer row.
                  c.endNode();
               }

               return unit;
            }
         case 1:
            {
               Action onSelect = (Action) navigator;
               Context appContext = (Context) context;
               LaunchRequester launcher = (LaunchRequester) payload;
               MutableState selectedState = (MutableState) callback;
               LayoutScope layoutScope = (LayoutScope) scope;
               Composer c = (Composer) composer;
               int integer = (Integer) flags;
               layoutScope.getClass();
               if ((integer & 17) == 16 && c.getSkipping()) {
                  c.skipToGroupEnd();
               } else {
                  Modifier columnModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.m(modifier,
                          16.0F, 0.0F, 2), 0.85F);
                  // Column for the title, search field and list, arranged from the top and aligned
                  // to the start.
                  ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.TOP, Alignments.START, c, 0);
                  int keyHash = c.getCompoundKeyHash();
                  CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(c, columnModifier);
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                  c.startReusableNode();
                  if (c.getInserting()) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }

                  Updater.set(c, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                  Updater.set(c, UiNodeSetters.SET_LOCAL_MAP, localMap);
                  NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
                  }

                  Updater.set(c, UiNodeSetters.SET_MODIFIER, materialized);
                  FontWeight bold = FontWeight.Companion.getBold();
                  long titleSize = TextUnits.sp(18);
                  long titleColor = MaterialTheme.colors(c).textPrimary;
                  Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  // The title is centred through HorizontalAlignElement, even though the column
                  // aligns its children to the start.
                  Texts.text("Choose location", new HorizontalAlignElement(centerHorizontally), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, null, c, 199686, 0, 131024);
                  Spacers.spacer(c, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
                  MutableState queryState = phoneInput;
                  String query = (String) queryState.getValue();
                  // Built only when the slot is empty, so the first setter is kept at this call
                  // site for as long as the slot lives.
                  Object onQueryChange = c.rememberedValue();
                  if (onQueryChange == empty) {
                     onQueryChange = new StateSetter(12, queryState);
                     c.updateRememberedValue(onQueryChange);
                  }

                  // The search field shows the query and writes each edit through the remembered
                  // setter.
                  ConfigLoader.searchField(query, (BoolCallback) onQueryChange, "City, area or PIN code",
                          androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0, false, false, null, c, 3504, 240);
                  Modifier listModifier = LayoutScope.fillRemaining();
                  PaddingValues listPadding = androidx.compose.foundation.layout.a.a(0.0F, 10.0F, 1);
                  CoroutineScope scheme = colorScheme;
                  // The list content is rebuilt when the scope, onSelect, context or launcher
                  // changes; the state objects it also takes are not keys.
                  boolean changed = c.changedInstance(scheme) | c.changed(onSelect) | c.changedInstance(appContext) | c.changedInstance(launcher);
                  Object listContent = c.rememberedValue();
                  if (changed || listContent == empty) {
                     LocationListContent content = new LocationListContent(scheme, onSelect, appContext, launcher, selectionFlag, errorMessage, queryState, selectedState, this.resendState);
                     c.updateRememberedValue(content);
                     listContent = content;
                  }

                  // The remembered content builder becomes the body of the lazy column.
                  LazyColumns.lazyColumn(listModifier, null, listPadding, null, null, null, false, (BoolCallback) listContent, c, 384, 250);
                  // Closes the picker column.
                  c.endNode();
               }

               return unit;
            }
         default:
            {
               ScreenHost host = (ScreenHost) context;
               MutableState toastState = (MutableState) payload;
               Context appContext = (Context) callback;
               MutableState dialogState = (MutableState) navigator;
               // In this mode the scope argument is the PaddingValues passed in by the surrounding
               // screen.
               PaddingValues padding = (PaddingValues) scope;
               Composer c = (Composer) composer;
               int integer = (Integer) flags;
               padding.getClass();
               // Unless the flags already hold a value in the bits of 6, they gain 4 when padding
               // changed or 2 otherwise. The body is skipped only if the result masked with 19 is
               // 18 and the composer is skipping. Flags 16 with unchanged padding give 18 and
               // skip; with changed padding they give 20, and 20 & 19 = 16, so the body runs.
               if ((((integer & 6) == 0 ? integer | (c.changed(padding) ? 4 : 2) : integer) & 19) == 18 && c.getSkipping()) {
                  c.skipToGroupEnd();
               } else {
                  Modifier boxModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.j(modifier, padding),
                          1.0F);
                  // The outer box places children from the top-start corner, so the toast drawn
                  // later lies over the content.
                  MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                  int keyHash = c.getCompoundKeyHash();
                  CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(c, boxModifier);
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                  c.startReusableNode();
                  if (c.getInserting()) {
                     c.createNode(factory);
                  } else {
                     c.useNode();
                  }

                  NodeUpdater setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                  Updater.set(c, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                  Updater.set(c, setLocalMap, localMap);
                  NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
                  if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                  Updater.set(c, setModifier, materialized);
                  // A null state means no data yet: the box shows the error when one is set,
                  // otherwise a spinner.
                  ShareUiState state = (ShareUiState) phoneInput.getValue();
                  if (state == null) {
                     c.startReplaceGroup(851167192);
                     Modifier loadingModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                     // The loading box centres its single child.
                     MeasurePolicy loadingPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                     int loadingKeyHash = c.getCompoundKeyHash();
                     CompositionLocalMap loadingLocalMap = c.getCurrentCompositionLocalMap();
                     Modifier loadingMaterialized = ModifierMaterializer.materialize(c, loadingModifier);
                     c.startReusableNode();
                     if (c.getInserting()) {
                        c.createNode(factory);
                     } else {
                        c.useNode();
                     }

                     Updater.set(c, setMeasurePolicy, loadingPolicy);
                     Updater.set(c, setLocalMap, loadingLocalMap);
                     if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), loadingKeyHash)) {
                        ComposeHelpers.applyKeyHash(loadingKeyHash, c, loadingKeyHash, setKeyHash);
                     }

                     Updater.set(c, setModifier, loadingMaterialized);
                     MutableState errorState = selectionFlag;
                     if ((String) errorState.getValue() != null) {
                        c.startReplaceGroup(-1349958207);
                        String error = (String) errorState.getValue();
                        ComposeWidgets.errorText(error, c, 0);
                        c.endReplaceGroup();
                     } else {
                        c.startReplaceGroup(-1349957413);
                        // The spinner uses the theme's progress colour.
                        ProgressIndicators.circular(null, MaterialTheme.colors(c).progress, 0.0F, 0L, 0, c, 0, 29);
                        c.endReplaceGroup();
                     }

                     c.endNode();
                     // Closes the loading branch's replace group after its node.
                     c.endReplaceGroup();
                  } else {
                     c.startReplaceGroup(-111078109);
                     // The content column scrolls vertically, using a scroll state remembered
                     // here.
                     Modifier contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.k(Scrolls.vertical(androidx.compose.foundation.layout.c.d(modifier,
                             1.0F), Scrolls.rememberState(c)), 16.0F), 0.0F, 0.0F, 0.0F, 104.0F, 7);
                     // Content children are spaced 14 apart and aligned to the start.
                     ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(new SpacedArrangement(14.0F, true, NodeUpdater.SPACING_ALIGNMENT), Alignments.START, c, 6);
                     int contentKeyHash = c.getCompoundKeyHash();
                     CompositionLocalMap contentLocalMap = c.getCurrentCompositionLocalMap();
                     Modifier contentMaterialized = ModifierMaterializer.materialize(c, contentModifier);
                     c.startReusableNode();
                     if (c.getInserting()) {
                        c.createNode(factory);
                     } else {
                        c.useNode();
                     }

                     Updater.set(c, setMeasurePolicy, columnPolicy);
                     Updater.set(c, setLocalMap, contentLocalMap);
                     if (c.getInserting() || !Equality.areEqual(c.rememberedValue(), contentKeyHash)) {
                        ComposeHelpers.applyKeyHash(contentKeyHash, c, contentKeyHash, setKeyHash);
                     }

                     Updater.set(c, setModifier, contentMaterialized);
                     CoroutineScope scheme = colorScheme;
                     // First card: its lambda gets the ShareUiState, host, scope, error state and
                     // toast state.
                     ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 16.0F,
                             ComposableLambdas.remember(-1958642441, new StandeeScreenLambda(state, host, scheme, errorMessage, toastState), c), c, 438, 0);
                     // Second card: its lambda gets the scope, context, state, dialog state and
                     // toast state.
                     ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0.0F,
                             ComposableLambdas.remember(-1825833874, new StandeeScreenLambda(scheme, appContext, state, dialogState, toastState, 6), c), c, 390, 2);
                     List items = state.items;
                     // true when any item is pending, printed or dispatched while its payment is no longer pending
                     boolean hasActiveOrder = false;
                     // An empty list skips the scan and leaves the flag false; the first matching
                     // item ends the scan.
                     if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                           OrderItem item = (OrderItem) iterator.next();
                           // For example, a dispatched item whose paymentStatus is "paid" sets the
                           // flag, while a printed item whose paymentStatus is "pending" does not.
                           if (Lists.listOf(new String[]{"pending", "printed", "dispatched"}).contains(item.status)
                                   && !Equality.areEqual(item.paymentStatus, "pending")) {
                              hasActiveOrder = true;
                              break;
                           }
                        }
                     }

                     // Order card with a border of width 1, the outline colour at 0.6 alpha and
                     // 14-radius rounded corners; its lambda gets the state, the active-order flag
                     // and resendState.
                     ComposeWidgets.card(Borders.border(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 1.0F, Colors.withAlpha(0.6F, Palette.OUTLINE),
                             Shapes.rounded(14.0F)), 0.0F, ComposableLambdas.remember(-1649505617, new ContentRenderer(state, hasActiveOrder, resendState), c), c, 384, 2);
                     // Last card; its lambda receives only the state.
                     ComposeWidgets.card(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0.0F,
                             ComposableLambdas.remember(-1473177360, new ComposableSwitchBlock(7, state), c), c, 390, 2);
                     // Closes the content column.
                     c.endNode();
                     c.endReplaceGroup();
                  }

                  // A null toast opens an empty replace group so that the endReplaceGroup below
                  // stays balanced.
                  String toast = (String) toastState.getValue();
                  if (toast == null) {
                     c.startReplaceGroup(857530933);
                  } else {
                     c.startReplaceGroup(857530934);
                     long toastColor = Colors.WHITE;
                     FontWeight medium = FontWeight.Companion.getMedium();
                     long toastSize = TextUnits.sp(14);
                     // White medium 14sp text on black at 0.85 alpha, clipped to Shapes.CIRCLE.
                     Texts.text(toast,
                             androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(modifier,
                             Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 104.0F, 7), Shapes.CIRCLE), Colors.withAlpha(0.85F, Colors.BLACK), RectangleShapes.INSTANCE), 16.0F,
                             10.0F), toastColor, toastSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                             200064, 0, 131024);
                  }

                  c.endReplaceGroup();
                  // Closes the outer box.
                  c.endNode();
               }

               return unit;
            }
      }
   }
}
