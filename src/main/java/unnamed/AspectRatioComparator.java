/*
 * Orders aspect ratios by how well each covers a preferred one. Each ratio is scaled into a
 * rectangle against targetRatio. Ratios whose rectangle covers targetRect come first, smallest
 * area first. The rest follow, ranked by overlap with targetRect, largest first.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final Rational targetRatio;
    public final RectF targetRect;

    public AspectRatioComparator(Rational rational, Rational rational2) {
        // targetRatio must be set before toRect runs on the next line, because toRect reads it; a
        // null second argument falls back to 4:3.
        this.targetRatio = rational2 == null ? new Rational(4, 3) : rational2;
        this.targetRect = toRect(rational);
    }

    /**
     * Both rectangles start at the origin, so their intersection is the smaller width times the
     * smaller height.
     */
    public static float overlapArea(RectF rectF, RectF rectF2) {
        float f;
        float f2;
        float width = rectF.width();
        float width2 = rectF2.width();
        float height = rectF.height();
        float height2 = rectF2.height();
        if (width < width2) {
            f = rectF.width();
        } else {
            f = rectF2.width();
        }
        if (height < height2) {
            f2 = rectF.height();
        } else {
            f2 = rectF2.height();
        }
        return f * f2;
    }

    /**
     * Keeps one side equal to a side of targetRatio and scales the other. With target 4:3, 16:9 is
     * wider and gives 4 by 9*4/16 = 2.25; 1:1 is narrower and gives 1*3/1 = 3 by 3.
     */
    public final RectF toRect(Rational rational) {
        if (rational.floatValue() == this.targetRatio.floatValue()) {
            return new RectF(0.0f, 0.0f, this.targetRatio.getNumerator(), this.targetRatio.getDenominator());
        } else if (rational.floatValue() > this.targetRatio.floatValue()) {
            Rational rational2 = this.targetRatio;
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), (((float) rational.getDenominator()) * ((float) rational2.getNumerator())) / ((float) rational.getNumerator()));
        } else {
            float numerator = (((float) rational.getNumerator()) * ((float) this.targetRatio.getDenominator())) / ((float) rational.getDenominator());
            return new RectF(0.0f, 0.0f, numerator, (float) this.targetRatio.getDenominator());
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        boolean firstFits;
        boolean secondFits = false;
        Rational rational = (Rational) obj;
        Rational rational2 = (Rational) obj2;
        if (rational.equals(rational2)) {
            return 0;
        }
        RectF rect = toRect(rational);
        RectF rect2 = toRect(rational2);
        if (rect.width() >= this.targetRect.width() && rect.height() >= this.targetRect.height()) {
            firstFits = true;
        } else {
            firstFits = false;
        }
        if (rect2.width() >= this.targetRect.width() && rect2.height() >= this.targetRect.height()) {
            secondFits = true;
        }
        if (firstFits && secondFits) {
            // signum turns a small float difference such as 0.25 into 1 before the int cast, which
            // would otherwise truncate it to 0.
            return (int) Math.signum((rect.width() * rect.height()) - (rect2.width() * rect2.height()));
        }
        if (firstFits) {
            return -1;
        }
        if (secondFits) {
            return 1;
        }
        // The sign is negated so that the larger overlap sorts first.
        return -((int) Math.signum(overlapArea(rect, this.targetRect) - overlapArea(rect2, this.targetRect)));
    }
}
