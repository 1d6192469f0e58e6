package com.google.android.libraries.social.peoplekit;

import android.os.Parcelable;

/** A person picked in the people picker: the name, id and email that PopulousPerson carries. */
public interface PeopleKitPerson extends Parcelable {
    String getName();

    String getId();

    String getEmail();
}
