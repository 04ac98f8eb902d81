/*
 * Helper whose single delegate field is read as a different type by each entry point: a request
 * sent over a binder, a location result, a view-model provider, a list, or a stack of rope pieces.
 * The constructor used decides what delegate holds. Callers must only invoke the method that
 * matches it, since a mismatch fails with ClassCastException. The methods share nothing but that
 * field.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import unnamed.CameraPreviewNames.Channel;
import unnamed.CameraPreviewNames.GlobalHolder;
import unnamed.CameraPreviewNames.Options;

public final class ResultHolder implements ElementProvider, LocationListener, ResultConsumer {
    public Object delegate;

    @Override
    public void accept(Object requestObj, Object errorObj) {
        try {
            // Writes the delegate as a parcelable into a fresh Parcel and sends it with
            // transaction code 1, flag 1 and no reply parcel. The task is completed with null only
            // if transact returns.
            TaskCompleter taskSource = (TaskCompleter) errorObj;
            ServiceStub stub = (ServiceStubImpl) ((ServiceRef) requestObj).getService();
            RequestData parcelable = (RequestData) this.delegate;
            Parcel data = stub.obtainData();
            RequestWriter.writeParcelable(data, parcelable);
            try {
                stub.remote.transact(1, data, null, 1);
            } finally {
                // Recycling in finally releases the parcel even when transact throws.
                data.recycle();
            }
            taskSource.setResult(null);
        } catch (Throwable t) {
            // Any failure, including checked remote exceptions, is rethrown unchanged through
            // sneakyThrow, and the task is left incomplete.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onLocationResult(Object callback) {
        EndpointPair builder = (EndpointPair) callback;
        LocationResult result = (LocationResult) this.delegate;
        TaskCompleter taskSource = builder.primary;
        List locations = result.getLocations();
        int size = locations.size();
        // Picks the final element of the location list, or null when the list is empty; for
        // example, three locations yield index 2.
        Location lastLocation;
        if (size == 0) {
            lastLocation = null;
        } else {
            size--;
            lastLocation = (Location) locations.get(size);
        }
        taskSource.trySetResult(lastLocation);
        try {
            Channel proxy = builder.secondary;
            Checks.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
            // After reporting, the listener registered under the key GetCurrentLocation is
            // removed. A RemoteException during removal is ignored because the result has already
            // been delivered.
            proxy.unregister(new ListenerKey(builder, "GetCurrentLocation"), false, new TaskCompleter());
        } catch (RemoteException e) {
        }
    }

    public ResultHolder(Delegate taskRequestInternal, DelegateSource taskDecorator) {
        taskRequestInternal.getClass();
        Options options = Options.DEFAULT;
        options.getClass();
        GlobalHolder holder = new GlobalHolder(taskRequestInternal, taskDecorator, options);
        this.delegate = holder;
    }

    public Object getPhenotypeContext() {
        // Creates the shared cache on first use, then always ends by throwing, so this path never
        // returns a context.
        if (PhenotypeHolder.cache == null) {
            PhenotypeHolder.cache = new PhenotypeStore();
        }
        synchronized (PhenotypeHolder.LOCK) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    public ViewModelProvider createViewModel(Class cls) {
        ClassRef rememberedViewModelClass = ClassRefs.of(cls);
        GlobalHolder defaultViewModelProvider = (GlobalHolder) this.delegate;
        Map map = ClassRef.NAMES;
        Class kClass = rememberedViewModelClass.jClass;
        kClass.getClass();
        String str;
        // Builds the default key name as follows. Anonymous and local classes get none and are
        // rejected below. A primitive array uses its component's kotlinName plus "Array", and any
        // other array uses kotlin.Array. Other classes use kotlinName or, failing that, the
        // canonical name.
        if (kClass.isAnonymousClass() || kClass.isLocalClass()) {
            str = null;
        } else if (kClass.isArray()) {
            Class jClass = kClass.getComponentType();
            String name;
            if (jClass.isPrimitive() && (name = ClassNames.kotlinName(jClass.getName())) != null) {
                str = name.concat("Array");
            } else {
                str = null;
            }
            if (str == null) {
                str = "kotlin.Array";
            }
        } else {
            str = ClassNames.kotlinName(kClass.getName());
            if (str == null) {
                str = kClass.getCanonicalName();
            }
        }
        if (str != null) {
            // The provider is queried with the fixed DefaultKey prefix followed by that name.
            return defaultViewModelProvider.getViewModel(rememberedViewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
        }
        ErrorUtils.illegalState("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public ListElement get(int i) {
        return (ListElementImpl) ((ArrayList) this.delegate).get(i);
    }

    // Pushes balanced pieces onto the stack, merging smaller ones so the stack stays ordered by depth
    public void pushRope(Rope byteString) {
        ArrayDeque stack = (ArrayDeque) this.delegate;
        if (byteString.isBalanced()) {
            int size = byteString.size();
            // Finds the largest MIN_LENGTHS entry not above size. A miss returns -(insertion
            // point) - 1, which the next step maps to insertion point - 1; for example, insertion
            // point 4 gives -5 and then index 3.
            int index = Arrays.binarySearch(RopeNode.MIN_LENGTHS, size);
            if (index < 0) {
                index = -(index + 1) - 1;
            }
            int minLength = RopeNode.minLength(index + 1);
            // If the top of the stack is shorter than the next threshold, the shorter pieces on
            // top are merged into one left node before this piece joins them.
            if (!stack.isEmpty() && ((Rope) stack.peek()).size() < minLength) {
                int binarySearch = RopeNode.minLength(index);
                Rope removedFirst = (Rope) stack.pop();
                while (!stack.isEmpty() && ((Rope) stack.peek()).size() < binarySearch) {
                    Rope secondFirst = (Rope) stack.pop();
                    removedFirst = new RopeNode(secondFirst, removedFirst);
                }
                RopeNode binaryNode = new RopeNode(removedFirst, byteString);
                // The merged node keeps absorbing stack tops while they are shorter than the
                // threshold for its own total length, so pieces lower in the stack stay longer
                // than those above.
                while (!stack.isEmpty()) {
                    int size2 = binaryNode.totalLength;
                    int indexx = Arrays.binarySearch(RopeNode.MIN_LENGTHS, size2);
                    if (indexx < 0) {
                        indexx = -(indexx + 1) - 1;
                    }
                    int minLengthh = RopeNode.minLength(indexx + 1);
                    if (((Rope) stack.peek()).size() >= minLengthh) {
                        break;
                    }
                    Rope newFirst = (Rope) stack.pop();
                    binaryNode = new RopeNode(newFirst, binaryNode);
                }
                stack.push(binaryNode);
                return;
            }
            stack.push(byteString);
            return;
        }
        // Unbalanced pieces are split and their halves pushed left first, preserving order. Any
        // other unbalanced type is reported as an error.
        if (byteString instanceof RopeNode) {
            RopeNode binaryNodee = (RopeNode) byteString;
            pushRope(binaryNodee.left);
            pushRope(binaryNodee.right);
            return;
        }
        ErrorUtils.illegalState("Has a new type of ByteString been created? Found ".concat(String.valueOf(byteString.getClass())));
    }

    public ResultHolder(Object level) {
        this.delegate = level;
    }

    public ResultHolder() {
    }

    /**
     * The cast to T is unchecked under erasure, so a checked Throwable leaves the method without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
