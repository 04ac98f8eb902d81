package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class MapOverlay {
    public static final AtomicInteger ID_COUNTER = new AtomicInteger();

    static {
        new Rect();
    }

    public abstract void draw(Canvas canvas, MapProjection projection);

    public boolean onLongPress(MotionEvent event, MapCanvasView mapView) {
        return false;
    }

    public boolean onTap(MotionEvent event, MapCanvasView mapView) {
        return false;
    }

    public abstract void dispose();

    public MapOverlay() {
        MapCanvasView.getTileSystem().getClass();
        new GeoBounds(85.05112877980658, 180.0, -85.05112877980658, -180.0);
    }
}
