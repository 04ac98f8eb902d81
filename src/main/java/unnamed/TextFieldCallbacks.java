/*
 * Callbacks for a text field held by a yi2 owner, one per kind, each reading or updating the
 * owner's state. Kind 0 stores layout coordinates, kind 1 sets a boolean, and kind 2 collects the
 * layout result. Kind 3 commits text, kind 4 handles IME actions, and the default kind handles
 * value changes, resetting ranges and notifying owner.s. Kind 3 forwards new values through
 * owner.t, another instance of this class.
 */
package unnamed;

import java.util.List;

public final class TextFieldCallbacks extends md2 implements bs1 {
   public final int kind;
   public final yi2 owner;

   /**
    * Constructor for kind 3.
    */
   public TextFieldCallbacks(yi2 owner, v44 state) {
      super(1);
      this.kind = 3;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o) {
      Object handled = null;
      Object unit = pw4.a;
      yi2 owner = this.owner;
      switch (this.kind) {
         case 0: {
            ud2 coordinates = (ud2)o;
            // The coordinates are kept only when a layout result exists; otherwise the call does
            // nothing.
            io4 layoutResult = owner.d();
            if (layoutResult != null) {
               layoutResult.c = coordinates;
            }

            return unit;
         }
         case 1: {
            Boolean value = (Boolean)o;
            value.booleanValue();
            owner.q.setValue(value);
            return unit;
         }
         case 2: {
            List list = (List)o;
            boolean added = false;
            if (owner.d() != null) {
               io4 layoutResult = owner.d();
               list.add(layoutResult.a);
               added = true;
            }

            // Boxed as a Boolean that is true only when the layout result's a value was appended
            // to the list.
            return added;
         }
         case 3: {
            jf text = (jf)o;
            co4 session = owner.e;
            TextFieldCallbacks onValueChange = owner.t;
            // With an active session, the text goes through owner.d's command processing (h41,
            // then se0 with the text), and the result is sent to the session and to owner.t.
            if (session != null) {
               List commands = yc0.j(new vb1[]{new h41(), new se0(text, 1)});
               qn4 newValue = owner.d.r(commands);
               session.a(null, newValue);
               onValueChange.invoke(newValue);
               handled = unit;
            }

            // Without a session, a new value is built directly with the cursor collapsed at the
            // end; for example, "abc" gives jg6.a(3, 3).
            if (handled == null) {
               String newText = text.R;
               int length = newText.length();
               onValueChange.invoke(new qn4(4, jg6.a(length, length), newText));
            }

            // Reports the text as handled in both paths.
            return Boolean.TRUE;
         }
         case 4: {
            int imeAction = ((r42)o).a;
            ObjectHolder runner = owner.r;
            // Action codes 2 to 7 run runner.F(), codes 0 and 1 skip it, and any other code calls
            // ErrorUtils.s and returns null instead of the unit value.
            if (imeAction == 7) {
               runner.F();
            } else if (imeAction == 2) {
               runner.F();
            } else if (imeAction == 6) {
               runner.F();
            } else if (imeAction == 5) {
               runner.F();
            } else if (imeAction == 3) {
               runner.F();
            } else if (imeAction == 4) {
               runner.F();
            } else if (imeAction != 1 && imeAction != 0) {
               ErrorUtils.s("invalid ImeAction");
               return handled;
            }

            // After that, code 6 moves focus with d(1) and code 5 with d(2). Code 7 calls a() on
            // the keyboard controller when one is present. A missing focus manager is reported by
            // b92.f, followed by a throw.
            if (imeAction == 6) {
               bo1 focusManager = (bo1)runner.U;
               if (focusManager == null) {
                  b92.f("focusManager");
                  throw null;
               }

               ((androidx.compose.ui.focus.b)focusManager).d(1);
            } else if (imeAction == 5) {
               bo1 focusManager = (bo1)runner.U;
               if (focusManager == null) {
                  b92.f("focusManager");
                  throw null;
               }

               ((androidx.compose.ui.focus.b)focusManager).d(2);
            } else if (imeAction == 7) {
               rb4 keyboardController = (rb4)runner.S;
               if (keyboardController != null) {
                  ((d41)keyboardController).a();
               }
            }

            handled = unit;
            return handled;
         }
         default: {
            qn4 newValue = (qn4)o;
            String newText = newValue.a.R;
            jf current = owner.j;
            // owner.k is reset to dx1.None only when the new text differs from owner.j's text; a
            // change that keeps the text leaves it.
            if (!b92.a(newText, current != null ? current.R : null)) {
               owner.k.setValue(dx1.None);
            }

            // Both ranges are reset to oo4.b on every value change, before the value is forwarded.
            long emptyRange = oo4.b;
            owner.f(emptyRange);
            owner.e(emptyRange);
            owner.s.invoke(newValue);
            uq3 scope = owner.b;
            ek0 parent = scope.b;
            // The owner's scope is passed to its parent's p only when a parent exists.
            if (parent != null) {
               parent.p(scope, null);
            }

            return unit;
         }
      }
   }

   public TextFieldCallbacks(yi2 owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }
}
