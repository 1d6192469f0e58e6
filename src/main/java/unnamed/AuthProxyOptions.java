package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * Options for the auth proxy API; equality compares bundle contents, so equal option sets map to
 * the same API client.
 */
public final class AuthProxyOptions implements ApiSettings {
    static {
        new Bundle();
    }

    public final Bundle extras;

    public AuthProxyOptions(Bundle bundle) {
        extras = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthProxyOptions)) {
            return false;
        }
        return SafeParcelHelper.bundlesEqual(extras, ((AuthProxyOptions) obj).extras);
    }

    @Override
    public final int hashCode() {
        // Hashes the bundle's key set, so bundles that are equal in content hash the same.
        return Objects.hashCode(extras == null ? null : extras.keySet());
    }
}
