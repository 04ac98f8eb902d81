/*
 * A single callback class whose kind chooses one of several unrelated actions, using the two
 * captured objects and the call's argument. The kinds cover truncating text into state, placing
 * map markers and fitting the view to them, building a lazy list request, cancelling a delayed
 * task, changing window brightness, wrapping an executor in a disposal action, and running an
 * action and then setting a flag to true. Kinds 4 and 5 return a DisposeAction; every other kind
 * returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import unnamed.ComposableBlockFactoryNames.IndexedCallback;
import unnamed.ComposableBlockFactoryNames.MapMarker;

public final class DispatchFunction implements BoolCallback {
    public final int kind;
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Always kind 2, with the state as firstArg and the item handler as secondArg, which is how
     * case 2 reads them.
     */
    public DispatchFunction(MutableStateValue mutableState, ItemHandler itemHandler) {
        this.kind = 2;
        this.firstArg = mutableState;
        this.secondArg = itemHandler;
    }

    /**
     * The first object goes into secondArg and the second into firstArg, so callers must pass them
     * in that crossed order.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.firstArg;
        Object obj3 = this.secondArg;
        switch (i) {
            case 0:
                book entryKind = (book) obj3;
                MutableStateValue mutableState = (MutableStateValue) obj2;
                String str = (String) obj;
                // Status entries are cut to 200 characters; any other kind of entry is cut to
                // 2000.
                mutableState.setValue(StringUtils.truncate(str, entryKind == book.STATUS ? 200 : 2000));
                return unit;
            case 1:
                List list = (List) obj3;
                BoolCallback boolCallback = (BoolCallback) obj2;
                MapPane mapPane = (MapPane) obj;
                List<MapOverlay> overlays = mapPane.getOverlays();
                // Overlays chosen by the selector are removed before any new marker is added.
                CollectionHelpers.removeAll(overlays, new ItemSelector(0));
                int i2 = 0;
                for (Object item : list) {
                    int i3 = i2 + 1;
                    // Guards the running index against wrapping past Integer.MAX_VALUE; i3 is
                    // computed first so that i2 stays this marker's index.
                    if (i2 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry supplies latitude, longitude and title as its first, second and
                    // third values.
                    Trio entry = (Trio) item;
                    double doubleValue = ((Number) entry.first).doubleValue();
                    double doubleValue2 = ((Number) entry.second).doubleValue();
                    String str2 = (String) entry.third;
                    List<MapOverlay> overlays2 = mapPane.getOverlays();
                    MapMarker marker = new MapMarker(mapPane);
                    GeoCoordinate coordinate = new GeoCoordinate();
                    coordinate.latitude = doubleValue;
                    coordinate.longitude = doubleValue2;
                    coordinate.altitude = 0.0d;
                    marker.position = coordinate;
                    // An info window that is already open is closed and shown again after the
                    // position is set.
                    if (marker.isInfoWindowShown()) {
                        InfoWindow infoWindow = marker.infoWindow;
                        if (infoWindow != null) {
                            infoWindow.close();
                        }
                        marker.showInfoWindow();
                    }
                    new GeoBounds(doubleValue, doubleValue2, doubleValue, doubleValue2);
                    marker.title = str2;
                    marker.anchorU = 0.5f;
                    marker.anchorV = 1.0f;
                    // The click callback gets this marker's position in the list, for example 0
                    // for the first entry.
                    marker.clickListener = new IndexedCallback(i2, 3, boolCallback);
                    overlays2.add(marker);
                    i2 = i3;
                }
                // With one marker or none there is no span to fit, so the zoom is left as it was.
                if (list.size() > 1) {
                    try {
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                        for (Trio entry2 : (List<Trio>) list) {
                            arrayList.add(new GeoCoordinate(((Number) entry2.first).doubleValue(), ((Number) entry2.second).doubleValue()));
                        }
                        int size = arrayList.size();
                        // Minimums start at Double.MAX_VALUE and maximums at its negative, so the
                        // first point sets all four.
                        double d = Double.MAX_VALUE;
                        double d2 = Double.MAX_VALUE;
                        double d3 = -1.7976931348623157E308d;
                        double d4 = -1.7976931348623157E308d;
                        for (int i4 = 0; i4 < size; i4++) {
                            GeoCoordinate point = (GeoCoordinate) arrayList.get(i4);
                            double d5 = point.latitude;
                            double d6 = point.longitude;
                            d2 = Math.min(d2, d5);
                            d = Math.min(d, d6);
                            d3 = Math.max(d3, d5);
                            d4 = Math.max(d4, d6);
                        }
                        // Arguments are maximum latitude, maximum longitude, minimum latitude and
                        // minimum longitude.
                        GeoBounds bounds = new GeoBounds(d3, d4, d2, d);
                        TileMath tileSystem = MapPane.getTileSystem();
                        double d7 = bounds.north;
                        double d8 = bounds.south;
                        double d9 = (d7 + d8) / 2.0d;
                        // Half the latitude span is multiplied by about 1.3. For points at
                        // latitudes 10 and 20, the center is 15 and the padded half-span is 6.5,
                        // giving 8.5 to 21.5 before clamping.
                        double abs = (Math.abs(d7 - d8) / 2.0d) * 1.2999999523162842d;
                        tileSystem.getClass();
                        // Both padded latitudes are clamped to the tile system's latitude range.
                        double a = TileMath.clamp(d9 + abs, -85.05112877980658d, 85.05112877980658d);
                        double a2 = TileMath.clamp(d9 - abs, -85.05112877980658d, 85.05112877980658d);
                        double b = bounds.getCenterLongitude();
                        double d10 = bounds.east;
                        double d11 = bounds.west;
                        // When east is not greater than west, 360 is added to the width. For
                        // example, east 10 and west 170 give (10 - 170 + 360) / 2 = 100.
                        double d12 = (d10 > d11 ? d10 - d11 : (d10 - d11) + 360.0d) / 2.0d;
                        // Longitudes are padded by the same factor and then wrapped back into
                        // range.
                        mapPane.zoomToBounds(new GeoBounds(a, TileMath.wrapLongitude(b + (d12 * 1.2999999523162842d)), a2, TileMath.wrapLongitude(b - (d12 * 1.2999999523162842d))));
                    } catch (Throwable th) {
                        // Fitting the map to the markers is best effort.
                    }
                }
                // The map is redrawn whether or not the zoom step threw.
                mapPane.invalidate();
                return unit;
            case 2:
                StateValue stateValue = (MutableStateValue) obj2;
                ItemHandler itemHandler = (ItemHandler) obj3;
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // A null list enqueues the missing-state content and an empty list enqueues the
                // empty-state content; the list block below is still enqueued in both cases.
                if (((List) stateValue.getValue()) == null) {
                    RequestBuilder.enqueueRequest$default(requestBuilder, null, EmptyStateContent.MISSING, 3);
                } else if (((List) stateValue.getValue()).isEmpty()) {
                    RequestBuilder.enqueueRequest$default(requestBuilder, null, EmptyStateContent.EMPTY, 3);
                }
                List list3 = (List) stateValue.getValue();
                if (list3 == null) {
                    list3 = RequestParams.EMPTY;
                }
                final List list4 = list3;
                ItemSelector itemSelector = new ItemSelector(1);
                final int size2 = list4.size();
                final KeyMapper keyMapper = new KeyMapper(2, itemSelector, list4);
                final IndexMapper indexMapper = new IndexMapper(11, list4);
                // The size, key mapper, index mapper and item block all use the same list
                // reference taken above.
                requestBuilder.enqueue(size2, keyMapper, indexMapper, new ComposableBlock(-632812321, new ListItemComposable(list4, itemHandler, stateValue, 0), true));
                return unit;
            case 3:
                DelayedRunner delayedRunner = (DelayedRunner) obj3;
                PendingTask pendingTask = (PendingTask) obj2;
                // Removes the pending task from the runner's handler.
                delayedRunner.handler.removeCallbacks(pendingTask);
                return unit;
            case 4:
                Context context = (Context) obj3;
                ScreenSettings screenSettings = (ScreenSettings) obj2;
                // A window is found only when the context is an Activity; with any other context,
                // brightness is left alone and null is captured.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams currentAttributes;
                // The brightness in effect before any change is captured and passed to the
                // returned DisposeAction.
                Float f = (window == null || (currentAttributes = window.getAttributes()) == null) ? null : Float.valueOf(currentAttributes.screenBrightness);
                // Unless keepBrightness is set, the window brightness is set to 0.9.
                if (!screenSettings.keepBrightness && window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        attributes.screenBrightness = 0.9f;
                    } else {
                        attributes = null;
                    }
                    window.setAttributes(attributes);
                }
                return new DisposeAction(4, window, f);
            case 5:
                WorkerHandle workerHandle = (WorkerHandle) obj2;
                ExecutorService executorService = (ExecutorService) obj3;
                // Nothing runs at this point; the executor and worker handle are given to the
                // returned DisposeAction.
                return new DisposeAction(5, executorService, workerHandle);
            default:
                Action action = (Action) obj3;
                MutableStateValue mutableState2 = (MutableStateValue) obj2;
                // The action runs before the flag is set, so if the action throws, the state stays
                // unchanged.
                action.invoke();
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
