// Stand-in: Play services' identitycredentials GetCredentialRequest
// (play-services-identity-credentials, served only from Google's Maven, so not on the class path),
// as unnamed/ParcelableFactory.java builds it from a parcel. Typed only: the constructor it calls.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.List;

public final class GetCredentialRequest {
    public GetCredentialRequest(List<CredentialOption> credentialOptions, Bundle data, String origin,
            ResultReceiver resultReceiver) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
