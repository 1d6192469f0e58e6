package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.cpgex.CpgExDataContents;

public final class CpgExDataContentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelHelper.readObjectHeader(parcel);
        Long field20 = null;
        Boolean field21 = null;
        Boolean field22 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field14 = null;
        String field15 = null;
        String field16 = null;
        String field17 = null;
        boolean field18 = false;
        boolean field19 = false;
        while (parcel.dataPosition() < header) {
            int fieldHeader = parcel.readInt();
            switch ((char) fieldHeader) {
                case '\u0002':
                    field2 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0003':
                    field3 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0004':
                    field4 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0005':
                    field5 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0006':
                    field6 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0007':
                    field7 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\b':
                    field8 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\t':
                    field9 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\n':
                    field10 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u000b':
                    field11 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\f':
                    field12 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\r':
                    field13 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u000e':
                    field14 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u000f':
                    field15 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0010':
                    field16 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0011':
                    field17 = SafeParcelHelper.readString(parcel, fieldHeader);
                    break;
                case '\u0012':
                    field18 = SafeParcelHelper.readBoolean(parcel, fieldHeader);
                    break;
                case '\u0013':
                    field19 = SafeParcelHelper.readBoolean(parcel, fieldHeader);
                    break;
                case '\u0014':
                    field20 = SafeParcelHelper.readNullableLong(parcel, fieldHeader);
                    break;
                case '\u0015':
                    field21 = SafeParcelHelper.readNullableBoolean(parcel, fieldHeader);
                    break;
                case '\u0016':
                    field22 = SafeParcelHelper.readNullableBoolean(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, header);
        return new CpgExDataContents(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CpgExDataContents[i];
    }
}
