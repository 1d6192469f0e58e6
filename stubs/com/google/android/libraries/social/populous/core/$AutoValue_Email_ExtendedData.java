// Stand-in for the Populous library's generated value base of Email$ExtendedData: holds the enabled flag, security data and audience that AutoValue_Email_ExtendedData parcels.
package com.google.android.libraries.social.populous.core;

import java.util.Objects;
import unnamed.ExtendedAttributes;

abstract class $AutoValue_Email_ExtendedData extends Email$ExtendedData {
    final boolean enabled;
    final Email$EmailSecurityData securityData;
    final ExtendedAttributes details;

    $AutoValue_Email_ExtendedData(boolean enabled, Email$EmailSecurityData securityData, ExtendedAttributes details) {
        this.enabled = enabled;
        this.securityData = securityData;
        if (details == null) {
            throw new NullPointerException("Null details");
        }
        this.details = details;
    }

    @Override
    public Email$EmailSecurityData getSecurityData() {
        return securityData;
    }

    @Override
    public ExtendedAttributes getDetails() {
        return details;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Email$ExtendedData)) {
            return false;
        }
        Email$ExtendedData that = (Email$ExtendedData) other;
        return enabled == that.isEnabled() && Objects.equals(securityData, that.getSecurityData()) && details.equals(that.getDetails());
    }

    @Override
    public int hashCode() {
        // Objects.hash gives different numbers from AutoValue's generated 1000003-based hashCode;
        // equal values still hash alike.
        return Objects.hash(enabled, securityData, details);
    }

    @Override
    public String toString() {
        return "ExtendedData{enabled=" + enabled + ", securityData=" + securityData + ", details=" + details + "}";
    }
}
