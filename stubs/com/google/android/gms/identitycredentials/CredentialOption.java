// Stand-in: Play services' identitycredentials CredentialOption (not on the
// class path, see GetCredentialRequest.java here), only as the element type of
// GetCredentialRequest's option list. Typed only.
package com.google.android.gms.identitycredentials;

public class CredentialOption {
}
