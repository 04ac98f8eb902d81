/*
 * Holds one object in value whose type depends on the constructor used, and each method casts
 * value to the type it needs, so only the methods that match that constructor work. The int
 * constructor with 7 gives a stack of Long scope markers for the scope methods, the float pair
 * gives the im1 returned by get, and the other methods expect a request, an ok5 or a nested writer
 * holding an ml4.
 */
package unnamed;

import android.os.Parcel;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ScopedDataWriter implements ef, st3, i73, el2 {
    public final Object value;

    public ScopedDataWriter(int i) {
        switch (i) {
            case 7:
                this.value = new ArrayDeque(16);
                return;
            default:
                this.value = new bh6();
                return;
        }
    }

    public ScopedDataWriter(float f, float f2) {
        this.value = new im1(f, f2, 0.01f);
    }

    public void assertNoOpenScopes() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + currentScope());
        }
    }

    public void expectScope(long expected) throws IOException {
        long currentScope = currentScope();
        // A mismatch throws only when the current scope is -1 or -2. For example, expecting 5
        // while at 3 returns quietly, but expecting 5 while at -1 throws with "found -1".
        if (currentScope != expected) {
            if (currentScope != -1) {
                if (currentScope != -2) {
                    return;
                }
                currentScope = -2;
            }
            StringBuilder sb = new StringBuilder("expected non-string scope or scope ");
            sb.append(expected);
            sb.append(" but found ");
            sb.append(currentScope);
            throw new IOException(sb.toString());
        }
    }

    public long currentScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        // An empty stack reports scope 0; otherwise the top entry is returned without being
        // removed.
        return arrayDeque.isEmpty() ? 0 : ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ml4 taskCompleter = (ml4) obj2;
            e95 serviceStub = (e95) obj;
            s75 serviceProxy = (y85) serviceStub.i();
            sl4 request = (sl4) this.value;
            Parcel obtainData = serviceProxy.b();
            f85.b(obtainData, request);
            try {
                // The call uses transaction code 1 with flag 1, IBinder.FLAG_ONEWAY, so it does
                // not wait for a reply. The finally block recycles the parcel even if transact
                // throws, and the task is completed with null only after a successful send.
                serviceProxy.d.transact(1, obtainData, null, 1);
            } finally {
                obtainData.recycle();
            }
            taskCompleter.b(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void d(Object obj) {
        ((ml4) ((ok5) this.value).d.S).d(null);
    }

    @Override
    public void e(Object obj) {
        ((ml4) ((ScopedDataWriter) this.value).value).a.n();
    }

    @Override
    public cm1 get(int i) {
        return (im1) this.value;
    }

    public ScopedDataWriter(Object obj) {
        this.value = obj;
    }

    public ScopedDataWriter(ScopedDataWriter scopedDataWriter, ScopedDataWriter scopedDataWriter2) {
        this.value = scopedDataWriter2;
    }

    // Rethrows checked exceptions such as a failed binder transaction without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
