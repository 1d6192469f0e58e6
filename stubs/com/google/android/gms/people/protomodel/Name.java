package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Name: what NameEntity answers. */
public interface Name {
    PersonFieldMetadata getMetadata();

    String getDisplayName();

    String getMiddleName();

    String getFamilyName();

    String getGivenName();

    String getHonorificPrefix();

    String getHonorificSuffix();
}
