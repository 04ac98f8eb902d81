/*
 * Dispatches a single three-argument callback by a tag fixed at construction. Tags 0, 1 and 4 to 7
 * emit Compose UI: a product count, a review row, a display item, a store listing row, a menu of
 * draft, dashboard and coupon entries, and a list of standee requests. Tag 2, tag 3 and every
 * other tag run completion work on an error callback, a mutex or a releasable handle. Each branch
 * casts the payload to the type its tag expects, so a payload of another type fails with a
 * ClassCastException when the callback is invoked. Composable branches receive a scope, the
 * Composer and changed flags, while completion branches receive a Throwable, a unit value and a
 * task context.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds an immutable tag and payload pair, and each call to invoke reads both fields again, so the
 * same instance can be invoked repeatedly by the composer or a completion hook.
 */
public final class ComposableSwitchBlock implements ActionHandler {

   /**
    * Selects the branch in invoke. Values 0 to 7 have their own case, and any other value falls
    * through to the handle-release branch.
    */
   public final int tag;
   /**
    * Object the selected branch casts and acts on. Its required type depends on tag, for example
    * an ArrayList of products for tag 0 or a SimpleMutex for tag 3.
    */
   public final Object payload;

   /**
    * Builds the mutex-release variant, fixing tag 3 and storing the mutex as payload, so that
    * invoke clears its owner and unlocks it.
    */
   public ComposableSwitchBlock(SimpleMutex mutex, MutexWaiter waiter) {
      super();
      this.tag = 3;
      this.payload = mutex;
   }

   /**
    * Returns the Unit value from every branch except the invalid-weight paths of the review and
    * listing rows, which set the result to null after raising the error. Arguments are cast per
    * branch, so callers must pass the shapes the tag expects.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.tag;
      // Suffix used when the product count is exactly one, so no plural "s" is added.
      String empty = "";
      // Layout weight given to the listing's text column so that it takes the width left between
      // the logo and the trailing icon.
      float weight = 1.0F;
      // Base modifier with no elements, used for the rows, the title row and the spacer, which
      // need no sizing of their own.
      Modifier emptyModifier = Modifier.Companion;
      // Shared return value. Only the invalid-weight paths replace it with null.
      Unit result = UnitValue.INSTANCE;
      Object target = this.payload;
      switch(kind) {
         case 0:
            {
               ArrayList products = (ArrayList)target;
               RowScope scope = (RowScope)first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               scope.getClass();
               // Skips the body when the changed flags report nothing new and the composer allows
               // skipping. The composer then keeps the UI this group emitted last time.
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Pluralises by count: 1 gives "1 product", 0 gives "0 products" and 3 gives "3
                  // products".
                  String countText = products.size() + " product" + (products.size() != 1 ? "s" : empty);
                  long fontSize = TextUnits.sp(13);
                  FontWeight fontWeight = FontWeights.MEDIUM;
                  // Drawn at 13 sp, medium weight, in the theme's secondary text colour.
                  Texts.label(countText, null, ThemeColors.of(composer).secondaryText, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               }
               return result;
            }
         case 1:
            {
               Review review = (Review)target;
               Object scope = first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               scope.getClass();
               // Same skip rule as the product count: unchanged inputs on a skipping composer
               // reuse the previous review row.
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                  // The header row places its children left to right with 8 dp gaps, centred
                  // vertically.
                  MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, SetterLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
                  // The key hash, composition locals and materialised modifier are read before the
                  // node starts, so they describe the position and context in which this node is
                  // emitted.
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier modifier = Modifiers.materialize(composer, emptyModifier);
                  DefaultValues.defaults.getClass();
                  NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                  // On first composition a new layout node is created, and on recomposition the
                  // existing one is reused. The setters below then push the current policy,
                  // locals, key hash and modifier onto it.
                  composer.startReusableNode();
                  if(composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                  NodeUpdater.set(composer, ComposeNodes.SET_LOCALS, locals);
                  NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                  // The key hash is written only when the node is new or the remembered hash
                  // differs, which avoids a redundant update on every recomposition.
                  if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, modifier);
                  Customer customer = review.customer;
                  int rating = review.rating;
                  // Avatar text prefers the customer's avatar string and otherwise falls back to
                  // the name's initial. With no customer, or a customer with neither avatar nor
                  // name, it is the empty string. Example: no avatar and a name starting with M
                  // gives "M".
                  String avatarText;
                  // fall back to the first letter of the customer's name
                  if(customer == null || (avatarText = customer.avatar) == null) {
                     String name;
                     String initial;
                     if(customer != null && (name = customer.name) != null) {
                        initial = StringUtils.take(name, 1);
                     } else {
                        initial = null;
                     }
                     avatarText = initial == null ? "" : initial;
                  }

                  // Draws a 30 dp avatar from the resolved text as the first child of the header
                  // row.
                  ComposeWidgets.drawAvatar(null, avatarText, 30.0F, false, null, composer, 390, 24);
                  Customer customerAgain = review.customer;
                  String customerName;
                  // A missing customer or a missing name shows the literal "Customer".
                  if(customerAgain == null || (customerName = customerAgain.name) == null) {
                     customerName = "Customer";
                  }

                  FontWeight fontWeight = FontWeights.SEMI_BOLD;
                  long nameColor = ThemeColors.of(composer).primaryText;
                  // The name gets a weight of 1 so it fills the header between the avatar and the
                  // time. Weights above Float.MAX_VALUE would be clamped, and a weight that is not
                  // positive goes to the invalid-weight error instead.
                  if(1.0F > 0.0) {
                     Texts.label(customerName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                     // Relative time since the review's creation, shown at 12 sp in secondary
                     // text.
                     String timeAgo = ComposeWidgets.formatTimeAgo(review.createdAt);
                     long timeFontSize = TextUnits.sp(12);
                     Texts.label(timeAgo, null, ThemeColors.of(composer).secondaryText, timeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     // Collapsible section keyed by the review id, emitted last inside the header
                     // row.
                     ComposeWidgets.drawCollapsibleSection("review", review.id, null, 0L, null, composer, 6, 28);
                     // Closes the header row, so the stars and the comment below are emitted after
                     // it rather than inside it.
                     composer.endNode();
                     // Star line: the rating in filled stars followed by 5 minus the rating in
                     // hollow stars. A rating of 3 therefore yields three filled stars and then
                     // two hollow ones, in the accent colour.
                     Texts.label(StringRepeats.repeat("\u2605", rating) + StringRepeats.repeat("\u2606", 5 - rating), null, ThemeColors.of(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     String comment = review.comment;
                     // Blank and missing comments are treated alike, so whitespace-only text shows
                     // nothing.
                     if(comment == null || StringUtils.isBlank(comment)) {
                        comment = null;
                     }

                     // Each branch opens its own replace group with a distinct key, so switching
                     // between having and lacking a comment replaces the slot contents instead of
                     // misaligning them. Both paths close through the single endReplaceGroup
                     // below.
                     if(comment == null) {
                        composer.startReplaceGroup(-2000918859);
                     } else {
                        composer.startReplaceGroup(-2000918858);
                        Texts.label(comment, null, ThemeColors.of(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     }

                     composer.endReplaceGroup();
                  } else {
                     // Reached when the weight is not positive. The result for this call then
                     // becomes null.
                     ErrorUtils.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                     result = null;
                  }
               }
               return result;
            }
         case 2:
            {
               ErrorCallback callback = (ErrorCallback)target;
               Throwable error = (Throwable)first;
               TaskContext context = (TaskContext)third;
               // Forwards only the throwable to the callback and returns Unit.
               callback.invoke(error);
               return result;
            }
         case 3:
            {
               SimpleMutex mutex = (SimpleMutex)target;
               Throwable error = (Throwable)first;
               UnitValue unused = (UnitValue)second;
               TaskContext context = (TaskContext)third;
               // Clears the mutex's recorded owner through the shared OWNER accessor first, then
               // unlocks it, passing null as the owner argument.
               SimpleMutex.OWNER.set(mutex, null);
               mutex.unlock(null);
               return result;
            }
         case 4:
            {
               DisplayItem item = (DisplayItem)target;
               Object scope = first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               scope.getClass();
               // Unchanged flags on a skipping composer reuse the item's previous output.
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Delegates all drawing to DisplayItems.render, with every optional argument
                  // left null or false.
                  DisplayItems.render(item, null, null, null, null, false, null, composer, 0);
               }
               return result;
            }
         case 5:
            {
               ListingMeta listing = (ListingMeta)target;
               Object scope = first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               // One spacing alignment object serves both the outer row with 12 dp gaps and the
               // title row with 4 dp gaps.
               SetterLambda spacedAlignment = SetterLambda.SPACED_ALIGNMENT;
               scope.getClass();
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                  MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacedAlignment), centerVertically, composer, 54);
                  int keyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier modifier = Modifiers.materialize(composer, emptyModifier);
                  DefaultValues.defaults.getClass();
                  // One node factory and one set of node setters serve all three nested layouts
                  // below: the outer row, the text column and the title row.
                  NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if(composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                  if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, modifier);
                  // The store logo, 46 dp, is the first child of the outer row.
                  ComposeWidgets.drawStoreLogo(listing, 46.0F, null, composer, 48, 4);
                  if(1.0F > 0.0) {
                     // A weight of 1 lets the text column absorb the width left over by the logo
                     // and the trailing icon.
                     LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                     // The column stacks its children from the top, aligned to the start edge.
                     MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                     int columnKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                     // The weight element is materialised into this node's modifier, unlike the
                     // two rows, which materialise the empty modifier.
                     Modifier columnModifier = Modifiers.materialize(composer, element);
                     composer.startReusableNode();
                     if(composer.getInserting()) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                     NodeUpdater.set(composer, setLocals, columnLocals);
                     if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                     }

                     NodeUpdater.set(composer, setModifier, columnModifier);
                     // The title row holds the listing name and an optional badge with 4 dp
                     // between them.
                     MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacedAlignment), centerVertically, composer, 54);
                     int titleKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                     Modifier titleModifier = Modifiers.materialize(composer, emptyModifier);
                     composer.startReusableNode();
                     if(composer.getInserting()) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                     NodeUpdater.set(composer, setLocals, titleLocals);
                     if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                     }

                     NodeUpdater.set(composer, setModifier, titleModifier);
                     String listingName = listing.name;
                     FontWeight fontWeight = FontWeights.SEMI_BOLD;
                     long nameFontSize = TextUnits.sp(16);
                     // The listing name is shown at 16 sp, semi-bold, in the primary text colour.
                     Texts.label(listingName, null, ThemeColors.of(composer).primaryText, nameFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                     // The verified badge appears only when verified is exactly TRUE, so null
                     // counts as not verified. Distinct replace-group keys keep the two outcomes
                     // apart.
                     if(Equality.areEqual(listing.verified, Boolean.TRUE)) {
                        composer.startReplaceGroup(1191515036);
                        ComposeWidgets.drawVerifiedBadge(0.0F, composer, 0, 1);
                     } else {
                        composer.startReplaceGroup(-1742437804);
                     }

                     composer.endReplaceGroup();
                     // Closes the title row, so the details line becomes the next child of the
                     // column.
                     composer.endNode();
                     // Collects category, city and region in that order and drops nulls. The loop
                     // below then drops blank entries. Example: category "Cafe", a null city and a
                     // blank region leave just "Cafe", while two remaining values read "Cafe ·
                     // North".
                     ArrayList details = ArrayUtils.listOfNonNull(new String[]{listing.category, listing.city, listing.region});
                     ArrayList nonBlankDetails = new ArrayList<>();
                     int size = details.size();
                     int index = 0;
                     // The index loop copies the non-blank entries in their original order.
                     while(index < size) {
                        Object detail = details.get(index);
                        index++;
                        if(!StringUtils.isBlank((String)detail)) {
                           nonBlankDetails.add(detail);
                        }
                     }

                     String detailsText = ListOps.joinToString(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                     long detailsFontSize = TextUnits.sp(13);
                     // The joined details are shown at 13 sp in secondary text.
                     Texts.label(detailsText, null, ThemeColors.of(composer).secondaryText, detailsFontSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                     // Closes the text column.
                     composer.endNode();
                     // Trailing icon in secondary colour, the last child of the outer row.
                     IconViews.icon(TrailingIcon.get(), null, null, ThemeColors.of(composer).secondaryText, composer, 48, 4);
                     // Closes the outer row, balancing the first startReusableNode of this branch.
                     composer.endNode();
                  } else {
                     ErrorUtils.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                     result = null;
                  }
               }
               return result;
            }
         case 6:
            {
               DraftEntry draft = (DraftEntry)target;
               Object scope = first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               scope.getClass();
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector draftIcon = DraftIcon.get();
                  String label = draft.label;
                  // The draft's menu action is rebuilt when the composer reports that the draft
                  // changed or when the slot is still empty, so the action captures the current
                  // draft.
                  boolean draftChanged = composer.changed(draft);
                  Object draftAction = composer.rememberedValue();
                  Object emptySlot = ComposerDefaults.EMPTY;
                  if(draftChanged || draftAction == emptySlot) {
                     draftAction = new BoundAction(draft, 2);
                     composer.updateRememberedValue(draftAction);
                  }

                  // The order of the rememberedValue reads matters. The draft, dashboard and
                  // coupon actions occupy consecutive slots, so reordering them or skipping one
                  // conditionally would hand another its stored value.
                  MenuItems.item(draftIcon, label, (Action)draftAction, composer, 0);
                  ImageVector dashboardIcon = DashboardIcon.cached;
                  // build and cache the dashboard icon on first use
                  if(dashboardIcon == null) {
                     // Builds a vector icon in a 24 by 24 viewport with a black solid brush. The
                     // path steps trace the outlined shape, and the finished icon is stored in a
                     // static cache that later calls read instead of rebuilding it.
                     VectorBuilder builder = new VectorBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.DEFAULT;
                     SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                     PathSteps path = new PathSteps(22);
                     path.moveTo(19.0F, 5.0F);
                     path.verticalLineRelative(2.0F);
                     path.horizontalLineRelative(-4.0F);
                     path.lineTo(15.0F, 5.0F);
                     path.horizontalLineRelative(4.0F);
                     path.moveTo(9.0F, 5.0F);
                     path.verticalLineRelative(6.0F);
                     path.lineTo(5.0F, 11.0F);
                     path.lineTo(5.0F, 5.0F);
                     path.horizontalLineRelative(4.0F);
                     path.moveToRelative(10.0F, 8.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(-4.0F);
                     path.verticalLineRelative(-6.0F);
                     path.horizontalLineRelative(4.0F);
                     path.moveTo(9.0F, 17.0F);
                     path.verticalLineRelative(2.0F);
                     path.lineTo(5.0F, 19.0F);
                     path.verticalLineRelative(-2.0F);
                     path.horizontalLineRelative(4.0F);
                     path.moveTo(21.0F, 3.0F);
                     path.horizontalLineRelative(-8.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(8.0F);
                     path.lineTo(21.0F, 3.0F);
                     path.close();
                     path.moveTo(11.0F, 3.0F);
                     path.lineTo(3.0F, 3.0F);
                     path.verticalLineRelative(10.0F);
                     path.horizontalLineRelative(8.0F);
                     PathHelpers.lineToCloseMoveTo(path, 11.0F, 3.0F, 21.0F, 11.0F);
                     path.horizontalLineRelative(-8.0F);
                     path.verticalLineRelative(10.0F);
                     path.horizontalLineRelative(8.0F);
                     PathHelpers.lineToCloseMoveTo(path, 21.0F, 11.0F, 11.0F, 15.0F);
                     path.lineTo(3.0F, 15.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(8.0F);
                     path.verticalLineRelative(-6.0F);
                     path.close();
                     // The finished node list is added as a single path with the default fill.
                     VectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                     dashboardIcon = builder.build();
                     DashboardIcon.cached = dashboardIcon;
                  }

                  // The dashboard action has no key, so it is created once and kept across
                  // recompositions.
                  Object dashboardAction = composer.rememberedValue();
                  if(dashboardAction == emptySlot) {
                     // Distinct indices 9 and 10 separate the dashboard action from the coupon
                     // action.
                     dashboardAction = new IndexedAction(9);
                     composer.updateRememberedValue(dashboardAction);
                  }

                  MenuItems.item(dashboardIcon, "Dashboard", (Action)dashboardAction, composer, 432);
                  ImageVector qrScannerIcon = QrScannerIcon.cached;
                  // build and cache the QR scanner icon on first use
                  if(qrScannerIcon == null) {
                     // Built the same way as the dashboard icon, with its own static cache.
                     VectorBuilder builder = new VectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.DEFAULT;
                     SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                     PathSteps path = new PathSteps(22);
                     path.moveTo(9.5F, 6.5F);
                     path.verticalLineRelative(3.0F);
                     path.horizontalLineRelative(-3.0F);
                     path.verticalLineRelative(-3.0F);
                     path.horizontalLineTo(9.5F);
                     path.moveTo(11.0F, 5.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(6.0F);
                     path.verticalLineTo(5.0F);
                     PathHelpers.lineToCloseMoveTo(path, 11.0F, 5.0F, 9.5F, 14.5F);
                     path.verticalLineRelative(3.0F);
                     path.horizontalLineRelative(-3.0F);
                     path.verticalLineRelative(-3.0F);
                     path.horizontalLineTo(9.5F);
                     path.moveTo(11.0F, 13.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(6.0F);
                     path.verticalLineTo(13.0F);
                     path.lineTo(11.0F, 13.0F);
                     path.close();
                     path.moveTo(17.5F, 6.5F);
                     path.verticalLineRelative(3.0F);
                     path.horizontalLineRelative(-3.0F);
                     path.verticalLineRelative(-3.0F);
                     path.horizontalLineTo(17.5F);
                     path.moveTo(19.0F, 5.0F);
                     path.horizontalLineRelative(-6.0F);
                     path.verticalLineRelative(6.0F);
                     path.horizontalLineRelative(6.0F);
                     path.verticalLineTo(5.0F);
                     PathHelpers.lineToCloseMoveTo(path, 19.0F, 5.0F, 13.0F, 13.0F);
                     path.horizontalLineRelative(1.5F);
                     path.verticalLineRelative(1.5F);
                     path.horizontalLineTo(13.0F);
                     path.verticalLineTo(13.0F);
                     path.close();
                     path.moveTo(14.5F, 14.5F);
                     path.horizontalLineTo(16.0F);
                     path.verticalLineTo(16.0F);
                     PathHelpers.segmentsCloseMoveTo(path, -1.5F, 14.5F, 16.0F, 13.0F);
                     path.horizontalLineRelative(1.5F);
                     path.verticalLineRelative(1.5F);
                     path.horizontalLineTo(16.0F);
                     path.verticalLineTo(13.0F);
                     path.close();
                     PathHelpers.moveToWithSteps(path, 13.0F, 16.0F, 1.5F, 1.5F);
                     path.horizontalLineTo(13.0F);
                     path.verticalLineTo(16.0F);
                     path.close();
                     path.moveTo(14.5F, 17.5F);
                     path.horizontalLineTo(16.0F);
                     path.verticalLineTo(19.0F);
                     path.horizontalLineRelative(-1.5F);
                     path.verticalLineTo(17.5F);
                     path.close();
                     PathHelpers.moveToWithSteps(path, 16.0F, 16.0F, 1.5F, 1.5F);
                     path.horizontalLineTo(16.0F);
                     path.verticalLineTo(16.0F);
                     path.close();
                     path.moveTo(17.5F, 14.5F);
                     path.horizontalLineTo(19.0F);
                     path.verticalLineTo(16.0F);
                     path.horizontalLineRelative(-1.5F);
                     path.verticalLineTo(14.5F);
                     path.close();
                     path.moveTo(17.5F, 17.5F);
                     path.horizontalLineTo(19.0F);
                     path.verticalLineTo(19.0F);
                     PathHelpers.segmentsCloseMoveTo(path, -1.5F, 17.5F, 22.0F, 7.0F);
                     path.horizontalLineRelative(-2.0F);
                     path.verticalLineTo(4.0F);
                     path.horizontalLineRelative(-3.0F);
                     path.verticalLineTo(2.0F);
                     PathHelpers.segmentsCloseMoveTo(path, 5.0F, 7.0F, 22.0F, 22.0F);
                     path.verticalLineRelative(-5.0F);
                     path.horizontalLineRelative(-2.0F);
                     path.verticalLineRelative(3.0F);
                     path.horizontalLineRelative(-3.0F);
                     path.verticalLineRelative(2.0F);
                     path.horizontalLineTo(22.0F);
                     path.close();
                     path.moveTo(2.0F, 22.0F);
                     path.horizontalLineRelative(5.0F);
                     path.verticalLineRelative(-2.0F);
                     path.horizontalLineTo(4.0F);
                     path.verticalLineRelative(-3.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(22.0F);
                     path.close();
                     path.moveTo(2.0F, 2.0F);
                     path.verticalLineRelative(5.0F);
                     path.horizontalLineRelative(2.0F);
                     path.verticalLineTo(4.0F);
                     path.horizontalLineRelative(3.0F);
                     path.verticalLineTo(2.0F);
                     path.horizontalLineTo(2.0F);
                     path.close();
                     VectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                     qrScannerIcon = builder.build();
                     QrScannerIcon.cached = qrScannerIcon;
                  }

                  // Like the dashboard action, the coupon action is remembered once without a key.
                  Object couponAction = composer.rememberedValue();
                  if(couponAction == emptySlot) {
                     couponAction = new IndexedAction(10);
                     composer.updateRememberedValue(couponAction);
                  }

                  // The third menu entry, for redeeming a coupon, uses the QR scanner icon.
                  MenuItems.item(qrScannerIcon, "Redeem a coupon", (Action)couponAction, composer, 432);
               }
               return result;
            }
         case 7:
            {
               // Only the request list is read from the UI state.
               List requests = ((ShareUiState)target).requests;
               Object scope = first;
               Composer composer = (Composer)second;
               int changedFlags = (Integer)third;
               scope.getClass();
               if((changedFlags & 17) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FontWeight fontWeight = FontWeights.BOLD;
                  long titleFontSize = TextUnits.sp(16);
                  // Fixed title shown at 16 sp in bold.
                  Texts.label("My standee requests", null, ThemeColors.of(composer).primaryText, titleFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                  // Fixed 8 dp spacer between the title and the list.
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(emptyModifier, 8.0F));
                  // The empty-state message shows only for an empty list. The non-empty branch
                  // still opens its own empty replace group, so both outcomes keep a matching
                  // group structure.
                  if(requests.isEmpty()) {
                     composer.startReplaceGroup(-1450689996);
                     long emptyFontSize = TextUnits.spDecimal(13.5);
                     Texts.label("No requests yet.", null, ThemeColors.of(composer).secondaryText, emptyFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                  } else {
                     composer.startReplaceGroup(-1462350894);
                  }

                  composer.endReplaceGroup();
                  // Each request becomes an OrderCard in list order. An empty list emits no cards,
                  // so only the message appears.
                  Iterator iterator = requests.iterator();

                  while(iterator.hasNext()) {
                     RequestCards.OrderCard((OrderUi)iterator.next(), composer, 0);
                  }
               }
               return result;
            }
         default:
            {
               ReleasableHandle handle = (ReleasableHandle)target;
               Throwable error = (Throwable)first;
               UnitValue unused = (UnitValue)second;
               TaskContext context = (TaskContext)third;
               // Releases the handle whether or not an error was passed, then returns Unit.
               handle.release();
               return result;
            }
      }
   }

   /**
    * General constructor for any tag and its matching payload. Nothing checks that the payload
    * type suits the tag, so a mismatch shows only as a ClassCastException inside invoke.
    */
   public ComposableSwitchBlock(int tag, Object payload) {
      super();
      this.tag = tag;
      this.payload = payload;
   }
}
