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

    // The values AffinityEventLogger logs for an entity; the library's fields behind them are not in the tree.

    /** The position AffinityEventLogger logs when its flag is false and the config's field for the event type is not 2. */
    public int b() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The position logged in the other cases. */
    public int c() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The entity type of an event's first entity. */
    public Integer e() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The last update time. */
    public Long f() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The entity id. */
    public String g() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The display name. */
    public String h() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The contact id. */
    public String i() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The person id logged when AffinityEventLogger's flag is false. */
    public String j() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The person id logged when the flag is true; null when there is none. */
    public String k() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The value (the contact method's text). */
    public String l() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The provenance (LookupResults) logged when the personal-provenance flag and the logger's flag are both true. */
    public java.util.Set n() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The provenance (LookupResults) logged in the other cases. */
    public java.util.Set o() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The extra metadata; null when there is none. */
    public String p() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean q() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean r() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean v() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean w() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The type number logged when the logger's flag is false (y() when it is true). */
    public int x() {
        throw new UnsupportedOperationException("body absent");
    }

    public int z() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean E() {
        throw new UnsupportedOperationException("body absent");
    }
}
