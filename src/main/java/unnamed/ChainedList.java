/*
 * Declares a List that can report a second List it is built on.
 */
package unnamed;

import java.util.List;

public interface ChainedList extends List
{
    List backingList();
}
