/*
 * Holds an ElementMarker built for the given descriptor. Its element callback is a function
 * reference to readIfAbsent, which takes a descriptor and an int and returns a boolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class AbsentFieldReader {
   public boolean readFlag;
   public final ElementMarker reader;

   public AbsentFieldReader(SerialDescriptor serialDescriptor) {
      this.reader = new ElementMarker(serialDescriptor, new ReadFunctionReference(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
   }
}
