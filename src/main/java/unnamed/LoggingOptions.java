/*
 * Stateless value type: every instance equals every other, all share one constant hash code, and
 * each prints the same fixed description.
 */
package unnamed;

public final class LoggingOptions {
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other == this) {
            return result;
        } else {
            if (!(other instanceof LoggingOptions)) {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances compare equal.
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }


}
