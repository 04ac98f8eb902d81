/*
 * Single two-argument lambda class whose id selects the body that invoke runs. Ids 0 to 9 draw
 * titles, icons or a themed box, skipping when the composer allows. Ids 10 to 13 combine coroutine
 * contexts or pass a boolean through, and id 20 computes feed list keys. The remaining ids, and
 * any id outside 0 to 28, call a screen composable with the composer. Id is the only state and is
 * fixed at construction, so an instance always runs the same branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Composable and context-folding lambdas, selected by id.
public final class ScreenContentLambda2 implements BinaryFunction {
    public final int id;

    /**
     * Id alone selects the branch in invoke.
     */
    public ScreenContentLambda2(int i) {
        this.id = i;
    }

    /**
     * Here id comes from the second argument; the first is not stored.
     */
    public ScreenContentLambda2(int i, int i1) {
        this.id = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches return Unit; the context, boolean and key branches return their
        // computed value.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // Each composable branch renders unless the low two bits of the flags equal 2 and
                // the composer is skipping. Flags 6 skip when skipping is allowed; flags 4 always
                // render.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Ids 0, 1 and 6 differ only in the title text.
                    TopBarsKt.ThemedText("Notifications", false, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TopBarsKt.ThemedText("My QR Code", false, null, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Builds and caches the outlined image icon on first use.
                    if (IconCache.cached == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DefaultValues.DEFAULT_INDEX;
                        SolidFill solidFill = new SolidFill(Colors.DEFAULT_FILL);
                        // Path commands are appended in call order to the wrapper's delegate list,
                        // which addPath reads as one path filled with Colors.DEFAULT_FILL.
                        // Reordering the calls changes the shape.
                        DelegatingWrapper delegatingWrapper = new DelegatingWrapper(22);
                        delegatingWrapper.addLineTo(19.0f, 5.0f);
                        delegatingWrapper.addRelativeVerticalTo(14.0f);
                        delegatingWrapper.addMoveTo(5.0f, 19.0f);
                        delegatingWrapper.addMoveTo(5.0f, 5.0f);
                        delegatingWrapper.addRelativeHorizontalTo(14.0f);
                        delegatingWrapper.addRelativeLineTo(0.0f, -2.0f);
                        delegatingWrapper.addMoveTo(5.0f, 3.0f);
                        delegatingWrapper.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        delegatingWrapper.addRelativeVerticalTo(14.0f);
                        delegatingWrapper.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        delegatingWrapper.addRelativeHorizontalTo(14.0f);
                        delegatingWrapper.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        delegatingWrapper.addMoveTo(21.0f, 5.0f);
                        delegatingWrapper.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        delegatingWrapper.close();
                        delegatingWrapper.addLineTo(14.14f, 11.86f);
                        delegatingWrapper.addRelativeMoveTo(-3.0f, 3.87f);
                        delegatingWrapper.addMoveTo(9.0f, 13.14f);
                        delegatingWrapper.addMoveTo(6.0f, 17.0f);
                        delegatingWrapper.addRelativeHorizontalTo(12.0f);
                        delegatingWrapper.addRelativeMoveTo(-3.86f, -5.14f);
                        delegatingWrapper.close();
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) delegatingWrapper.delegate, 0, solidFill);
                        // Storing the built vector in IconCache.cached lets later compositions
                        // skip the build and reuse the same instance.
                        IconCache.cached = vectorBuilder.build();
                    }
                    // The cached icon is passed the scheme's onSurface color.
                    IconKt.Icon(IconCache.cached, null, null, MaterialTheme.colorScheme(composer3).onSurface, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Ids 3, 4, 5 and 7 draw icons the same way, differing only in icon source and
                    // in passing onSurfaceVariant or onSurface.
                    IconKt.Icon(Icons.getIcon(), null, null, MaterialTheme.colorScheme(composer4).onSurfaceVariant, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(Icons.getIcon(), null, null, MaterialTheme.colorScheme(composer5).onSurface, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    IconKt.Icon(IconsAlt.getIcon(), null, null, MaterialTheme.colorScheme(composer6).onSurfaceVariant, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TopBarsKt.ThemedText("Redeem coupon", false, null, composer7, 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    IconKt.Icon(IconsSecondary.getIcon(), null, null, MaterialTheme.colorScheme(composer8).onSurfaceVariant, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Unlike the other icons, this one passes the text Back and the fixed
                    // Colors.TINT rather than a scheme color.
                    IconKt.Icon(BackIcons.getIcon(), "Back", null, Colors.TINT, composer9, 3120, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box modifier chain is clipped to CircleShapes.CIRCLE and carries the
                    // scheme's background color. The measure policy uses Alignments.CENTER.
                    Modifier modifierB = androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c.p(modifierCompanion, 36.0f), CircleShapes.CIRCLE), MaterialTheme.colorScheme(composer10).background, RectangleShapes.RECTANGLE);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.measurePolicy(Alignments.CENTER, false);
                    int i2 = composer10.getCompoundKeyHash();
                    CompositionLocalMap density = composer10.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtil.materialize(composer10, modifierB);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeBlock nodeBlock = ComposeNodes.Constructor;
                    // Emission follows the layout-node order: start, create on insertion or reuse,
                    // set the measure policy, locals, key hash and modifier, draw the icon, then
                    // end. This order makes the icon a child of this node.
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeBlock);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, ComposeNodes.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                    Updater.set(composer10, ComposeNodes.SetDensity, density);
                    KeyHashBlock nodeBlock2 = ComposeNodes.SetBlock;
                    if (composer10.getInserting() || !ObjectsHelper.equal(composer10.rememberedValue(), i2)) {
                        StringBuilders.updateGroupKey(i2, composer10, i2, nodeBlock2);
                    }
                    Updater.set(composer10, ComposeNodes.SetModifier, modifierMaterialize);
                    // The theme is read twice, once for the icon and once for its description, so
                    // a theme named X yields the text Theme: X.
                    IconKt.Icon(ThemeStore.current().icon, "Theme: ".concat(ThemeStore.current().name), androidx.compose.foundation.layout.c.p(modifierCompanion, 20.0f), MaterialTheme.colorScheme(composer10).surfaceTint, composer10, 384, 0);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Accumulator for combining contexts. The element's key is removed from the chain
                // first, so the element replaces any earlier entry with the same key.
                CoroutineContext contextChain = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext result = contextElement;
                // These getClass calls reject a null chain or a null element before any folding.
                contextChain.getClass();
                result.getClass();
                CoroutineContext contextChainMinusKey = contextChain.minusKey(contextElement.getKey());
                CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If only the element's key was present, the chain minus that key is empty and the
                // element alone is returned.
                if (contextChainMinusKey != emptyContext) {
                    ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    // A ContinuationInterceptor, when present, is always moved to the outermost
                    // position. For chain [A, I] and element B the result is Combined(Combined(A,
                    // B), I).
                    ContinuationInterceptor contextKeyElement = (ContinuationInterceptor) contextChainMinusKey.get(contextKey);
                    if (contextKeyElement == null) {
                        // Without an interceptor, the element is appended after the remaining
                        // chain.
                        result = new CombinedContext(contextChainMinusKey, contextElement);
                    } else {
                        CoroutineContext contextChainMinusKey2 = contextChainMinusKey.minusKey(contextKey);
                        if (contextChainMinusKey2 == emptyContext) {
                            // When the interceptor was the only other entry, chain [I] plus
                            // element B gives Combined(B, I).
                            result = new CombinedContext(contextElement, contextKeyElement);
                        } else {
                            result = new CombinedContext(new CombinedContext(contextChainMinusKey2, contextElement), contextKeyElement);
                        }
                    }
                }
                return result;
            case 11:
                // Ids 11 and 12 add the element with CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 12:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 13:
                Boolean bool = (Boolean) obj;
                CoroutineContext.Element contextElement4 = (CoroutineContext.Element) obj2;
                // Unboxing throws on a null accumulator. The boolean is returned unchanged and the
                // element is not read.
                bool.booleanValue();
                return bool;
            case 14:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.MainContent(Constants.get(1), composer11);
                return unit;
            case 15:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.MainContent(Constants.get(1), composer12);
                return unit;
            case 16:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.MainContent(Constants.get(1), composer13);
                return unit;
            case 17:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // LocationCard takes the composer first, unlike the other screen calls in this
                // switch.
                LocationUiKt.LocationCard(composer14, Constants.get(1));
                return unit;
            case 18:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                LocationUiKt.LocationCard(composer15, Constants.get(1));
                return unit;
            case 19:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                LocationComposablesKt.ResultSection(Constants.get(1), composer16);
                return unit;
            case 20:
                ((Integer) obj).getClass();
                ListItem feedItem = (ListItem) obj2;
                feedItem.getClass();
                if (feedItem instanceof PostItem) {
                    PostItem postItem = (PostItem) feedItem;
                    Post postData = postItem.post;
                    // A post with id 7 keys as pv-7; a post with an empty id falls back to its own
                    // key.
                    if (!postData.id.isEmpty()) {
                        return StringBuilders.concat("pv-", postData.id);
                    }
                    return postItem.key;
                }
                if (feedItem instanceof OfferKey) {
                    OfferKey offerKey = (OfferKey) feedItem;
                    OfferItem offerItem = offerKey.offer;
                    // Offers follow the same rule with the ov- prefix and the OfferKey's key.
                    if (!offerItem.id.isEmpty()) {
                        return StringBuilders.concat("ov-", offerItem.id);
                    }
                    return offerKey.key;
                }
                // Any other item type keys by getKey.
                return feedItem.getKey();
            case 21:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedComposablesKt.FeedTabs(Constants.get(1), composer17);
                return unit;
            case 22:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedComposablesKt.ComposerHeader(Constants.get(1), composer18);
                return unit;
            case 23:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Ids 22 and 23 share this ComposerHeader call.
                FeedComposablesKt.ComposerHeader(Constants.get(1), composer19);
                return unit;
            case 24:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedComposablesKt.LoadingSkeleton(Constants.get(1), composer20);
                return unit;
            case 25:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedComposablesKt.HomeScreen(Constants.get(1), composer21);
                return unit;
            case 26:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                OfferComposablesKt.createOfferScreen(Constants.get(1), composer22);
                return unit;
            case 27:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyList.placeholder(Constants.get(1), composer23);
                return unit;
            case 28:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyList.emptyState(Constants.get(1), composer24);
                return unit;
            // Id 29 and any id outside 0 to 28 land here.
            default:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                Previews.Preview(Constants.get(1), composer25);
                return unit;
        }
    }
}
