// Stand-in for the Populous library's generated value base of Email$Certificate: holds the metadata, status and fingerprint that AutoValue_Email_Certificate parcels.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;

abstract class $AutoValue_Email_Certificate extends Email$Certificate {
    final PersonFieldMetadata metadata;
    final Email$Certificate$CertificateStatus status;
    final String fingerprint;

    $AutoValue_Email_Certificate(PersonFieldMetadata metadata, Email$Certificate$CertificateStatus status, String fingerprint) {
        this.metadata = metadata;
        this.status = status;
        this.fingerprint = fingerprint;
    }

    @Override
    public PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Email$Certificate$CertificateStatus getStatus() {
        return status;
    }

    @Override
    public String getFingerprint() {
        return fingerprint;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Email$Certificate)) {
            return false;
        }
        Email$Certificate that = (Email$Certificate) other;
        return Objects.equals(metadata, that.getMetadata()) && Objects.equals(status, that.getStatus()) && Objects.equals(fingerprint, that.getFingerprint());
    }

    @Override
    public int hashCode() {
        // Objects.hash here, where AutoValue's generated hashCode multiplies by 1000003, so the
        // numbers differ; equal certificates still hash alike.
        return Objects.hash(metadata, status, fingerprint);
    }

    @Override
    public String toString() {
        return "Certificate{metadata=" + metadata + ", status=" + status + ", fingerprint=" + fingerprint + "}";
    }
}
