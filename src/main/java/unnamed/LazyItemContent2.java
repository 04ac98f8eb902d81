/*
 * Renders one row of a lazy feed list as the four-argument item lambda: item scope, row index,
 * composer and change bits. Unless composition can skip, it emits a box node holding a post, offer
 * or reel card, chosen by the item's runtime type. It may add a recommended section and a deals
 * section drawn from PostFeedRepository's static state. Near the list's end it adds an effect that
 * loads more posts. Selection is shared through the selectedKey state, compared against a stable
 * key derived from each item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyItemContent2 extends ArityLambda implements QuadFunction {
   public final List items;
   public final boolean selectable;
   public final LaunchScope scope;
   /**
    * Holds the stable key of the selected item; read only when selectable is true.
    */
   public final StateValue selectedKey;
   /**
    * Passed into each post's share action.
    */
   public final androidx.compose.runtime.MutableState onItemClick;

   public LazyItemContent2(List items, boolean selectable, LaunchScope scope, StateValue selectedKey, androidx.compose.runtime.MutableState onItemClick) {
      super(4);
      this.items = items;
      this.selectable = selectable;
      this.scope = scope;
      this.selectedKey = selectedKey;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      LazyItemScope itemScope = (LazyItemScope) p1;
      int index = ((Number) p2).intValue();
      Composer composer = (Composer) p3;
      int changed = ((Number) p4).intValue();
      PostFeedRepository repository = PostFeedRepository.INSTANCE;
      int dirty;
      // Change bits for the item scope are 4 for changed and 2 for unchanged. They are computed
      // here only when the caller left both of those bits clear in changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same scheme for the index, using 16 for unchanged and 32 for changed.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The body is skipped only when dirty & 147 equals 146 (values 2, 16 and 128 set, value 1
      // clear) and the composer reports it may skip. For example, dirty = 146 while skipping goes
      // to skipToGroupEnd, while dirty = 18 always recomposes.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         ListItem listItem = (ListItem) this.items.get(index);
         composer.startReplaceGroup(-719264981);
         boolean isPost = listItem instanceof PostItem;
         // A post or offer whose isValid() is true gets "pv-" or "ov-" plus its id, otherwise its
         // stored key; any other item uses getKey(). The selection tests below compare against
         // this key.
         String stableKey = !isPost ? (!(listItem instanceof OfferKey) ? listItem.getKey() : (((OfferKey) listItem).offer.isValid() ? StringBuilders.concat("ov-", ((OfferKey) listItem).offer.id) : ((OfferKey) listItem).key)) : (((PostItem) listItem).post.isValid() ? StringBuilders.concat("pv-", ((PostItem) listItem).post.id) : ((PostItem) listItem).key);
         // Measure policy for the surrounding box, built through BoxLayout.box before the node is
         // started.
         final androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.box(new ClipSpec(8.0F, true, NodeBlock.defaultAlign), Alignments.horizontalDefault, composer, 6);
         final int keyHash = composer.getCompoundKeyHash();
         final androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier modifier = ModifierUtil.materialize(composer, ModifierCompanion.INSTANCE);
         NodeFactory factory = ComposeNodes.factory;
         // A new node is created while inserting, otherwise the existing one is reused. It stays
         // open until endNode after the deals section, so everything emitted below lands inside
         // it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ComposeNodes.setPolicy, measurePolicy);
         NodeUpdater.set(composer, ComposeNodes.setLocals, locals);
         NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
         // The compound key hash is written only on insertion or when the remembered value
         // differs, which avoids a redundant update on each recomposition.
         if (composer.getInserting() || !ObjectsHelper.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilders.initNodeKey(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ComposeNodes.setModifier, modifier);
         StateValue selectedKey = this.selectedKey;
         boolean selectable = this.selectable;
         Object empty = ConfigHolder3.pool;
         if (isPost) {
            composer.startReplaceGroup(-929631850);
            PostItem postItem = (PostItem) listItem;
            Post post = postItem.post;
            // A card shows as selected only when selection is enabled and the selected key equals
            // this item's stable key; offers and reels repeat the same test.
            boolean isSelected = selectable && ObjectsHelper.areEqual((String) selectedKey.getValue(), stableKey);
            LaunchScope scope = this.scope;
            // Each callback below is remembered and rebuilt only when an instance it depends on
            // changes or the slot holds the ConfigHolder3.pool sentinel. The click action is keyed
            // on scope, repository and item, and the share action on the item alone.
            boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(listItem);
            Object onClickValue = composer.rememberedValue();
            if (clickChanged || onClickValue == empty) {
               onClickValue = new PostAction(scope, postItem);
               composer.updateRememberedValue(onClickValue);
            }

            Action onClick = (Action) onClickValue;
            boolean shareChanged = composer.changedInstance(listItem);
            Object onShareValue = composer.rememberedValue();
            if (shareChanged || onShareValue == empty) {
               onShareValue = new PostAction(4, postItem, this.onItemClick);
               composer.updateRememberedValue(onShareValue);
            }

            Action onShare = (Action) onShareValue;
            boolean likeChanged = composer.changedInstance(listItem) | composer.changedInstance(repository);
            Object onLikeValue = composer.rememberedValue();
            if (likeChanged || onLikeValue == empty) {
               onLikeValue = new LikeAction(postItem);
               composer.updateRememberedValue(onLikeValue);
            }

            Action onLike = (Action) onLikeValue;
            boolean callbackChanged = composer.changedInstance(listItem) | composer.changedInstance(repository);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
               callbackValue = new ItemCallback(postItem);
               composer.updateRememberedValue(callbackValue);
            }

            FeedComposablesKt.PostCard(post, isSelected, onClick, onShare, onLike, (BoolCallback) callbackValue, composer, 0);
            composer.endReplaceGroup();
         } else if (listItem instanceof OfferKey) {
            composer.startReplaceGroup(-929618983);
            FeedComposablesKt.OfferCard(((OfferKey) listItem).offer, selectable && ObjectsHelper.areEqual((String) selectedKey.getValue(), stableKey), composer, 0);
            composer.endReplaceGroup();
         } else {
            // Items that are not posts, offers or reels are treated as impossible and handed to
            // ErrorUtils.unreachable.
            if (!(listItem instanceof ReelItem)) {
               composer.startReplaceGroup(-929633403);
               composer.endReplaceGroup();
               ErrorUtils.unreachable();
               return null;
            }

            composer.startReplaceGroup(-929615945);
            FeedComposablesKt.ReelCard(((ReelItem) listItem).reel, selectable && ObjectsHelper.areEqual((String) selectedKey.getValue(), stableKey), composer, 0);
            composer.endReplaceGroup();
         }

         // every eighth item may be followed by a recommended section
         List drafts = (List) PostFeedRepository.draftsState.getValue();
         FormField section;
         // With two drafts: index 1 gives page 0 and drafts[0], and index 9 gives page 1 and
         // drafts[1]. Index 17 gives recPage 0 and no section, index 25 gives recPage 1 and
         // drafts[0], and index 41 gives recPage 3 and drafts[1]. Rows that have deal data at the
         // same index never get a section.
         if (!drafts.isEmpty() && index >= 1) {
            int previous = index - 1;
            if (previous % 8 == 0 && PostFeedRepository.itemAt(index) == null) {
               int page = previous / 8;
               if (page < drafts.size()) {
                  section = new FormField(page, drafts.get(page));
               } else {
                  int recPage = page - drafts.size();
                  if (recPage % 2 == 1) {
                     section = new FormField(page, drafts.get(recPage / 2 % drafts.size()));
                  } else {
                     section = null;
                  }
               }
            } else {
               section = null;
            }
         } else {
            section = null;
         }

         // Distinct group keys for the with-section and without-section cases keep the slot table
         // aligned when a row gains or loses its section.
         if (section == null) {
            composer.startReplaceGroup(1246792005);
         } else {
            composer.startReplaceGroup(1246792006);
            FeedComposablesKt.RecommendedSection((List) section.second, (Map) PostFeedRepository.pendingState.getValue(), composer, 0);
         }

         composer.endReplaceGroup();
         // Rows with deal data at this index render a deals section; the pair holds an int used as
         // a cache key and the deal list.
         FormField itemData = PostFeedRepository.itemAt(index);
         if (itemData == null) {
            composer.startReplaceGroup(1246898552);
         } else {
            composer.startReplaceGroup(1246898553);
            int itemIndex = ((Number) itemData.first).intValue();
            List deals = (List) itemData.second;
            LinkedHashMap pageCache = PostFeedRepository.pageCache;
            Integer cacheKey = itemIndex;
            Object cached = pageCache.get(cacheKey);
            // Each deals row's LazyListState lives in the static pageCache under that int and is
            // created on first use. A row composed again later gets the same state object back.
            if (cached == null) {
               cached = new androidx.compose.foundation.lazy.LazyListState(0, 0);
               pageCache.put(cacheKey, cached);
            }

            androidx.compose.foundation.lazy.LazyListState savedPos = (androidx.compose.foundation.lazy.LazyListState) cached;
            boolean firstChanged = composer.changedInstance(repository);
            Object firstValue = composer.rememberedValue();
            // Both deal callbacks are IndexedLambda instances, 0 and 1, rebuilt only when the
            // repository instance changes.
            if (firstChanged || firstValue == empty) {
               firstValue = new IndexedLambda(0);
               composer.updateRememberedValue(firstValue);
            }

            Callback2 firstCallback = (Callback2) firstValue;
            boolean secondChanged = composer.changedInstance(repository);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
               secondValue = new IndexedLambda(1);
               composer.updateRememberedValue(secondValue);
            }

            CouponComposables.DealsSection(deals, savedPos, firstCallback, (Callback2) secondValue, composer, 0);
         }

         composer.endReplaceGroup();
         composer.endNode();
         // near the end of the list, trigger loading of more posts
         if (index >= PostFeedRepository.getPosts().size() - 4) {
            composer.startReplaceGroup(253938603);
            Integer postCount = PostFeedRepository.getPosts().size();
            boolean repoChanged = composer.changedInstance(repository);
            Object effect = composer.rememberedValue();
            if (repoChanged || effect == empty) {
               effect = new CoroutineStep(5, null);
               composer.updateRememberedValue(effect);
            }

            // The current post count is passed to EffectRunner.run together with the remembered
            // CoroutineStep.
            EffectRunner.run(composer, (Callback2) effect, postCount);
         } else {
            composer.startReplaceGroup(-724641436);
         }

         // Closes the effect group, then the replace group opened before the node was emitted.
         composer.endReplaceGroup();
         composer.endReplaceGroup();
      } else {
         // No relevant change, so the row keeps its previous output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
