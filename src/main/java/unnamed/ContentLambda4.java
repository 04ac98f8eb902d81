/*
 * Composable body taking a modifier, a composer and change flags. It passes the modifier and a
 * cached lambda over the state to androidx.compose.ui.graphics.a.a, then emits one layout node
 * with a fixed measure policy. Inside that node it places a single tm4.b child built from the
 * stored width, border and brush.
 */
package unnamed;

public final class ContentLambda4 extends md2 implements hs1 {
   public final oe4 state;
   public final long borderWidth;
   public final vo4 border;
   public final fs1 brush;

   public ContentLambda4(ct4 value, long borderWidth, vo4 border, fs1 brush) {
      super(3);
      this.state = value;
      this.borderWidth = borderWidth;
      this.border = border;
      this.brush = brush;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      qx2 start = (qx2)o;
      ij0 composer = (ij0)o1;
      int changed = ((Number)o2).intValue();
      // Skip check: if the caller left bits 1–2 clear, they are filled with 4 when start changed
      // and 2 when it did not. The call skips only when the masked flags equal 18 and the composer
      // allows skipping; for example, changed 16 with an unchanged start becomes 18, so it can
      // skip.
      if ((((changed & 6) == 0 ? changed | (composer.f(start) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         oe4 state = this.state;
         // The lambda is remembered in the composer slot and rebuilt only when state differs from
         // the last composition or the slot holds the empty marker dj0.a.
         boolean stateChanged = composer.f(state);
         Object value = composer.M();
         if (stateChanged || value == dj0.a) {
            value = new tr0(state, 1);
            composer.e0(value);
         }

         androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a.a(start, (bs1)value);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ax.e(ux1.S, false);
         int compositeKeyHash = composer.getCompoundKeyHash();
         ce3 localMap = composer.m();
         androidx.compose.ui.Modifier modifier = jc6.c(composer, layeredModifier);
         aj0.i.getClass();
         ik0 factory = zi0.b;
         composer.Z();
         // A new node is created with factory only while inserting; otherwise the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         mv0.a(composer, zi0.f, measurePolicy);
         mv0.a(composer, zi0.e, localMap);
         NodeSetter setCompositeKeyHash = zi0.g;
         // The compound key hash is written only on first insert or when the stored value differs.
         if (composer.getInserting() || !b92.a(composer.M(), compositeKeyHash)) {
            StringBuilders.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         mv0.a(composer, zi0.d, modifier);
         tm4.b(this.borderWidth, this.border, this.brush, composer, 0);
         // Closes the node opened by composer.Z; the Z, l or h0, and q calls must stay balanced.
         composer.q(true);
      }

      return pw4.a;
   }
}
