// Stand-in for androidx.emoji2.text.DefaultEmojiConfig.DefaultEmojiConfigHelper_API28 (androidx-emoji2): the signatures of a package from its signing info (API 28+).
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public class PackageInfoFetcher28 extends app.packages.PackageInfoFetcher {

    public PackageInfoFetcher28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo signingInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (signingInfo == null) {
            return super.getSignatures(packageManager, packageName);
        }
        return signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
    }
}
