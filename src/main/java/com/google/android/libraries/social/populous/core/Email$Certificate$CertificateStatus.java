/*
 * Parcelable certificate status with a rank and a score, ordered by compareStatus: a lower rank
 * comes first, and within one rank a higher score comes first.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class Email$Certificate$CertificateStatus implements Comparable, Parcelable {
    public static final int defaultRank = 0;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareStatus((Email$Certificate$CertificateStatus) obj);
    }

    public abstract double getScore();

    public abstract int getRank();

    static {
        new AutoValue_Email_Certificate_CertificateStatus(0.0d, 1, 0);
    }

    public final int compareStatus(Email$Certificate$CertificateStatus other) {
        if (getRank() != other.getRank()) {
            return Integer.compare(getRank() - 1, other.getRank() - 1);
        }
        // Scores are compared as other against this, which reverses the order, so within one rank
        // a score of 0.9 sorts before 0.5.
        double score = getScore();
        return Double.compare(other.getScore(), score);
    }
}
