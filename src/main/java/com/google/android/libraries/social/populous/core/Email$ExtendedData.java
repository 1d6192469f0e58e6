/*
 * Parcelable extra data for an email: security data, extended attribute details and an enabled
 * flag.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.ExtendedAttributes;

public abstract class Email$ExtendedData implements Parcelable {
    public abstract Email$EmailSecurityData getSecurityData();

    public abstract ExtendedAttributes getDetails();

    public abstract boolean isEnabled();
}
