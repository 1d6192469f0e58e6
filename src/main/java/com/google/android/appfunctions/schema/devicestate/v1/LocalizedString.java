package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import unnamed.Equality;

/** A string together with the locale it is written in. */
public final class LocalizedString {
    /** The localized text. */
    public final String text;

    /** The locale of the text. */
    public final String locale;

    /**
     * Either part may be null; stored as given.
     */
    public LocalizedString(String text, String locale) {
        this.text = text;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocalizedString)) {
            return false;
        }
        LocalizedString that = (LocalizedString) o;
        // Same text with a different locale is unequal, so "en" and "en-US" are distinct.
        return Equality.areEqual(this.text, that.text)
                && Equality.areEqual(this.locale, that.locale);
    }

    @Override
    public int hashCode() {
        // Hashes both fields equals compares.
        return Objects.hash(this.text, this.locale);
    }
}
