/*
 * Abstract parcelable email field in which subclasses supply the address and optional parts. The
 * type is always EMAIL, and the cache key is the address normalized in two stages and then cached.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.EmailBuilder;
import unnamed.ContactMethodType;
import unnamed.EmailBuilderBase;
import unnamed.EmailAddressNormalizer;
import unnamed.Optional2;
import unnamed.ImmutableList;
import unnamed.EmptyEmailOptions;

public abstract class Email extends ContactMethodField implements Parcelable {
    private String cachedKey;

    @Override
    public abstract PersonFieldMetadata getMetadata();

    public abstract Email$ExtendedData getExtendedData();

    @Override
    public abstract Optional2 getName();

    public abstract Optional2 getSecurity();

    public abstract ImmutableList getAttributes();

    @Override
    public abstract Optional2 getPhoto();

    @Override
    public abstract Optional2 getReachability();

    @Override
    public abstract CharSequence getDisplayName();

    @Override
    public final String getCacheKey() {
        String str = this.cachedKey;
        if (str == null) {
            // The address first passes through EmailAddressNormalizer, then through normalizeKey
            // with type 1, which lower-cases, trims, folds Gmail addresses and appends the type
            // suffix; the result is stored so later calls skip the work.
            str = ContactMethodField.normalizeKey(1, EmailAddressNormalizer.normalize(getDisplayName().toString()));
            this.cachedKey = str;
        }
        return str;
    }

    @Override
    public final ContactMethodType getType() {
        return ContactMethodType.EMAIL;
    }

    public static EmailBuilder newBuilder() {
        EmailBuilder emailBuilder = new EmailBuilder();
        // New builders start with attributes set to EmptyEmailOptions.EMPTY.
        emailBuilder.setAttributes(EmptyEmailOptions.EMPTY);
        return emailBuilder;
    }
}
