/*
 * Models a profile-id contact method whose type is always PROFILE_ID. Its cache key is the display
 * name passed through normalizeKey with 3, computed on the first call and kept for later ones.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.ContactMethodType;
import unnamed.Optional2;

/** A field containing a PROFILE_ID. */
public abstract class ProfileId extends ContactMethodField implements Parcelable {
    public abstract Optional2 getOptionalId();

    @Override
    public abstract CharSequence getDisplayName();

    @Override
    public abstract Optional2 getName();

    @Override
    public final ContactMethodType getType() {
        return ContactMethodType.PROFILE_ID;
    }

    @Override
    public final String getCacheKey() {
        if (cachedKey == null) {
            CharSequence displayName = getDisplayName();
            // This local shadows the field, so the store below has to go through this.cachedKey
            // for the result to be kept.
            String cachedKey = displayName.toString();
            this.cachedKey = normalizeKey(3, cachedKey);
        }
        return this.cachedKey;
    }

    @Override
    public abstract PersonFieldMetadata getMetadata();

    private String cachedKey;
}
