/*
 * One Action type that covers many small UI handlers. variant picks the case in invoke, and first
 * and second hold that case's two arguments, which are cast to the types the case needs. Every
 * case that completes returns Unit, except case 11, which returns a name-to-index map. The second
 * constructor fixes variant 9 and stores the scope in second and the action in first, the reverse
 * of its argument order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TaskDispatcher implements Action {
    // selects which action invoke() performs
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Callers must pass objects that match the casts of the chosen variant, or invoke throws
     * ClassCastException.
     */
    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    public TaskDispatcher(CoroutineScope launchScope, Action action) {
        this.variant = 9;
        this.second = launchScope;
        this.first = action;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        // Any value outside 0 to 14 falls through to the default branch, which closes a sheet.
        switch (this.variant) {
            case 0:
                ClickAction firstAction = (ClickAction) this.first;
                ClickAction secondAction = (ClickAction) this.second;
                // The first action runs before the second one.
                firstAction.invoke();
                secondAction.invoke();
                return done;
            case 1:
                ClickAction tabAction = (ClickAction) this.first;
                LayoutMode layoutMode = (LayoutMode) this.second;
                tabAction.invoke();
                // The tab action runs before the layout mode is selected.
                RemoteConfigs.selectTab(layoutMode);
                return done;
            // Cases 2, 3 and 7 copy a field of the first object into the state held in second.
            case 2:
                ((MutableState) this.second).setValue(((CatalogCategory) this.first).id);
                return done;
            case 3:
                ((MutableState) this.second).setValue(((ChoiceOption) this.first).value);
                return done;
            case 4:
                ((BoolCallback) this.first).invoke(this.second);
                return done;
            case 5:
                Context shareContext = (Context) this.first;
                ShareItem shareItem = (ShareItem) this.second;
                String shareBase = IconResolver.baseUrl;
                // The slug is appended to "", so a null slug becomes the text "null"; the resolved
                // link is shared together with the item's caption.
                FeedComposablesKt.shareText(shareContext, IconResolver.resolve("" + shareItem.slug), shareItem.caption);
                return done;
            // Reel posts open a video-only picker; every other post type opens an image-only
            // picker.
            case 6:
                ((ActivityResultLauncher) this.first).launch(PickVisualMediaRequestKt.PickVisualMediaRequest((PostType) this.second == PostType.REEL ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
                return done;
            case 7:
                ((MutableState) this.second).setValue(((ChoiceOption) this.first).value);
                return done;
            case 8:
                // The visibility state is set to false before the close action runs.
                Action closeAction = (Action) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                closeAction.invoke();
                return done;
            case 9:
                // Each run starts the lookup with a new UserLocation.
                LocationComposablesKt.launchLocationLookup((CoroutineScope) this.second, (Action) this.first, new UserLocation());
                return done;
            case 10:
                Action offerAction = (Action) this.first;
                TaggedOffer taggedOffer = (TaggedOffer) this.second;
                // The action runs before the offer destination is pushed.
                offerAction.invoke();
                MutableState draftStoreHolder = RemoteConfigs.currentTabState;
                RemoteConfigs.pushDestination(new OfferDestination(taggedOffer.offerId));
                return done;
            case 11:
                // maps every alternative element name to its element index, rejecting duplicates
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Json format = (Json) this.second;
                LinkedHashMap nameIndices = new LinkedHashMap();
                JsonConfiguration settings = format.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, format);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            matches.add(obj);
                        }
                    }
                    // Alternative names are read only when an element carries exactly one
                    // JsonNames annotation; an element with none or several gets no extra names.
                    JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel = "property";
                                if (ObjectsHelper.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindLabel = "enum value";
                                }
                                // A name seen before throws, whether it came from another element
                                // or from the same one. For example, element 0 with names a and b
                                // followed by element 1 with b fails, and the message names both
                                // elements.
                                if (nameIndices.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(kindLabel);
                                    sb.append(' ');
                                    sb.append(descriptor.getElementName(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kindLabel);
                                    sb.append(' ');
                                    sb.append(descriptor.getElementName(((Number) MapsKt.getValue(nameIndices, name)).intValue()));
                                    sb.append("");
                                    sb.append(descriptor);
                                    throw new JsonException(sb.toString());
                                }
                                nameIndices.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element has alternative names, Kotlin's empty map is returned instead of
                // the built one.
                return nameIndices.isEmpty() ? MapsKt.emptyMap() : nameIndices;
            case 12:
                ((MutableState) this.second).setValue(this.first);
                return done;
            case 13:
                Context context = (Context) this.first;
                ListingMeta listingMeta = (ListingMeta) this.second;
                Double latitude = listingMeta.latitude;
                Double longitude = listingMeta.longitude;
                // The coordinates are joined as text: latitude 1.5 and longitude 2.0 give
                // q=1.5,2.0, and a null coordinate prints as null.
                Uri parse = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // no navigation app available, open the map in the browser instead
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    // The fallback builds a maps web URL with the same latitude and longitude as
                    // the destination.
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.com/?daddr=" + listingMeta.latitude + "," + longitude));
                }
                // Starts whichever intent was kept: the navigation one or the browser fallback.
                context.startActivity(intent);
                return done;
            case 14:
                Context reelContext = (Context) this.first;
                Reel reelItem = (Reel) this.second;
                String reelBase = IconResolver.baseUrl;
                // The reel is shared as the resolved /reel/<id> link with an empty text.
                FeedComposablesKt.shareText(reelContext, IconResolver.resolve("/reel/" + reelItem.id), "");
                return done;
            default:
                SheetHandle sheet = (SheetHandle) this.first;
                MutableState visibleState = (MutableState) this.second;
                // The sheet is closed before its visibility state is set to false.
                SheetActions.close(sheet);
                visibleState.setValue(Boolean.FALSE);
                return done;
        }
    }
}
