/*
 * Immutable value holding a person's name plus an optional location and last-updated text, with
 * field-by-field equality and a readable toString.
 */
package com.google.android.apps.adm.locationsharing.appfunctions;

import unnamed.xit;

public final class RecallPersonLocationResponse {
    public final String location;
    public final String lastUpdatedDate;
    public final String personName;

    /**
     * Arguments come in the order name, location, date, which differs from the field declaration
     * order.
     */
    public RecallPersonLocationResponse(String personName, String location, String lastUpdatedDate) {
        this.personName = personName;
        this.location = location;
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two responses are equal only when all three fields match.
        return this == obj || ((obj instanceof RecallPersonLocationResponse) && xit.e(this.personName, ((RecallPersonLocationResponse) obj).personName) && xit.e(this.location, ((RecallPersonLocationResponse) obj).location) && xit.e(this.lastUpdatedDate, ((RecallPersonLocationResponse) obj).lastUpdatedDate));
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31; a null location or date contributes 0,
        // while personName is dereferenced directly. For example, hashes p, null and d give (p*31
        // + 0)*31 + d.
        return (((this.personName.hashCode() * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + (this.lastUpdatedDate == null ? 0 : this.lastUpdatedDate.hashCode());
    }

    @Override
    public final String toString() {
        return "RecallPersonLocationResponse(personName=" + this.personName + ", location=" + this.location + ", lastUpdatedDate=" + this.lastUpdatedDate + ")";
    }
}
