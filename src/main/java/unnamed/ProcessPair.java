/*
 * Immutable pair holding an OwnerRef and a PidCache, both set once in the constructor.
 */
package unnamed;

public final class ProcessPair {
    public final OwnerRef ownerPid;
    public final PidCache pidCache;

    public ProcessPair(OwnerRef ownerPid, PidCache pidCache) {
        this.ownerPid = ownerPid;
        this.pidCache = pidCache;
    }
}
