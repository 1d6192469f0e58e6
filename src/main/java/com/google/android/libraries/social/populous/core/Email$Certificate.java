/*
 * Parcelable certificate with a fingerprint, metadata and status, and a total ordering built from
 * those three.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class Email$Certificate implements Comparable, Parcelable {
    public abstract String getFingerprint();

    public abstract PersonFieldMetadata getMetadata();

    public abstract Email$Certificate$CertificateStatus getStatus();

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Email$Certificate email$Certificate = (Email$Certificate) obj;
        // Certificates whose metadata is not secondary sort first; among equals on that,
        // compareStatus decides, and remaining ties fall back to the fingerprint's string order.
        return getMetadata().secondary != email$Certificate.getMetadata().secondary ? !getMetadata().secondary ? -1 : 1 : getStatus().compareStatus(email$Certificate.getStatus()) != 0 ? getStatus().compareStatus(email$Certificate.getStatus()) : getFingerprint().compareTo(email$Certificate.getFingerprint());
    }
}
