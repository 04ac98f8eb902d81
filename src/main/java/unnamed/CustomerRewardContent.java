/*
 * Composable content lambda that draws one Coupon as a reward row, with kind choosing between two
 * layouts. Kind 0 draws the customer's initials as text, a weighted column with the name, offer
 * and code, and a status badge. Any other kind draws the initials through a shared widget,
 * followed by a column with the name and how long ago the reward was claimed. Each node follows
 * the same protocol: start it, create or reuse it, set its measure policy, composition locals,
 * compound key hash and modifier, then end it.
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
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose calls this Function3 with the ColumnScope, the Composer and the changed flags, while
 * kind and model stay fixed from construction.
 */
public final class CustomerRewardContent implements Function3 {
	/**
	 * 0 selects the status-badge layout, and every other value selects the claimed-time layout.
	 */
	public final int kind;
	public final Coupon model;

	public CustomerRewardContent(int kind, Coupon rewardData) {
		this.kind = kind;
		this.model = rewardData;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				layoutScope.getClass();
				// Content is emitted unless bits 17 of the flags equal 16 and the composer allows
				// skipping; for example, flags 16 with skipping on go straight to skipToGroupEnd.
				if ((intValue & 17) != 16 || !composer.getSkipping()) {
					Modifier.Companion companion = nx2.R;
					MeasurePolicy rememberBox = Layouts.rememberBox(new BoxConfig(10.0f, true, md.b0), Alignments.c0, composer, 54);
					int i = composer.getCompoundKeyHash();
					CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
					Modifier materialize = ModifierUtil.materialize(composer, companion);
					Defaults.defaults.getClass();
					NodeFactory nodeConstructor = ComposeNodes.b;
					// Each startReusableNode must be matched by an endNode further down: the inner
					// column closes before the badge, and this outer node closes last.
					composer.startReusableNode();
					// On first insertion a node is created from the factory; on recomposition the
					// existing node is reused.
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					md nodeSetter = ComposeNodes.f;
					mv0.a(composer, nodeSetter, rememberBox);
					yi0 nodeSetter2 = ComposeNodes.e;
					mv0.a(composer, nodeSetter2, m);
					md nodeSetter3 = ComposeNodes.g;
					// Runs only on insertion or when the remembered value no longer equals the
					// compound key hash i.
					if (composer.getInserting() || !ObjectsHelper.a(composer.rememberedValue(), Integer.valueOf(i))) {
						StringBuilders.r(i, composer, i, nodeSetter3);
					}
					yi0 nodeSetter4 = ComposeNodes.d;
					mv0.a(composer, nodeSetter4, materialize);
					Customer customer = this.model.customer;
					String str = "🙂";
					// The assignment inside the condition takes the initials when present; with no
					// customer or null initials the emoji stays.
					if (customer == null || (str = customer.initials) == null) {
						str = "🙂";
					}
					eo4.b(str, null, 0L, TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
					float f = 1.0f;
					if (f <= 0.0d) {
						ArgumentChecks.fail(StringBuilders.e("invalid weight ", f, "; must be greater than zero"));
						return null;
					}
					// The inner column gets weight 1 with fill enabled; a weight must be greater
					// than zero and is capped at Float.MAX_VALUE.
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
					Arrangement.Vertical arrangement = a92.c;
					MeasurePolicy column = BoxLayout.column(arrangement, Alignments.e0, composer, 0);
					int i2 = composer.getCompoundKeyHash();
					CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
					Modifier materialize2 = ModifierUtil.materialize(composer, layoutWeightElement);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					mv0.a(composer, nodeSetter, column);
					mv0.a(composer, nodeSetter2, m2);
					if (composer.getInserting() || !ObjectsHelper.a(composer.rememberedValue(), Integer.valueOf(i2))) {
						StringBuilders.r(i2, composer, i2, nodeSetter3);
					}
					mv0.a(composer, nodeSetter4, materialize2);
					Customer customer2 = this.model.customer;
					String str2 = "Customer";
					// Gives the customer's name, or "Customer" when there is no customer or the
					// name is null.
					if (customer2 != null && (str2 = customer2.name) == null) {
						str2 = "Customer";
					}
					Offer rewardInfo = this.model.offer;
					// The headline is the name, a middle dot, then the offer title, or the
					// discount label if the title is null; for example, "Customer · 10% off".
					String str3 = rewardInfo.title;
					if (str3 == null) {
						str3 = rewardInfo.discountLabel;
					}
					eo4.b(xk0.f(str2, " · ", str3), null, fp4.b(composer).d, TextUnits.sp(14), xp1.V, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
					eo4.b(this.model.code, null, fp4.b(composer).e, TextUnits.sp(12), null, hk4.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
					composer.endNode();
					// Status badge: label and colour depend on the reward status
					Pair formField;
					// "redeemed" maps to Redeemed, "active" maps to Claimed and any other status
					// maps to Expired; each case opens a replace group with its own key so Compose
					// keeps the branches apart.
					if (ObjectsHelper.a(this.model.status, "redeemed")) {
						composer.startReplaceGroup(1012017429);
						formField = new Pair("Redeemed", new ed0(fp4.b(composer).k));
					} else if (ObjectsHelper.a(this.model.status, "active")) {
						composer.startReplaceGroup(1012018647);
						formField = new Pair("Claimed", new ed0(fp4.b(composer).h));
					} else {
						composer.startReplaceGroup(1012019794);
						formField = new Pair("Expired", new ed0(fp4.b(composer).e));
					}
					// Closes whichever replace group the chosen branch opened, before the badge
					// text is emitted.
					composer.endReplaceGroup();
					String str4 = (String) formField.getFirst();
					// The colour is unwrapped from ed0 to the raw long that the text call takes.
					long j = ((ed0) formField.getSecond()).a;
					FontWeight fontWeight = xp1.W;
					eo4.b(str4, null, j, TextUnits.sp(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
					// Closes the outer node, so the badge sits beside the inner column inside it.
					composer.endNode();
				} else {
					// Nothing changed and skipping is allowed, so the content emitted earlier is
					// kept.
					composer.skipToGroupEnd();
				}
				return pw4.a;
			default:
				// Read once for both the initials and the name below; it may be null.
				Customer customer3 = this.model.customer;
				androidx.compose.foundation.layout.ColumnScope layoutScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = (Integer) obj3;
				layoutScope2.getClass();
				if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
					Modifier.Companion companion4 = nx2.R;
					MeasurePolicy rememberBox2 = Layouts.rememberBox(new BoxConfig(10.0f, true, md.b0), Alignments.c0, composer2, 54);
					int i3 = composer2.getCompoundKeyHash();
					CompositionLocalMap m3 = composer2.getCurrentCompositionLocalMap();
					Modifier materialize3 = ModifierUtil.materialize(composer2, companion4);
					Defaults.defaults.getClass();
					NodeFactory nodeConstructor2 = ComposeNodes.b;
					composer2.startReusableNode();
					if (composer2.getInserting()) {
						composer2.createNode(nodeConstructor2);
					} else {
						composer2.useNode();
					}
					md nodeSetter5 = ComposeNodes.f;
					mv0.a(composer2, nodeSetter5, rememberBox2);
					yi0 nodeSetter6 = ComposeNodes.e;
					mv0.a(composer2, nodeSetter6, m3);
					md nodeSetter7 = ComposeNodes.g;
					if (composer2.getInserting() || !ObjectsHelper.a(composer2.rememberedValue(), Integer.valueOf(i3))) {
						StringBuilders.r(i3, composer2, i3, nodeSetter7);
					}
					yi0 nodeSetter8 = ComposeNodes.d;
					mv0.a(composer2, nodeSetter8, materialize3);
					String str6 = "🙂";
					// The initials are used only when both the customer and its initials are
					// present; otherwise the emoji is used.
					if (customer3 != null && customer3.initials != null) {
						str6 = customer3.initials;
					}
					// Unlike kind 0, the initials go to a shared widget call with 40.0f instead of
					// a plain text node.
					ComposeWidgets.a(null, str6, 40.0f, false, null, composer2, 390, 24);
					Arrangement.Vertical arrangement2 = a92.c;
					MeasurePolicy column2 = BoxLayout.column(arrangement2, Alignments.e0, composer2, 0);
					int i4 = composer2.getCompoundKeyHash();
					CompositionLocalMap m4 = composer2.getCurrentCompositionLocalMap();
					// Unlike kind 0, this inner column has no weight and takes the plain base
					// modifier.
					Modifier materialize4 = ModifierUtil.materialize(composer2, companion4);
					composer2.startReusableNode();
					if (composer2.getInserting()) {
						composer2.createNode(nodeConstructor2);
					} else {
						composer2.useNode();
					}
					mv0.a(composer2, nodeSetter5, column2);
					mv0.a(composer2, nodeSetter6, m4);
					if (composer2.getInserting() || !ObjectsHelper.a(composer2.rememberedValue(), Integer.valueOf(i4))) {
						StringBuilders.r(i4, composer2, i4, nodeSetter7);
					}
					mv0.a(composer2, nodeSetter8, materialize4);
					String str5 = "Customer";
					if (customer3 != null && (str5 = customer3.name) == null) {
						str5 = "Customer";
					}
					eo4.b(str5, null, fp4.b(composer2).d, 0L, xp1.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
					// Builds "Claimed <elapsed> ago", with the elapsed text made from claimedAt by
					// ComposeWidgets.p; for example, "3h" gives "Claimed 3h ago".
					eo4.b(xk0.n("Claimed ", ComposeWidgets.p(this.model.claimedAt), " ago"), null, fp4.b(composer2).e, TextUnits.b(12.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
					// Closes the inner column first and then the outer node, in reverse of the
					// order they were started.
					composer2.endNode();
					composer2.endNode();
				} else {
					composer2.skipToGroupEnd();
				}
				return pw4.a;
		}
	}
}
