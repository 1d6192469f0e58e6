package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Email: what EmailEntity answers. */
public interface Email {
    PersonFieldMetadata getMetadata();

    String getAddress();
}
