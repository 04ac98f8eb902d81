/*
 * A prototype taking exactly one argument, named value, which apply appends unchanged to the
 * output's value list.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueOnlyPrototype extends Prototype {
   /**
    * Kind 0, with a minimum and maximum of one argument.
    */
   public static final ValueOnlyPrototype INSTANCE = new ValueOnlyPrototype(0, 1, 1);

   @Override
   public final void apply(ParameterList parameters, EvalScope scope, ValueFactory factory, EvalOutput output) {
      // Parameter 0 is cast to EvalValue, so an argument of any other type fails here.
      EvalValue value = (EvalValue) parameters.get(0);
      ((ArrayList) output.values).add(value);
   }

   @Override
   public final String paramName(int index) {
      // Only index 0 has a name of its own; other indexes fall back to the base prototype.
      return index == 0?"value":super.paramName(index);
   }

   public ValueOnlyPrototype(int kind, int minArgs, int maxArgs) {
      super(kind, minArgs, maxArgs);
   }
}
