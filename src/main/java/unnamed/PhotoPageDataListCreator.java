// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity$ParcelablePhotoPageDataList;
import java.util.ArrayList;

public final class PhotoPageDataListCreator implements android.os.Parcelable.Creator {

    public PhotoPageDataListCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                // Fails with NullPointerException on a null parcel before anything is read.
                p.getClass();
                // The parcel must hold an int count followed by that many PhotoPageData entries,
                // in the order the writer wrote them; a count of 0 yields an empty list.
                int L = p.readInt();
                // A negative count throws IllegalArgumentException here, before the loop.
                ArrayList arrayList = new ArrayList(L);
                for (int i = 0; i != L; i++) {
                    // Each entry is read by PhotoPageData's own creator, which advances the parcel
                    // position.
                    arrayList.add(PhotoPageData.CREATOR.createFromParcel(p));
                }
                return new PlacesLightboxActivity$ParcelablePhotoPageDataList(arrayList);
    }

    @Override
    public Object[] newArray(int size) {
        return new PlacesLightboxActivity$ParcelablePhotoPageDataList[size];
    }
}
