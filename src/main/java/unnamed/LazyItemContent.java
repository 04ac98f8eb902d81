/*
 * Draws one lazy-list row for the string at the given index of items: bw5.c() through f22.a, the
 * text filling the remaining width, and a second f22.a mark when the text equals selectedState's
 * value. Tapping the row runs an eo handler that gets the text, the selected state and the five
 * other states. The row is emitted as a layout node through the composer, and the whole body is
 * skipped when the changed flags and composer.D() allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class LazyItemContent extends md2 implements is1 {
    public final ArrayList items;
    public final s03 selectedState;
    public final s03 firstState;
    public final s03 secondState;
    public final s03 thirdState;
    public final s03 fourthState;
    public final s03 fifthState;

    public LazyItemContent(ArrayList arrayList, s03 state, s03 state2, s03 state3, s03 state4, s03 state5, s03 state6) {
        super(4);
        this.items = arrayList;
        this.selectedState = state;
        this.firstState = state2;
        this.secondState = state3;
        this.thirdState = state4;
        this.fourthState = state5;
        this.fifthState = state6;
    }

    /**
     * Arguments are the item scope, the item index, the composer and a changed-flags int; the
     * result is always pw4.a.
     */
    @Override // unnamed.is1
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((Number) obj2).intValue();
        ij0 composer = (ij0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 6 clear, bit 4 is set if composer.f(itemScope) reports a
        // change and bit 2 otherwise; bits 48 are filled the same way for the index, with 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            i = (true != composer.f(itemScope) ? 2 : 4) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= true != composer.d(intValue) ? 16 : 32;
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set. For example, i = 146 (both
        // arguments unchanged, plus 128 from the caller) skips when composer.D() is true and calls
        // composer.Q() instead.
        if ((i & 147) != 146 || !composer.D()) {
            String str = (String) this.items.get(intValue);
            composer.V(-1562130199);
            androidx.compose.ui.Modifier modifier = nx2.R;
            float f = 1.0f;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
            boolean changed = composer.f(str);
            Object onClick = composer.M();
            s03 selected = this.selectedState;
            oe4 selectedValue;
            // The eo handler is rebuilt only when composer.f(str) reports the text changed or
            // composer.M() returned dj0.a; the new handler goes to composer.e0 so later passes
            // reuse it.
            if (!changed && onClick != dj0.a) {
                selectedValue = selected;
            } else {
                eo select = new eo(str, selected, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                selectedValue = selected;
                composer.e0(select);
                onClick = select;
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(fillWidth, false, null, (as1) onClick, 7), 0.0f, 14.0f, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = ux1.c0;
            md horizontalAlignment = md.b0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = jy3.b(new ti(12.0f, true, horizontalAlignment), verticalAlignment, composer, 54);
            int compositeKey = composer.getCompoundKeyHash();
            ce3 locals = composer.m();
            androidx.compose.ui.Modifier materialized = jc6.c(composer, rowModifier);
            aj0.i.getClass();
            ik0 factory = zi0.b;
            composer.Z();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            mv0.a(composer, zi0.f, rowPolicy);
            mv0.a(composer, zi0.e, locals);
            NodeSetter setCompositeKey = zi0.g;
            if (composer.getInserting() || !b92.a(composer.M(), compositeKey)) {
                q20.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            mv0.a(composer, zi0.d, materialized);
            f22.a(bw5.c(), null, null, fp4.b(composer).h, composer, 48, 4);
            if (!(1.0f > 0.0)) {
                mx0.k(q20.e("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.0f; the true fill flag lets
            // the text take all the width left after the unweighted icons.
            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            long fontSize = lg6.c(16);
            androidx.compose.ui.text.font.FontWeight fontWeight = xp1.V;
            eo4.b(str, element, fp4.b(composer).d, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Mark the row that matches the current selection
            if (b92.a(str, (String) selectedValue.getValue())) {
                // Only the row whose text matches selectedValue's value gets the second icon; the
                // two branches pass different keys to composer.V.
                composer.V(-496727995);
                f22.a(ja6.b(), null, null, fp4.b(composer).h, composer, 48, 4);
            } else {
                composer.V(1749003185);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Q();
        }
        return pw4.a;
    }
}
