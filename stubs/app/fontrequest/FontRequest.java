// Stand-in for androidx.core.provider.FontRequest (androidx-core): a downloadable font query.
package app.fontrequest;

import java.util.List;

public class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /**
     * Ignores the last two arguments and skips androidx's non-null checks.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query,
            List<List<byte[]>> certificates, Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
