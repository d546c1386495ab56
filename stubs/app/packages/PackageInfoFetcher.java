// Stand-in for androidx.emoji2.text.DefaultEmojiConfig.DefaultEmojiConfigHelper (androidx-emoji2): the signatures a package was signed with (before API 28).
package app.packages;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageInfoFetcher {
    public final int kind;

    public PackageInfoFetcher(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
