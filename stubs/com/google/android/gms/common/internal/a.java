// Stand-in: Play services' BaseGmsClient under the shipped app's R8 name, as
// ConnectionErrorReporter.java (unnamed) reads it: its connection info (v), client version (p),
// n (isConnecting, as Play services' own telemetry callback asks it), and, for ApiCallDispatcher.java,
// i (getService). Typed only.
package com.google.android.gms.common.internal;

public abstract class a {
    public unnamed.ConnectionInfo v;
    public int p;

    public boolean n() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public android.os.IInterface i() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
