package com.google.android.libraries.social.peoplekit.common.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.analytics.visualelement.VisualElementPath;

import unnamed.VisualElement;

/** The people picker's visual element path: its own elements first, then those of the parent path. */
public final class PeopleKitVisualElementPath implements Parcelable {
    // ParcelableCreators(8) makes the same object from a parcel.
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new PeopleKitVisualElementPath(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new PeopleKitVisualElementPath[size];
        }
    };
    public final VisualElementPath visualElementPath;

    public PeopleKitVisualElementPath() {
        this.visualElementPath = new VisualElementPath();
    }

    public PeopleKitVisualElementPath(Parcel parcel) {
        VisualElementPath path = parcel.readParcelable(VisualElementPath.class.getClassLoader());
        this.visualElementPath = path != null ? path : new VisualElementPath();
    }

    public final void a(VisualElement element) {
        visualElementPath.add(element);
    }

    /** Appends the visual elements of the given activity (LocationShareCreationLauncherShareKitImpl); the tree tags no activity with any, so none is added. */
    public final void a(android.app.Activity activity) {
    }

    public final void add(VisualElement element) {
        a(element);
    }

    /** Appends the elements of the given path; a null path adds nothing. */
    public final void c(PeopleKitVisualElementPath path) {
        if (path != null) {
            visualElementPath.elements.addAll(path.visualElementPath.elements);
        }
    }

    public final void addPath(PeopleKitVisualElementPath path) {
        c(path);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(visualElementPath, flags);
    }
}
