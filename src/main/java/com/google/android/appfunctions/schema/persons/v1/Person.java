package com.google.android.appfunctions.schema.persons.v1;

import android.net.Uri;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** A person or a set of contact details. */
public final class Person {
  /** Id of the contact. */
  public final String personId;
  /** The display name of the contact. */
  public final String displayName;
  /** The given (first) name. */
  public final String givenName;
  /** The middle name. */
  public final String middleName;
  /** The family (last) name. */
  public final String familyName;
  /** Uri to identify the contact in the external system. */
  public final Uri externalUri;
  /** The phone numbers. */
  public final List phoneNumbers;
  /** The email addresses. */
  public final List emailAddresses;

  /**
   * Unlike CreatePersonParams, this carries personId. No field is validated, and the lists are
   * kept by reference.
   */
  public Person(
      String personId,
      String displayName,
      String givenName,
      String middleName,
      String familyName,
      Uri externalUri,
      List phoneNumbers,
      List emailAddresses) {
    this.personId = personId;
    this.displayName = displayName;
    this.givenName = givenName;
    this.middleName = middleName;
    this.familyName = familyName;
    this.externalUri = externalUri;
    this.phoneNumbers = phoneNumbers;
    this.emailAddresses = emailAddresses;
  }

  /**
   * Equality covers personId as well, so the same details under different ids are not equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof Person) {
      Person that = (Person) o;
      return Equality.areEqual(this.personId, that.personId)
          && Equality.areEqual(this.displayName, that.displayName)
          && Equality.areEqual(this.givenName, that.givenName)
          && Equality.areEqual(this.middleName, that.middleName)
          && Equality.areEqual(this.familyName, that.familyName)
          && Equality.areEqual(this.externalUri, that.externalUri)
          && Equality.areEqual(this.phoneNumbers, that.phoneNumbers)
          && Equality.areEqual(this.emailAddresses, that.emailAddresses);
    }
    return false;
  }

  /**
   * Includes personId, matching equals; a change to either list after insertion into a hash set
   * breaks lookup.
   */
  @Override
  public final int hashCode() {
    return Objects.hash(
        personId,
        displayName,
        givenName,
        middleName,
        familyName,
        externalUri,
        phoneNumbers,
        emailAddresses);
  }
}
