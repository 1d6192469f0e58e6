// Stand-in for the Populous library's generated value class of Email$EmailSecurityData (AutocompletionFactory builds it
// from the email's secure flag; isVerified gives it back). The parcel layout is not in the tree.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;

public final class AutoValue_Email_EmailSecurityData extends Email$EmailSecurityData {
    private final boolean verified;

    public AutoValue_Email_EmailSecurityData(boolean verified) {
        this.verified = verified;
    }

    @Override
    public final boolean isVerified() {
        return verified;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
