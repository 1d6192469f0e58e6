/*
 * Shared base for contact-method fields. Subclasses supply the value, type, metadata and optional
 * parts, while normalizeKey builds cache keys, compareTo orders fields by their metadata's
 * sourceId, and the as* methods return this cast to one subtype or null.
 */
package com.google.android.libraries.social.populous.core;

import java.util.Locale;

import unnamed.ErrorCodes;
import unnamed.ContactMethodType;
import com.google.android.libraries.social.populous.core.ContactMethod;
import unnamed.CacheKeyed;
import unnamed.CharDotMatcher;
import unnamed.StringNormalizer;
import unnamed.Optional2;
import unnamed.ComparatorFactory;

public abstract class ContactMethodField implements Comparable, Loggable, CacheKeyed, ContactMethod {
    private static final StringNormalizer dotNormalizer = new CharDotMatcher('.');

    /**
     * Only type 1 is normalized: it is lower-cased with Locale.ROOT, so the result does not depend
     * on the device locale, and then trimmed; other types keep data as given. The key always ends
     * with a comma followed by ErrorCodes.typeName of the type.
     */
    public static String normalizeKey(int contactMethodType, String data) {
        if (contactMethodType == 1) {
            data = data.toLowerCase(Locale.ROOT).trim();
            // Gmail addresses are keyed without the dots of their local part, under one domain
            if (data.endsWith("@gmail.com") || data.endsWith("@googlemail.com")) {
                data = data.substring(0, data.lastIndexOf(64));
                data = String.valueOf(dotNormalizer.removeFrom(data)).concat("@gmail.com");
            }
        }
        return data + "," + ErrorCodes.typeName(contactMethodType);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        ContactMethodField field = (ContactMethodField) other;
        // A field without metadata compares as a null sourceId, which the null-safe comparator
        // accepts rather than dereferencing.
        return ComparatorFactory.INSTANCE.nullSafe().compare(getMetadata() == null ? null : Integer.valueOf(getMetadata().sourceId), field.getMetadata() != null ? Integer.valueOf(field.getMetadata().sourceId) : null);
    }

    @Override
    public abstract String getCacheKey();

    public abstract ContactMethodType getType();

    /**
     * Returns this as an Email when it is one and null otherwise; asInAppNotificationTarget and
     * asPhone follow the same rule.
     */
    public final Email asEmail() {
        if (this instanceof Email) {
            return (Email) this;
        }
        return null;
    }

    public final InAppNotificationTarget asInAppNotificationTarget() {
        if (this instanceof InAppNotificationTarget) {
            return (InAppNotificationTarget) this;
        }
        return null;
    }

    public final Phone asPhone() {
        if (this instanceof Phone) {
            return (Phone) this;
        }
        return null;
    }

    @Override
    public abstract PersonFieldMetadata getMetadata();

    public abstract Optional2 getName();

    public abstract Optional2 getReachability();

    public abstract Optional2 getExtra();

    public abstract Optional2 getPhoto();

    public abstract CharSequence getDisplayName();
}
