/*
 * Base for overlays drawn on an osmdroid MapView. Subclasses must draw with the given projection
 * and must release their resources in dispose. They may consume long presses or taps by returning
 * true; the default handlers return false, so those events are left unconsumed. Each construction
 * builds a bounding box spanning all longitudes between the Web Mercator latitude limits.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicInteger;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;

public abstract class MapOverlay {
    public static final AtomicInteger ID_COUNTER = new AtomicInteger();

    static {
        new Rect();
    }

    public abstract void draw(Canvas canvas, Projection projection);

    public boolean onLongPress(MotionEvent event, MapView mapView) {
        return false;
    }

    public boolean onTap(MotionEvent event, MapView mapView) {
        return false;
    }

    public abstract void dispose();

    public MapOverlay() {
        MapView.getTileSystem().getClass();
        new BoundingBox(85.05112877980658, 180.0, -85.05112877980658, -180.0);
    }
}
