// Stand-in for Play services' check that a package is signed with a Google certificate: compares the package's signing certificates (SHA-256) with the trusted set, which this build leaves empty, so no package passes.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SignatureChecker {
    /** Hex SHA-256 digests of the trusted signing certificates (none are known to this build). */
    private static final Set<String> TRUSTED_CERTIFICATES = Collections.emptySet();

    private final PackageManager packageManager;

    private SignatureChecker(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public static SignatureChecker getInstance(Context context) {
        return new SignatureChecker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public Result checkPackage(String packageName) {
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return new Result(false, "package not found: " + packageName);
        }
        Signature[] signatures = info.signatures;
        if (signatures == null) {
            return new Result(false, "package has no signatures: " + packageName);
        }
        Set<String> digests = new HashSet<>();
        for (Signature signature : signatures) {
            digests.add(sha256(signature.toByteArray()));
        }
        digests.retainAll(TRUSTED_CERTIFICATES);
        return digests.isEmpty()
                ? new Result(false, "package is not signed by a trusted certificate: " + packageName)
                : new Result(true, null);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The outcome of a check: whether the package is Google-signed, else why not. */
    public static final class Result {
        private final boolean googleSigned;
        private final String reason;

        Result(boolean googleSigned, String reason) {
            this.googleSigned = googleSigned;
            this.reason = reason;
        }

        public boolean isGoogleSigned() {
            return googleSigned;
        }

        public String getReason() {
            return reason;
        }
    }
}
