/*
 * Models an in-app notification target as a contact method whose values come from abstract
 * getters. getCacheKey joins display name, rank and type into a key built once and kept in
 * cachedDescription. getDisplayValue falls back from the metadata value to the raw value for the
 * in-app email, phone and GAIA types. newBuilder presets the builder's type to
 * IN_APP_NOTIFICATION_TARGET.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.ContactMethod;
import unnamed.ContactMethodType;
import unnamed.ImmutableList;
import unnamed.InAppNotificationTargetBuilder;
import unnamed.InAppNotificationTargetBuilderBase;
import unnamed.Optional2;

public abstract class InAppNotificationTarget extends ContactMethodField implements Parcelable, ContactMethod {
    @Override
    public abstract CharSequence getDisplayName();

    @Override
    public final String getCacheKey() {
        // Built only on the first call; afterwards the stored string is returned even if rank or
        // display name would now give a different key.
        if (cachedDescription == null) {
            ContactMethodType type = getType();
            int rank = getRank();

            String displayName = getDisplayName().toString();

            // Both branches yield rank minus one. For display name "x" and rank 3 the key is
            // "x,2," followed by the type's string, and rank 0 gives "x,-1," followed by the type.
            if (rank != 0) {
                rank = rank + (-1);
            } else {
                rank = -1;
            }
            cachedDescription = displayName + "," + rank + "," + type.toString();
        }

        return cachedDescription;
    }

    @Override
    public abstract Optional2 getName();

    @Override
    public abstract PersonFieldMetadata getMetadata();

    public abstract Optional2 getSecondaryId();

    public abstract Optional2 getTertiaryId();

    public abstract String getRawValue();

    public abstract ImmutableList getAttributes();

    public abstract int getRank();

    public final String getDisplayValue() {
        String value = getMetadata().getValue();

        if (getType() == ContactMethodType.IN_APP_EMAIL
                    || getType() == ContactMethodType.IN_APP_PHONE
                    || getType() == ContactMethodType.IN_APP_GAIA) {
            // For these three types a null metadata value falls back to the raw value; for any
            // other type a null value is returned as is.
            if (value == null) {
                return getRawValue();
            }
        }

        return value;
    }
    public abstract InAppNotificationTargetBuilderBase toBuilder();

    /** Creates a builder with empty/default values for its fields. */
    public static InAppNotificationTargetBuilder newBuilder() {
        InAppNotificationTargetBuilder builder = new InAppNotificationTargetBuilder();
        builder.contactMethodType = ContactMethodType.IN_APP_NOTIFICATION_TARGET;
        return builder;
    }

    /**
     * Filled lazily by getCacheKey; null means the key has not been computed yet.
     */
    private String cachedDescription;
}
