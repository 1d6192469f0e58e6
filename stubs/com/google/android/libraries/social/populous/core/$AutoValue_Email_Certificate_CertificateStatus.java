// Stand-in for the Populous library's generated value base of Email$Certificate$CertificateStatus: holds the score and rank that AutoValue_Email_Certificate_CertificateStatus parcels.
package com.google.android.libraries.social.populous.core;

abstract class $AutoValue_Email_Certificate_CertificateStatus extends Email$Certificate$CertificateStatus {
    final double score;
    final int rank;

    $AutoValue_Email_Certificate_CertificateStatus(double score, int rank) {
        this.score = score;
        this.rank = rank;
    }

    @Override
    public double getScore() {
        return score;
    }

    @Override
    public int getRank() {
        return rank;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Email$Certificate$CertificateStatus)) {
            return false;
        }
        Email$Certificate$CertificateStatus that = (Email$Certificate$CertificateStatus) other;
        return Double.doubleToLongBits(score) == Double.doubleToLongBits(that.getScore()) && rank == that.getRank();
    }

    @Override
    public int hashCode() {
        return ((int) ((Double.doubleToLongBits(score) >>> 32) ^ Double.doubleToLongBits(score)) ^ 1000003) * 1000003 ^ rank;
    }

    @Override
    public String toString() {
        return "CertificateStatus{score=" + score + ", rank=" + rank + "}";
    }
}
