package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Birthday: what BirthdayEntity answers. */
public interface Birthday {
    PersonFieldMetadata getMetadata();

    Long getDate();
}
