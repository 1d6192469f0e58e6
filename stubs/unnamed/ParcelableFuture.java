package unnamed;

import android.os.Parcel;

/** Stand-in for a Play services client class (ParcelableFuture), under the name the app calls it. */
public class ParcelableFuture {
    public ParcelableFuture() {
    }

    public ParcelableFuture(Parcel arg0) {
    }

    public int a_2;

    public Object b;

    public Object c;

    public int key;

    public Object value;

    public boolean b() {
        return false;
    }
}
