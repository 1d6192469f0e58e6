package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Photo: what PhotoEntity answers. */
public interface Photo {
    PersonFieldMetadata getMetadata();

    String getUrl();
}
