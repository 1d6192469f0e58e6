/*
 * Models a phone-number contact method whose type is always PHONE, with its cache key derived once
 * from the number or, when there is none, from the display name.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.ContactMethodType;
import unnamed.Optional2;

/** A field containing a phone number. */
public abstract class Phone extends ContactMethodField implements Parcelable {
    @Override
    public abstract CharSequence getDisplayName();

    @Override
    public final ContactMethodType getType() {
        return ContactMethodType.PHONE;
    }

    @Override
    public final String getCacheKey() {
        // Computed on first use and then reused. normalizeKey gets 2 and getNumber() when that is
        // non-null, else getDisplayName(), so the display name must be non-null whenever the
        // number is null.
        if (cachedFormatted == null) {
            cachedFormatted =
                    normalizeKey(
                            2,
                            (getNumber() != null ? getNumber() : getDisplayName()).toString());
        }
        return cachedFormatted;
    }

    @Override
    public abstract Optional2 getName();

    public abstract CharSequence getNumber();

    public abstract CharSequence getLabel();

    public abstract Optional2 getCanonical();

    @Override
    public abstract Optional2 getPhoto();

    @Override
    public abstract PersonFieldMetadata getMetadata();

    @Override
    public abstract Optional2 getReachability();

    private String cachedFormatted;
}
