/*
 * Abstract parcelable autocompletion that exposes its type, person, group, source and matches
 * list. builder() returns a builder whose matchesList is preset to EmptyEmailOptions.EMPTY, and
 * getContactMethodFields derives an array from the person once and then caches it.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.ContactMethodField;

import unnamed.AutocompletionBuilder;
import unnamed.AutocompletionType;
import unnamed.EmptyEmailOptions;
import unnamed.ImmutableList;
import unnamed.FailureType;

public abstract class Autocompletion implements Parcelable {
    /**
     * Stays null until the first getContactMethodFields call fills it.
     */
    private ContactMethodField[] cachedFields = null;

    public static AutocompletionBuilder builder() {
        final AutocompletionBuilder autocompletionBuilder = new AutocompletionBuilder(0);
        ImmutableList copyOf = EmptyEmailOptions.EMPTY;
        if (copyOf == null) {
            throw new NullPointerException("Null matchesList");
        }
        ((AutocompletionBuilder) autocompletionBuilder).matchesList = copyOf;
        return autocompletionBuilder;
    }

    public final ContactMethodField[] getContactMethodFields() {
        final ContactMethodField[] array = this.cachedFields;
        if (array == null) {
            // Only the PERSON type reads the person's contactMethodFields; any other type caches
            // an empty array, so getPerson is not called in that case.
            final ContactMethodField[] cachedFields = (this.getType() == AutocompletionType.PERSON) ? (ContactMethodField[]) this.getPerson().contactMethodFields.toArray(new ContactMethodField[0]) : new ContactMethodField[0];
            this.cachedFields = cachedFields;
            return cachedFields;
        }
        return array;
    }

    public abstract AutocompletionType getType();

    public abstract Person getPerson();

    public abstract Group getGroup();

    public abstract FailureType getSource();

    public abstract ImmutableList getMatchesList();
}
