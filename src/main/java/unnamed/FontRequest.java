/*
 * Describes which font provider to ask: its authority, its package, and either an inline
 * certificate list or a certificate array resource. The no-argument constructor is the only one
 * here, and it sets every field to a fixed value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a request for a font, typically used with a font provider.
 * Contains information about the font's authority, package, and certificates.
 */
public final class FontRequest {
    public final String authority;
    public final String packageName;
    private final List certificates;
    private final int certificateResId;

    public FontRequest() {
        super();
        this.authority = "com.google.android.gms.fonts";
        this.packageName = "com.google.android.gms";
        this.certificates = null;
        this.certificateResId = R.array.com_google_android_gms_fonts_certs;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FontRequest && Intrinsics.areEqual(this.authority, ((FontRequest)other).authority) && Intrinsics.areEqual(this.packageName, ((FontRequest)other).packageName) && Intrinsics.areEqual(this.certificates, ((FontRequest)other).certificates) && this.certificateResId == ((FontRequest)other).certificateResId;
    }

    @Override
    public int hashCode() {
        // The certificates slot contributes a constant 0, so the hash depends only on authority,
        // package and resource id, and equal objects still hash alike.
        return ((this.authority.hashCode() * 0x1F + this.packageName.hashCode()) * 0x1F + 0) * 0x1F + this.certificateResId;
    }
}
