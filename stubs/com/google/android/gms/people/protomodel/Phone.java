package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Phone: what PhoneEntity answers. */
public interface Phone {
    PersonFieldMetadata getMetadata();

    String getNumber();

    String getCanonicalNumber();
}
