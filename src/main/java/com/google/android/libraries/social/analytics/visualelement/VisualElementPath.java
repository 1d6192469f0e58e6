/*
 * Holds an ordered list of visual elements that can travel in a Parcel. add appends to the list,
 * and equals, hashCode and toString all go through that list. The CREATOR rebuilds a path by
 * reading the element count, then rebuilding each element from its tag and an optional index. An
 * element written with an index comes back as an IndexedVisualElement, and one written without an
 * index comes back as a plain VisualElement.
 */
package com.google.android.libraries.social.analytics.visualelement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.IndexProvider;
import unnamed.IndexedVisualElement;
import unnamed.VisualElement;
import unnamed.VisualElementTag;

/**
 * The chain of visual elements that leads to a logged UI target, in the order they were added.
 * Its CREATOR reads the layout that ParcelableCreators(4) also reads; the three must agree.
 */
public final class VisualElementPath implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            VisualElementPath path = new VisualElementPath();
            int count = parcel.readInt();
            for (int i = 0; i < count; i++) {
                // Reads the tag id before the root-page byte, the same order writeToParcel uses.
                // Any nonzero byte counts as true.
                VisualElementTag tag = new VisualElementTag(parcel.readInt(), parcel.readByte() != 0);
                if (parcel.readByte() != 0) {
                    // Reads the index only when the flag byte is set. Reading it without the flag
                    // would consume the next element's tag id and misalign every element after it.
                    path.add(new IndexedVisualElement(tag, parcel.readInt()));
                } else {
                    // An element that was written without an index comes back as a plain
                    // VisualElement, whatever its type was before.
                    path.add(new VisualElement(tag));
                }
            }
            return path;
        }

        @Override
        public Object[] newArray(int size) {
            return new VisualElementPath[size];
        }
    };
    /**
     * Public and mutable, so other code, such as PeopleKitVisualElementPath, appends to it
     * directly. Insertion order matters for equals.
     */
    public final List elements = new ArrayList();

    public final void add(VisualElement element) {
        elements.add(element);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two paths are equal only when they hold equal elements in the same order.
        return obj instanceof VisualElementPath && elements.equals(((VisualElementPath) obj).elements);
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    @Override
    public final String toString() {
        return "VisualElementPath " + elements;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each element is its tag id, the root-page byte, a has-index byte and, when set, the index.
        dest.writeInt(elements.size());
        for (Object item : elements) {
            VisualElement element = (VisualElement) item;
            dest.writeInt(element.tag.id);
            dest.writeByte(element.tag.isRootPage ? (byte) 1 : (byte) 0);
            // An element that is not an IndexProvider and one whose getIndex returns null both
            // write flag 0. Example: an index of 3 writes the byte 1 then the int 3.
            Integer index = element instanceof IndexProvider ? ((IndexProvider) element).getIndex() : null;
            dest.writeByte(index != null ? (byte) 1 : (byte) 0);
            if (index != null) {
                dest.writeInt(index);
            }
        }
    }
}
