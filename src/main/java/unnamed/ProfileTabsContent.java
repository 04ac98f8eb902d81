/*
 * Composable content lambda for a profile's tab area. It draws a strip of four tabs labelled with
 * item counts, then a spacer, then the body for the selected tab. The selected index lives in
 * pagerState, and each tab gets a remembered TabClick built from its index and that state. Each
 * body receives its list from the posts, reels, offers or status state, whether the matching
 * manage permission is granted, and a remembered ManageAction built from the colour scheme, draft,
 * checker and shared states.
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
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ProfileTabsContent implements kotlin.jvm.functions.Function3 {
	public final PostDraft actions;
	public final bn0 actionsScheme;
	public final PermissionChecker model;
	public final MutableState offersState;
	/**
	 * Selected tab index: 0 is posts, 1 is reels, 2 is offers, and any other value is status.
	 */
	public final MutableIntState pagerState;
	public final MutableState postsState;
	public final MutableState reelsState;
	public final MutableState statusState;
	public final MutableState highlightsState;
	public final MutableState tabSelection;

	public ProfileTabsContent(PermissionChecker permissionChecker, bn0 colorScheme, PostDraft postDraft, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState durationState, MutableState mutableState5, MutableState mutableState6) {
		this.model = permissionChecker;
		this.actionsScheme = colorScheme;
		this.actions = postDraft;
		this.postsState = mutableState;
		this.reelsState = mutableState2;
		this.offersState = mutableState3;
		this.statusState = mutableState4;
		this.pagerState = durationState;
		this.highlightsState = mutableState5;
		this.tabSelection = mutableState6;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LayoutScope layoutScope = (LayoutScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = (Integer) obj3;
		layoutScope.getClass();
		// Content is emitted unless bits 17 of the flags equal 16 and the composer allows
		// skipping.
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			float f = 6;
			MeasurePolicy rememberBox = Layouts.rememberBox(new BoxConfig(f, true, md.b0), Alignments.b0, composer, 6);
			int i = composer.getCompoundKeyHash();
			CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
			Modifier companion = nx2.R;
			Modifier materialize = ModifierUtil.materialize(composer, companion);
			Defaults.defaults.getClass();
			NodeFactory nodeConstructor = ComposeNodes.b;
			// This node is started with startNode rather than startReusableNode and is closed by
			// the endNode after the tab loop.
			composer.startNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			mv0.a(composer, ComposeNodes.f, rememberBox);
			mv0.a(composer, ComposeNodes.e, m);
			md nodeSetter = ComposeNodes.g;
			if (composer.getInserting() || !ObjectsHelper.a(composer.rememberedValue(), Integer.valueOf(i))) {
				StringBuilders.r(i, composer, i, nodeSetter);
			}
			mv0.a(composer, ComposeNodes.d, materialize);
			// This replace group covers the count reading and the tab loop, and it is closed
			// before the strip node ends.
			composer.startReplaceGroup(-770697034);
			PostsSnapshot posts = (PostsSnapshot) this.postsState.getValue();
			List list2 = posts == null ? null : posts.D;
			// A null posts snapshot or a null post list counts as 0 posts.
			int size = list2 == null ? 0 : list2.size();
			MutableState mutableState = this.reelsState;
			// Unlike posts and offers, the reels and status states are sized without a null check,
			// so they must hold a non-null List.
			int size2 = ((List) mutableState.getValue()).size();
			// Offer count falls back to the offers embedded in the posts snapshot
			OffersSnapshot offers = (OffersSnapshot) this.offersState.getValue();
			List offerList = offers == null ? null : offers.a;
			int size3;
			// For example, a null offers state with a posts snapshot holding 3 entries in E gives
			// "Offers 3"; if both are absent the count is 0.
			if (offerList != null) {
				size3 = offerList.size();
			} else {
				PostsSnapshot postsForOffers = (PostsSnapshot) this.postsState.getValue();
				List list3 = postsForOffers == null ? null : postsForOffers.E;
				size3 = list3 == null ? 0 : list3.size();
			}
			MutableState mutableState2 = this.statusState;
			// Labels read like "Posts 4", one per tab, in the same order as the pager index.
			String[] strArr = {StringBuilders.concat("Posts ", size), StringBuilders.concat("Reels ", size2), StringBuilders.concat("Offers ", size3), StringBuilders.concat("Status ", ((List) mutableState2.getValue()).size())};
			int i2 = 0;
			for (Object obj4 : yc0.j(strArr)) {
				// i3 is computed first so the index advances after each tab.
				int i3 = i2 + 1;
				// A negative index can only come from int overflow; that path calls yc0.m and ends
				// in a throw.
				if (i2 >= 0) {
					String str = (String) obj4;
					// A tab is drawn selected when its index equals pagerState; for example,
					// pagerState 2 selects the Offers tab.
					boolean z = this.pagerState.getIntValue() == i2;
					boolean d = composer.changed(i2);
					Object M = composer.rememberedValue();
					Object emptyMarker = dj0.a;
					// The TabClick is rebuilt only when the index changed or the remembered slot
					// still holds dj0.a; otherwise the stored one is reused.
					if (d || M == emptyMarker) {
						TabClick tabClick = new TabClick(i2, this.pagerState, 2);
						composer.updateRememberedValue(tabClick);
						M = tabClick;
					}
					ComposeWidgets.drawSelectableTab(str, z, true, (Action) M, composer, 384, 0);
					i2 = i3;
				} else {
					yc0.m();
					throw null;
				}
			}
			composer.endReplaceGroup();
			// Closes the tab strip, so the spacer and the body are emitted after it at the same
			// level.
			composer.endNode();
			ke6.a(composer, androidx.compose.foundation.layout.c.h(companion, 10.0f));
			int j = this.pagerState.getIntValue();
			MutableState mutableState3 = this.postsState;
			PostDraft postDraft = this.actions;
			PermissionChecker permissionChecker = this.model;
			bn0 colorScheme = this.actionsScheme;
			List emptyList = ed1.R;
			// Index 0 shows posts, 1 shows reels and 2 shows offers; any other value, including a
			// negative one, falls to the status branch.
			if (j == 0) {
				composer.startReplaceGroup(-1411291939);
				PostsSnapshot postsSnapshot = (PostsSnapshot) mutableState3.getValue();
				List list4 = postsSnapshot == null ? null : postsSnapshot.D;
				List list5 = list4 == null ? emptyList : list4;
				// The result of the "posts.manage" check goes to PostsGrid along with the list.
				boolean a = permissionChecker.a("posts.manage");
				// The non-short-circuit | makes every changedInstance call run, so each input is
				// recorded even when an earlier one already changed.
				boolean h = composer.changedInstance(colorScheme) | composer.changedInstance(postDraft) | composer.changedInstance(permissionChecker);
				Object M2 = composer.rememberedValue();
				Object emptyMarker2 = dj0.a;
				if (h || M2 == emptyMarker2) {
					// The trailing 0, 1, 2 or 3 tells the four tabs' ManageAction instances apart;
					// the other arguments are the same in every branch.
					ManageAction manageAction = new ManageAction(colorScheme, postDraft, permissionChecker, mutableState3, this.highlightsState, this.offersState, this.tabSelection, this.reelsState, mutableState2, 0);
					composer.updateRememberedValue(manageAction);
					M2 = manageAction;
				}
				ComposeScreens.PostsGrid(list5, a, (Action) M2, composer, 0);
				composer.endReplaceGroup();
			} else if (j == 1) {
				composer.startReplaceGroup(-1411288402);
				List list7 = (List) mutableState.getValue();
				boolean a2 = permissionChecker.a("reels.manage");
				boolean h2 = composer.changedInstance(colorScheme) | composer.changedInstance(postDraft) | composer.changedInstance(permissionChecker);
				Object M3 = composer.rememberedValue();
				Object emptyMarker3 = dj0.a;
				if (h2 || M3 == emptyMarker3) {
					ManageAction manageAction2 = new ManageAction(colorScheme, postDraft, permissionChecker, mutableState3, this.highlightsState, this.offersState, this.tabSelection, this.reelsState, mutableState2, 1);
					composer.updateRememberedValue(manageAction2);
					M3 = manageAction2;
				}
				ComposeScreens.ReelsList(list7, a2, (Action) M3, composer, 0);
				composer.endReplaceGroup();
			} else if (j == 2) {
				composer.startReplaceGroup(-1411285285);
				// The offers body gets both the offers list and the posts snapshot's E list, each
				// defaulting to empty, whereas the tab count uses E only when the offers list is
				// absent.
				OffersSnapshot offersSnapshot = (OffersSnapshot) this.offersState.getValue();
				List list8 = offersSnapshot == null ? null : offersSnapshot.a;
				if (list8 == null) {
					list8 = emptyList;
				}
				PostsSnapshot postsSnapshot3 = (PostsSnapshot) mutableState3.getValue();
				List list9 = postsSnapshot3 == null ? null : postsSnapshot3.E;
				if (list9 == null) {
					list9 = emptyList;
				}
				boolean a3 = permissionChecker.a("offers.manage");
				boolean h3 = composer.changedInstance(colorScheme) | composer.changedInstance(postDraft) | composer.changedInstance(permissionChecker);
				Object M4 = composer.rememberedValue();
				Object emptyMarker4 = dj0.a;
				if (h3 || M4 == emptyMarker4) {
					ManageAction manageAction3 = new ManageAction(colorScheme, postDraft, permissionChecker, mutableState3, this.highlightsState, this.offersState, this.tabSelection, this.reelsState, mutableState2, 2);
					composer.updateRememberedValue(manageAction3);
					M4 = manageAction3;
				}
				ComposeScreens.OffersList(list8, list9, a3, (Action) M4, composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1411280717);
				List list11 = (List) mutableState2.getValue();
				boolean a4 = permissionChecker.a("status.manage");
				boolean h4 = composer.changedInstance(colorScheme) | composer.changedInstance(postDraft) | composer.changedInstance(permissionChecker);
				Object M5 = composer.rememberedValue();
				Object emptyMarker5 = dj0.a;
				if (h4 || M5 == emptyMarker5) {
					ManageAction manageAction4 = new ManageAction(colorScheme, postDraft, permissionChecker, mutableState3, this.highlightsState, this.offersState, this.tabSelection, this.reelsState, mutableState2, 3);
					composer.updateRememberedValue(manageAction4);
					M5 = manageAction4;
				}
				ComposeScreens.StatusList(list11, a4, (Action) M5, composer, 0);
				composer.endReplaceGroup();
			}
		} else {
			// Nothing changed and skipping is allowed, so the content emitted earlier is kept.
			composer.skipToGroupEnd();
		}
		return pw4.a;
	}
}
