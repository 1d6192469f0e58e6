// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;

public final class PhotoPageDataCreator implements android.os.Parcelable.Creator {

    public PhotoPageDataCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                // getClass() throws on a null parcel before anything is read.
                p.getClass();
                // The seven strings are read in the order they were written and passed to the
                // constructor in that same order, so swapping any two reads would put each value
                // into the wrong slot.
                String s0 = p.readString();
                String s1 = p.readString();
                String s2 = p.readString();
                String s3 = p.readString();
                String s4 = p.readString();
                String s5 = p.readString();
                String s6 = p.readString();
                return new PhotoPageData(s0, s1, s2, s3, s4, s5, s6);
    }

    @Override
    public Object[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new PhotoPageData[size];
    }
}
