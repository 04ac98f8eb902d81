/*
 * Fetches a package's signing signatures through PackageManager with the GET_SIGNATURES flag; an
 * unknown package name raises NameNotFoundException. The int constructor argument goes to
 * SnapshotHelper.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureFetcher extends SnapshotHelper {
    @Override
    public final Signature[] getSignatures(PackageManager pm, String pkgName) throws PackageManager.NameNotFoundException {
        PackageInfo pi = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
        return pi.signatures;
    }

    public SignatureFetcher(int i) {
        super(i);
    }
}
