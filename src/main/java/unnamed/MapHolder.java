/*
 * Holds one HashMap, created empty per instance and fixed by the final field.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {

    public final HashMap map = new HashMap();

    public MapHolder() {

    }

}
