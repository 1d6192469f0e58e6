// Stand-in for Play services' DataHolder (column names and cursor windows of a result).
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' DataHolder: column names and the cursor windows that hold the rows, read
 * by the app's creator ParcelCreator (kind 19), which also fills the column index (c), the first row of
 * each window (g) and the row count (h).
 */
public class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final int versionCode;
    public String[] b;
    public Bundle c;
    public CursorWindow[] d;
    public final int statusCode;
    public final Bundle metadata;
    public int[] g;
    public int h;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.b = columns;
        this.d = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeStringArray(parcel, 1, this.b);
        SafeParcelHelper.writeTypedArray(parcel, 2, this.d, flags);
        SafeParcelHelper.writeInt(parcel, 3, this.statusCode);
        SafeParcelHelper.writeBundle(parcel, 4, this.metadata);
        SafeParcelHelper.writeInt(parcel, 1000, this.versionCode);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
