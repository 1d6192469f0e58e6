package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable SamplerDecisionParcelable: the fields that the app's creator ParcelCreator reads, written back under the same tags. */
public class SamplerDecisionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public boolean field1;
    public long field2;

    public SamplerDecisionParcelable(boolean field1, long field2) {
        this.field1 = field1;
        this.field2 = field2;
        this.a = field1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.field1);
        SafeParcelHelper.writeLong(parcel, 2, this.field2);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    /** Whether the event is sampled (field1), under the short name ConfigSampler reads. */
    public final boolean a;

    /** When the decision expires (ConfigSampler reuses a cached decision until then); how field2 encodes it is not in the tree. */
    public java.time.Instant a() {
        throw new UnsupportedOperationException("body absent");
    }
}
