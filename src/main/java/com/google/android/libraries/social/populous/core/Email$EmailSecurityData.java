/*
 * Parcelable security data for an email that exposes only whether it is verified.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class Email$EmailSecurityData implements Parcelable {
    public abstract boolean isVerified();
}
