/*
 * Interface for types that supply a raw Iterator through iterator().
 */
package unnamed;

import java.util.Iterator;

public interface NodeFactoryIterator {
    Iterator iterator();
}
