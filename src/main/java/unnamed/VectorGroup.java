/*
 * Holds one immutable group node of a vector image: a name, a transform made of rotation about a
 * pivot, scale and translation, clip path data and child elements. equals compares every field by
 * value, with floats compared using ==. hashCode folds the name, each float through
 * HashUtil.mixFloat and both lists using a factor of 31, so groups equal in all fields get the
 * same hash. Iterating a group walks it through VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorElement implements Iterable, MappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List childrenList;

    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translationX = f6;
        this.translationY = f7;
        this.clipPathData = list;
        this.childrenList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another VectorGroup can be equal; any other VectorElement subtype is rejected here.
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup other = (VectorGroup) obj;
        return ObjectsHelper.areEqual(this.name, other.name) && this.rotation == other.rotation && this.pivotX == other.pivotX && this.pivotY == other.pivotY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translationX == other.translationX && this.translationY == other.translationY && ObjectsHelper.areEqual(this.clipPathData, other.clipPathData) && ObjectsHelper.areEqual(this.childrenList, other.childrenList);
    }

    @Override
    public final int hashCode() {
        // The fields are folded from name through translationY, then clip data and children, each
        // step multiplied by 31, so the order of fields changes the result.
        return this.childrenList.hashCode() + ((this.clipPathData.hashCode() + HashUtil.mixFloat(this.translationY, HashUtil.mixFloat(this.translationX, HashUtil.mixFloat(this.scaleY, HashUtil.mixFloat(this.scaleX, HashUtil.mixFloat(this.pivotY, HashUtil.mixFloat(this.pivotX, HashUtil.mixFloat(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
