/*
 * Sends one request over Binder to a remote service, using one of two transaction shapes chosen by
 * the integer kind fixed at construction. accept gets the connected client and a completion
 * source. It wraps the requester and that source in a ResultBinder, which the service can use to
 * send back its reply. It then writes that binder and the request into a parcel from the service
 * and transacts it. The client must already be connected, because the service interface is taken
 * from it on every call.
 */
package unnamed;

import android.os.Parcel;

public final class ApiCallDispatcher implements ClientCall {
    public final int kind;
    public final ApiRequester requester;
    public final ApiRequest request;

    public ApiCallDispatcher(ApiRequester requester, ApiRequest request, int kind) {
        this.kind = kind;
        this.requester = requester;
        this.request = request;
    }

    @Override
    public final void accept(Object clientArg, Object sourceArg) {
        int kind = this.kind;
        ApiRequest request = this.request;
        ApiRequester requester = this.requester;
        CompletionSource source = (CompletionSource) sourceArg;
        com.google.android.gms.common.internal.a client = (RemoteClient) clientArg;
        switch(kind) {
        // Kind 0 builds the result binder with mode 1, writes a null binder after the request, and
        // uses transaction code 2.
        case 0: {
            ResultBinder binder = new ResultBinder(requester, source, 1);
            ServiceProxy service = (RemoteService) client.i();
            Parcel parcel = service.obtainData();
            int tag = ParcelHelper.marker;
            parcel.writeStrongBinder(binder);
            ParcelHelper.writeParcelable(parcel, request);
            parcel.writeStrongBinder(null);
            service.transact(parcel, 2);
            return;
        }
        // Every other kind builds the result binder with mode 0, writes nothing after the request,
        // and uses transaction code 1.
        default: {
            ResultBinder binder = new ResultBinder(requester, source, 0);
            ServiceProxy service = (RemoteService) client.i();
            Parcel parcel = service.obtainData();
            int tag = ParcelHelper.marker;
            parcel.writeStrongBinder(binder);
            ParcelHelper.writeParcelable(parcel, request);
            service.transact(parcel, 1);
            return;
        }
        }

    }
}
