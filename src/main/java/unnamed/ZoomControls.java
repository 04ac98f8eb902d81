/*
 * Positions, paints and hit-tests a plus and a minus zoom button over an osmdroid MapView. The
 * icon bitmaps are built lazily on the first getBitmap2 call. Loading them sets iconSize, which in
 * turn sets the margins through updateMargins. getCoordinate derives each button's left or top
 * edge from the view size, alignment, iconSize and spacing factor, and hitTest checks a touch
 * against that square.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import com.bizobell.app.R;

import org.osmdroid.views.MapView;

public final class ZoomControls {
    public final MapView view;
    public final boolean horizontal;
    public final int horizontalAlignment;
    public final int verticalAlignment;
    public final float marginFactor;
    public final float spacingFactor;
    /**
     * iconSize is zero until an icon is loaded, so until then every margin is zero and each button
     * has zero size in hitTest.
     */
    public int iconSize;
    public float marginLeft;
    public float marginTop;
    public float marginRight;
    public float marginBottom;
    public Bitmap plusWhite;
    public Bitmap minusWhite;
    public Bitmap plusGray;
    public Bitmap minusGray;
    public Paint paint;

    public ZoomControls(MapView view) {
        new Point();
        this.view = view;
        this.horizontal = true;
        this.horizontalAlignment = 2;
        this.verticalAlignment = 3;
        this.marginFactor = 0.5f;
        this.spacingFactor = 0.5f;
        updateMargins();
    }

    public final Bitmap getBitmap2(boolean plusMinus, boolean light) {
        // A null plusWhite means the bitmaps are not built yet. All four are made together, and
        // iconSize is taken from the plus icon.
        if (this.plusWhite == null) {
            Bitmap bitmapObj = createIcon(true, true);
            Bitmap bitmapObj2 = createIcon(true, false);
            Bitmap bitmapObj3 = createIcon(false, true);
            Bitmap bitmapObj4 = createIcon(false, false);
            this.plusWhite = bitmapObj;
            this.plusGray = bitmapObj2;
            this.minusWhite = bitmapObj3;
            this.minusGray = bitmapObj4;
            this.iconSize = bitmapObj.getWidth();
            updateMargins();
        }
        return plusMinus ? (light ? this.plusWhite : this.plusGray) : (light ? this.minusWhite : this.minusGray);
    }

    public final float getCoordinate(boolean y, boolean isX) {
        float y0;
        if (isX) {
            int width = this.view.getWidth();
            // Mode 0 uses the left margin, mode 1 centres the button group, and mode 2 places it
            // against the right margin; any other result logs and returns 0.
            int mode = StringBuilders.ordinalOf(this.horizontalAlignment);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        ErrorLogger.unexpected();
                        return 0.0f;
                    }
                    // Example: width 1000 and iconSize 40 with both factors 0.5, so margin and
                    // spacing are 20. Then 1000 - 20 - 40 = 940, minus 60 for the other button
                    // gives 880, and the second button at 880 + 40 + 20 = 940 ends 20 from the
                    // edge.
                    float f = width - this.marginRight;
                    int i = this.iconSize;
                    float f2 = i * this.spacingFactor;
                    y0 = f - i;
                    // side by side, the other button sits to the right
                    y0 -= this.horizontal ? f2 + i : 0.0f;
                } else {
                    float f3 = width / 2.0f;
                    if (this.horizontal) {
                        int i2 = this.iconSize;
                        y0 = (i2 * this.spacingFactor) / 2.0f + i2;
                    } else {
                        y0 = this.iconSize / 2.0f;
                    }
                    y0 = f3 - y0;
                }
            } else {
                y0 = this.marginLeft;
            }
            // In a row, the flag true takes the slot to the right; when stacked, both buttons
            // share this x.
            if (!this.horizontal || !y) {
                return y0;
            }
            int i3 = this.iconSize;
            return (i3 * this.spacingFactor) + (y0 + i3);
        }
        int height = this.view.getHeight();
        int mode2 = StringBuilders.ordinalOf(this.verticalAlignment);
        if (mode2 != 0) {
            if (mode2 != 1) {
                if (mode2 != 2) {
                    ErrorLogger.unexpected();
                    return 0.0f;
                }
                float f2 = height - this.marginBottom;
                int i3 = this.iconSize;
                y0 = f2 - i3;
                // stacked, the other button sits below
                if (!this.horizontal) {
                    y0 -= (i3 * this.spacingFactor) + i3;
                }
            } else {
                float f3 = height / 2.0f;
                if (this.horizontal) {
                    // In a row, one button's height is centred; when stacked, half of two icons
                    // plus the gap is taken off.
                    y0 = f3 - (this.iconSize / 2.0f);
                } else {
                    y0 = f3 - (this.iconSize + (this.iconSize * this.spacingFactor) / 2.0f);
                }
            }
        } else {
            y0 = this.marginTop;
        }
        // When stacked, the flag false is pushed one icon plus gap lower; in a row both buttons
        // share this y. Example: height 800, iconSize 40, margin 20, mode 2 stacked gives 680 for
        // true and 740 for false.
        return (this.horizontal || y) ? y0 : (this.iconSize * this.spacingFactor) + (y0 + this.iconSize);
    }

    public final Bitmap createIcon(boolean viewport, boolean selected) {
        int idPlus = viewport ? R.drawable.sharp_add_black_36 : R.drawable.sharp_remove_black_36;
        // The drawable is cast to BitmapDrawable, and every call overwrites iconSize with its
        // width.
        Bitmap bitmapObj = ((BitmapDrawable) this.view.getResources().getDrawable(idPlus)).getBitmap();
        this.iconSize = bitmapObj.getWidth();
        updateMargins();
        // The canvas is a square ARGB_8888 bitmap of iconSize, and the icon is drawn at the origin
        // without scaling.
        Bitmap bitmapObj2 = Bitmap.createBitmap(this.iconSize, this.iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvasObj = new Canvas(bitmapObj2);
        Paint paintObj = new Paint();
        // white or light gray background behind the icon
        paintObj.setColor(selected ? -1 : -3355444);
        paintObj.setStyle(Paint.Style.FILL);
        // The fill stops at iconSize - 1, so the background leaves the last row and column
        // unfilled.
        float w = this.iconSize - 1;
        canvasObj.drawRect(0.0f, 0.0f, w, w, paintObj);
        Paint paintObj2 = null;
        canvasObj.drawBitmap(bitmapObj, 0.0f, 0.0f, paintObj2);
        return bitmapObj2;
    }

    public final boolean hitTest(MotionEvent event, boolean y) {
        int action = event.getAction();
        // Only ACTION_DOWN (0) and ACTION_UP (1) count; moves and cancels return false.
        if (action != 0 && action != 1) {
            return false;
        }
        // Touch coordinates are truncated to int and both bounds are inclusive: with a button at x
        // 880 and iconSize 40, x 920 hits and 921 misses.
        int x = (int) event.getX();
        int y2 = (int) event.getY();
        float x2 = x;
        float coord1X = getCoordinate(y, true);
        if (x2 < coord1X || x2 > coord1X + this.iconSize) {
            return false;
        }
        float y3 = y2;
        float coord1Y = getCoordinate(y, false);
        if (y3 < coord1Y) {
            return false;
        }
        if (y3 > coord1Y + this.iconSize) {
            return false;
        }
        return true;
    }

    public final void updateMargins() {
        float f = this.iconSize;
        // Every margin is marginFactor times the icon size, for example 0.5 * 40 = 20.
        float margin = this.marginFactor * f + 0.0f;
        this.marginLeft = margin;
        this.marginTop = margin;
        this.marginRight = margin;
        this.marginBottom = margin;
    }
}
