/*
 * Immutable snapshot of a last known location ready for display: four required address strings,
 * optional update text, an optional LocationInfo and formatted distance, plus recency and
 * satellite-upload flags. The constructor rejects null for the four address strings but accepts
 * null for the rest. equals, hashCode and toString all cover every field, including the private
 * lastUpdatedSentence, so two snapshots are equal only when all ten fields match. A field added to
 * this class has to be added to all three methods to keep equal objects hashing alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

//@formatter:off
public final class LastKnownLocation {
    /**
     * The first four address fields are never null because the constructor checks them, and
     * hashCode relies on that by hashing them without null guards.
     */
    public final String streetAddress;
    public final String semanticAddress;

    public final String coarseAddress;

    public final String fineAddress;

    public final String lastUpdate;

    /**
     * Private, unlike the other fields, so within this class it is read only by equals, hashCode
     * and toString.
     */
    private final String lastUpdatedSentence;

    /**
     * May be null; hashCode counts a null here as 0 and equals treats two nulls as equal.
     */
    public final LocationInfo locationInfo;

    public final String formattedDistance;

    /**
     * Plain booleans, so they cannot be null and are hashed through CommonHelpers.hashBoolean.
     */
    public final boolean isLocationRecent;

    public final boolean isUploadedViaSatellite;

    public LastKnownLocation(
            String streetAddress,
            String semanticAddress,
            String coarseAddress,
            String fineAddress,
            String lastUpdate,
            String lastUpdatedSentence,
            LocationInfo locationInfo,
            String formattedDistance,
            boolean isLocationRecent,
            boolean isUploadedViaSatellite
    ) {
        // getClass() on each required string throws NullPointerException before any field is
        // assigned, so a null address stops construction at once; the remaining parameters are not
        // checked.
        streetAddress.getClass();
        semanticAddress.getClass();
        coarseAddress.getClass();
        fineAddress.getClass();
        this.streetAddress = streetAddress;
        this.semanticAddress = semanticAddress;
        this.coarseAddress = coarseAddress;
        this.fineAddress = fineAddress;
        this.lastUpdate = lastUpdate;
        this.lastUpdatedSentence = lastUpdatedSentence;
        this.locationInfo = locationInfo;
        this.formattedDistance = formattedDistance;
        this.isLocationRecent = isLocationRecent;
        this.isUploadedViaSatellite = isUploadedViaSatellite;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        // Checks identity first, then type, then each field in declaration order, returning false
        // at the first mismatch.
        if (this != object) {
            boolean check;
            if (object instanceof LastKnownLocation) {
                LastKnownLocation other = (LastKnownLocation) object;
                // areEqual treats two nulls as equal, so two snapshots that both lack a value in
                // the same optional field can still be equal.
                if (Intrinsics.areEqual(streetAddress, other.streetAddress)) {
                    if (Intrinsics.areEqual(semanticAddress, other.semanticAddress)) {
                        if (Intrinsics.areEqual(coarseAddress, other.coarseAddress)) {
                            if (Intrinsics.areEqual(fineAddress, other.fineAddress)) {
                                if (Intrinsics.areEqual(lastUpdate, other.lastUpdate)) {
                                    if (Intrinsics.areEqual(lastUpdatedSentence, other.lastUpdatedSentence)) {
                                        // Delegates to LocationInfo.equals, which compares
                                        // timestamp, accuracy, both coordinates and all three
                                        // addresses.
                                        if (Intrinsics.areEqual(locationInfo, other.locationInfo)) {
                                            if (Intrinsics.areEqual(formattedDistance, other.formattedDistance)) {
                                                // The two flags are compared last with == since they
                                                // are primitives.
                                                if (isLocationRecent == other.isLocationRecent) {
                                                    if (isUploadedViaSatellite == other.isUploadedViaSatellite) {
                                                        check = true;
                                                        return check;
                                                    } else {
                                                        check = false;
                                                        return check;
                                                    }
                                                } else {
                                                    equal = false;
                                                    return equal;
                                                }
                                            } else {
                                                equal = false;
                                                return equal;
                                            }
                                        } else {
                                            equal = false;
                                            return equal;
                                        }
                                    } else {
                                        equal = false;
                                        return equal;
                                    }
                                } else {
                                    equal = false;
                                    return equal;
                                }
                            } else {
                                equal = false;
                                return equal;
                            }
                        } else {
                            equal = false;
                            return equal;
                        }
                    } else {
                        equal = false;
                        return equal;
                    }
                } else {
                    equal = false;
                    return equal;
                }
            } else {
                equal = false;
                return equal;
            }
        } else {
            equal = true;
            return equal;
        }
    }

    @Override
    public final int hashCode() {
        int result;
        int prime = 31;
        // Multiply-by-31 chain over all ten fields with int overflow wrapping; for example, if the
        // four addresses hash to a, b, c and d, this step gives ((a * 31 + b) * 31 + c) * 31 + d.
        result = ((streetAddress.hashCode() * prime
                + semanticAddress.hashCode()) * prime
                + coarseAddress.hashCode()) * prime
                + fineAddress.hashCode();
        String update = lastUpdate;
        // A null lastUpdate adds 0; the trailing * 31 pre-multiplies for the next field, and the
        // lines below add first and multiply after, which keeps the same chain.
        result = (result * prime + (update == null ? 0 : update.hashCode())) * prime;
        String sentence = lastUpdatedSentence;
        result = (result + (sentence == null ? 0 : sentence.hashCode())) * prime;
        LocationInfo info = locationInfo;
        result = (result + (info == null ? 0 : info.hashCode())) * prime;
        String distance = formattedDistance;
        // The distance is added, then the two flags are folded in last, so snapshots differing
        // only in recency or satellite upload still get different inputs to the hash.
        result = ((result + (distance == null ? 0 : distance.hashCode())) * prime
                + CommonHelpers.hashBoolean(isLocationRecent))
                * prime + CommonHelpers.hashBoolean(isUploadedViaSatellite);

        return result;
    }

    @Override
    public final String toString() {
        // The capacity is only a starting size; the builder grows if the fields are longer.
        StringBuilder builder2 = new StringBuilder(512);
        final String labelFmt = "LastKnownLocation(streetAddress=";
        builder2.append(labelFmt);
        // Fields print in declaration order, and a null optional value prints as the word null,
        // e.g. lastUpdate=null.
        builder2.append(streetAddress);
        final String labelFmt2 = ", semanticAddress=";
        builder2.append(labelFmt2);
        String str = LastKnownLocation.this.semanticAddress;
        builder2.append(str);

        final String format3 = ", coarseAddress=";
        builder2.append(format3);
        str = LastKnownLocation.this.coarseAddress;
        builder2.append(str);
        final String format4 = ", fineAddress=";
        builder2.append(format4);
        str = LastKnownLocation.this.fineAddress;
        builder2.append(str);

        final String format5 = ", lastUpdate=";
        builder2.append(format5);
        str = LastKnownLocation.this.lastUpdate;
        builder2.append(str);
        final String format6 = ", lastUpdatedSentence=";
        builder2.append(format6);
        str = LastKnownLocation.this.lastUpdatedSentence;
        builder2.append(str);

        final String format7 = ", locationInfo=";
        builder2.append(format7);
        Object obj = LastKnownLocation.this.locationInfo;
        // append(Object) calls LocationInfo.toString, so the nested record prints inline as
        // LocationInfo(...), or null when absent.
        builder2.append(obj);
        final String format8 = ", formattedDistance=";
        builder2.append(format8);
        str = LastKnownLocation.this.formattedDistance;
        builder2.append(str);

        final String format9 = ", isLocationRecent=";
        builder2.append(format9);
        boolean check = LastKnownLocation.this.isLocationRecent;
        // append(boolean) writes true or false.
        builder2.append(check);
        final String format10 = ", isUploadedViaSatellite=";
        builder2.append(format10);
        check = LastKnownLocation.this.isUploadedViaSatellite;
        builder2.append(check);
        final String format11 = ")";
        builder2.append(format11);
        return builder2.toString();
    }
}
//@formatter:on
