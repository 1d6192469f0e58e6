// Stand-in for gRPC-binder's security policy that admits only a peer signed with this app's signature (PackageSignatureChecker): kept by the channel builder; the in-process channel has no binder peer, so it checks none.
package unnamed;

import android.content.Context;

public final class PackageSignatureChecker {
    public final String packageName;

    private PackageSignatureChecker(String packageName) {
        this.packageName = packageName;
    }

    /** The policy for peers signed like the package of context. */
    public static PackageSignatureChecker create(Context context) {
        return new PackageSignatureChecker(context.getPackageName());
    }
}
