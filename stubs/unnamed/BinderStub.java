package unnamed;

import android.os.Parcel;

/** Stand-in for a Play services client class (BinderStub), under the name the app calls it. */
public class BinderStub {
    public BinderStub() {
    }

    public BinderStub(String arg0) {
    }

    public boolean dispatchTransact(int arg0, Parcel arg1, Parcel arg2) {
        return false;
    }

    public boolean dispatchTransaction(int arg0, Parcel arg1, Parcel arg2) {
        return false;
    }

    public boolean onTransact(int arg0, Parcel arg1, Parcel arg2) {
        return false;
    }
}
