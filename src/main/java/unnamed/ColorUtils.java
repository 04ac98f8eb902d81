/*
 * Provides color constants and two independent helpers: a closed-form inverse of a 4x4 float
 * matrix and a check that a collection is ordered by a given comparator. The illuminant constants
 * pass the standard CIE xy chromaticity pairs of those illuminants to o45, and D50_XYZ is the D50
 * white point with Y scaled to 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public abstract class ColorUtils {
    public static final o45 ILLUMINANT_C = new o45(0.31006f, 0.31616f);
    public static final o45 ILLUMINANT_D50 = new o45(0.34567f, 0.3585f);
    public static final o45 ILLUMINANT_D60 = new o45(0.32168f, 0.33767f);
    public static final o45 ILLUMINANT_D65 = new o45(0.31271f, 0.32902f);
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    // Writes the inverse of the 4x4 matrix into result; returns false if the matrix is singular.
    public static final boolean invertMatrix4x4(float[] matrix, float[] result) {
        // Every input is copied into a local before result is written, so result may be the same
        // array as matrix; both arrays need at least 16 elements.
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // a0..a5 are the 2x2 minors of the first two rows and b0..b5 those of the last two; the
        // determinant and all sixteen cofactors reuse them.
        float a0 = (m00 * m11) - (m01 * m10);
        float a1 = (m00 * m12) - (m02 * m10);
        float a2 = (m00 * m13) - (m03 * m10);
        float a3 = (m01 * m12) - (m02 * m11);
        float a4 = (m01 * m13) - (m03 * m11);
        float a5 = (m02 * m13) - (m03 * m12);
        float b0 = (m20 * m31) - (m21 * m30);
        float b1 = (m20 * m32) - (m22 * m30);
        float b2 = (m20 * m33) - (m23 * m30);
        float b3 = (m21 * m32) - (m22 * m31);
        float b4 = (m21 * m33) - (m23 * m31);
        float b5 = (m22 * m33) - (m23 * m32);
        // For the identity matrix a0 and b5 are 1 and every other product term is 0, so det is 1*1
        // = 1.
        float det = (((((((a0 * b5) - (a1 * b4)) + (a2 * b3)) + (a3 * b2)) - (a4 * b1)) + (a5 * b0)));
        // Only an exact zero is rejected, and in that case result is left untouched.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        result[0] = (((m11 * b5) - (m12 * b4)) + (m13 * b3)) * invDet;
        result[1] = ((m02 * b4) + ((-m01) * b5) + ((-m03) * b3)) * invDet;
        result[2] = (((m31 * a5) - (m32 * a4)) + (m33 * a3)) * invDet;
        result[3] = ((m22 * a4) + ((-m21) * a5) + ((-m23) * a3)) * invDet;
        result[4] = ((m12 * b2) + ((-m10) * b5) - (m13 * b1)) * invDet;
        result[5] = (((b5 * m00) - (m02 * b2)) + (m03 * b1)) * invDet;
        result[6] = ((m32 * a2) + ((-m30) * a5) - (m33 * a1)) * invDet;
        result[7] = (((a5 * m20) - (m22 * a2)) + (m23 * a1)) * invDet;
        result[8] = (((m10 * b4) - (m11 * b2)) + (m13 * b0)) * invDet;
        result[9] = ((b2 * m01) + ((-m00) * b4) - (m03 * b0)) * invDet;
        result[10] = (((m30 * a4) - (m31 * a2)) + (m33 * a0)) * invDet;
        result[11] = ((a2 * m21) + ((-m20) * a4) - (m23 * a0)) * invDet;
        result[12] = ((m11 * b1) + ((-m10) * b3) - (m12 * b0)) * invDet;
        result[13] = (((m00 * b3) - (m01 * b1)) + (m02 * b0)) * invDet;
        result[14] = ((m31 * a1) + ((-m30) * a3) - (m32 * a0)) * invDet;
        result[15] = (((m20 * a3) - (m21 * a1)) + (m22 * a0)) * invDet;
        return true;
    }

    public static boolean haveSameComparator(Comparator comparator, Collection collection) {
        // getClass() serves only to throw NullPointerException on a null argument.
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        // A SortedSet with natural ordering reports a null comparator and is compared as uh5.S; a
        // gh5 supplies its field X; any other collection returns false.
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = uh5.S;
            }
        } else if (!(collection instanceof gh5)) {
            return false;
        } else {
            comparator2 = ((gh5) collection).X;
        }
        // The passed comparator's equals decides the match.
        return comparator.equals(comparator2);
    }
}
