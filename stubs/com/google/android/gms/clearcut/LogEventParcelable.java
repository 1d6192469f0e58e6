package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.phenotype.ExperimentTokens;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LogEventParcelable: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class LogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(19);
    public PlayLoggerContext a;
    public byte[] b;
    public int[] intArray;
    public String[] stringArray;
    public int[] secondIntArray;
    public byte[][] byteArrayArray;
    public boolean arg7;
    public ExperimentTokens[] array;
    public String[] secondStringArray;
    public int intValue;
    public DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable;
    public BatchedLogErrorParcelable batchedLogErrorParcelable;
    public byte[] secondByteArray;
    public Long nullableLong;

    public LogEventParcelable(PlayLoggerContext playLoggerContext, byte[] byteArray, int[] intArray, String[] stringArray, int[] secondIntArray, byte[][] byteArrayArray, boolean arg7, ExperimentTokens[] array, String[] secondStringArray, int intValue, DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable, BatchedLogErrorParcelable batchedLogErrorParcelable, byte[] secondByteArray, Long nullableLong) {
        this.a = playLoggerContext;
        this.b = byteArray;
        this.intArray = intArray;
        this.stringArray = stringArray;
        this.secondIntArray = secondIntArray;
        this.byteArrayArray = byteArrayArray;
        this.arg7 = arg7;
        this.array = array;
        this.secondStringArray = secondStringArray;
        this.intValue = intValue;
        this.dataCollectionIdentifierParcelable = dataCollectionIdentifierParcelable;
        this.batchedLogErrorParcelable = batchedLogErrorParcelable;
        this.secondByteArray = secondByteArray;
        this.nullableLong = nullableLong;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.a, flags);
        SafeParcelHelper.writeByteArray(parcel, 3, this.b, false);
        SafeParcelHelper.writeIntArray(parcel, 4, this.intArray);
        SafeParcelHelper.writeStringArray(parcel, 5, this.stringArray);
        SafeParcelHelper.writeIntArray(parcel, 6, this.secondIntArray);
        SafeParcelHelper.writeByteArrayArray(parcel, 7, this.byteArrayArray);
        SafeParcelHelper.writeBoolean(parcel, 8, this.arg7);
        SafeParcelHelper.writeTypedArray(parcel, 9, this.array, flags);
        SafeParcelHelper.writeStringArray(parcel, 12, this.secondStringArray);
        SafeParcelHelper.writeInt(parcel, 13, this.intValue);
        SafeParcelHelper.writeParcelable(parcel, 14, this.dataCollectionIdentifierParcelable, flags);
        SafeParcelHelper.writeParcelable(parcel, 15, this.batchedLogErrorParcelable, flags);
        SafeParcelHelper.writeByteArray(parcel, 16, this.secondByteArray, false);
        SafeParcelHelper.writeNullableLongObject(parcel, 17, this.nullableLong);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

}
