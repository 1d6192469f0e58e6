// Stand-in for Play services' creator of the spot SetOwnerKeyRequest (kind 16), under the name the app calls it: reads the account (1), key version (2) and owner key (3) as the request writes them.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.findmydevice.spot.SetOwnerKeyRequest;

/**
 * Rebuilds a SetOwnerKeyRequest from a parcel only for kind 16, reading the account, key version
 * and owner key by field ids 1 to 3 and skipping any other field.
 */
public final class SetOwnerKeyRequestCreator implements Parcelable.Creator {
    private final int kind;

    public SetOwnerKeyRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
        int end = SafeParcelHelper.readObjectHeader(parcel);
        Account account = null;
        int version = 0;
        byte[] ownerKey = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    account = (Account) SafeParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    version = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 3:
                    ownerKey = SafeParcelHelper.readByteArray(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new SetOwnerKeyRequest(account, version, ownerKey);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 16) {
            throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
        return new SetOwnerKeyRequest[size];
    }
}
