package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface Person: what PersonEntity answers. */
public interface Person {
    String getPersonId();

    java.util.List getNames();

    java.util.List getPhotos();

    java.util.List getBirthdays();

    java.util.List getEmails();

    java.util.List getPhones();

    java.util.List getAvatars();
}
