// Stand-in for the Populous library's LogEntity (a logged contact-method entity, parcelled in a LogEntityMap):
// AutocompletionFactory makes one per field through B(field, person key, flag) and its builder. Its form is not in the tree.
package com.google.android.libraries.social.populous.logging;

import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.ContactMethodField;

import unnamed.LogEntityBuilder;

public abstract class LogEntity implements Parcelable {
    public static LogEntityBuilder B(ContactMethodField field, Object personKey, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The entity's type number (NotTypeNinePredicate passes every entity but type 9). */
    public abstract int y();
}
