// Stand-in for the Places photo viewer's parcelable list of photo pages (PlacesLightboxActivity's nested
// ParcelablePhotoPageDataList, under the binary name its creator calls): the count, then each page written inline, as
// PhotoPageDataListCreator reads it back.
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.PhotoPageDataListCreator;

public final class PlacesLightboxActivity$ParcelablePhotoPageDataList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PhotoPageDataListCreator();

    public final List<PhotoPageData> pages;

    public PlacesLightboxActivity$ParcelablePhotoPageDataList(List<PhotoPageData> pages) {
        this.pages = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(pages.size());
        for (PhotoPageData page : pages) {
            page.writeToParcel(out, flags);
        }
    }
}
