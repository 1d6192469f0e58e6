// Stand-in for the Places SDK's generated value class of ConnectorAggregation: holds the fields ConnectorAggregationCreator
// reads and writes them in the same order (a nullable value after a flag: 1 for null, 0 for present).
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;
import unnamed.ConnectorAggregationCreator;

/**
 * Writes type, rate and count, then both optional counts through writeNullableInt and the update
 * time behind the same kind of flag; that time goes as a Serializable, so the reader needs
 * readSerializable there.
 */
public final class AutoValue_ConnectorAggregation extends ConnectorAggregation {
    public static final Parcelable.Creator CREATOR = new ConnectorAggregationCreator();

    final EVConnectorType type;
    final double maxChargeRateKw;
    final int count;
    final Integer availableCount;
    final Integer outOfServiceCount;
    final Instant availabilityLastUpdateTime;

    public AutoValue_ConnectorAggregation(EVConnectorType type, double maxChargeRateKw, int count, Integer availableCount,
            Integer outOfServiceCount, Instant availabilityLastUpdateTime) {
        this.type = type;
        this.maxChargeRateKw = maxChargeRateKw;
        this.count = count;
        this.availableCount = availableCount;
        this.outOfServiceCount = outOfServiceCount;
        this.availabilityLastUpdateTime = availabilityLastUpdateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(type, flags);
        out.writeDouble(maxChargeRateKw);
        out.writeInt(count);
        writeNullableInt(out, availableCount);
        writeNullableInt(out, outOfServiceCount);
        if (availabilityLastUpdateTime == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeSerializable(availabilityLastUpdateTime);
        }
    }

    private static void writeNullableInt(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0);
            out.writeInt(value);
        }
    }
}
