package com.google.android.gms.people.model;

/** Stand-in for Play services' OwnerBuffer. */
public class OwnerBuffer {
}
