package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface PersonFieldMetadata: what PersonFieldMetadataEntity answers. */
public interface PersonFieldMetadata {
    Integer getPriority();

    Boolean getPrimary();
}
