// Stand-in for Play services' AppRestrictionState (two flags), with its own parcel creator.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for the Play services parcelable AppRestrictionState: two flags under tags 1 and 2, the layout that
 * the app's MultiParcelCreator (kinds above 19) also reads. Its own creator reads them, so the Play services
 * classes that hold this one do not wait on the app's creator of its own parcelables.
 */
public class AppRestrictionState extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelHelper.readObjectHeader(parcel);
            boolean flag1 = false;
            boolean flag2 = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        flag1 = SafeParcelHelper.readBoolean(parcel, header);
                        break;
                    case 2:
                        flag2 = SafeParcelHelper.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelHelper.skipField(parcel, header);
                        break;
                }
            }
            SafeParcelHelper.checkParcelEnd(parcel, end);
            return new AppRestrictionState(flag1, flag2);
        }

        @Override
        public Object[] newArray(int size) {
            return new AppRestrictionState[size];
        }
    };
    public boolean a;
    public boolean b;

    public AppRestrictionState(boolean flag1, boolean flag2) {
        this.a = flag1;
        this.b = flag2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.a);
        SafeParcelHelper.writeBoolean(parcel, 2, this.b);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
