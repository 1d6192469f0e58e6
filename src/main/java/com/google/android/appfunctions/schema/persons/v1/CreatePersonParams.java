package com.google.android.appfunctions.schema.persons.v1;

import android.net.Uri;

import java.util.Objects;

import java.util.List;

import unnamed.Equality;

/** Parameters to create a new contact. */
public final class CreatePersonParams {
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
   * All fields are stored as given, with no null checks and no defensive copies of the lists.
   */
  public CreatePersonParams(
      String displayName,
      String givenName,
      String middleName,
      String familyName,
      Uri externalUri,
      List phoneNumbers,
      List emailAddresses) {
    this.displayName = displayName;
    this.givenName = givenName;
    this.middleName = middleName;
    this.familyName = familyName;
    this.externalUri = externalUri;
    // The list is shared with the caller; later changes to it show through this object and change
    // its hash.
    this.phoneNumbers = phoneNumbers;
    this.emailAddresses = emailAddresses;
  }

  /**
   * Two instances are equal only when every field matches; the lists are compared by their own
   * equals.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof CreatePersonParams) {
      CreatePersonParams that = (CreatePersonParams) o;
      return Equality.areEqual(this.displayName, that.displayName)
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
   * Hashes the same fields that equals compares, so equal instances hash alike.
   */
  @Override
  public final int hashCode() {
    return Objects.hash(
        displayName,
        givenName,
        middleName,
        familyName,
        externalUri,
        phoneNumbers,
        emailAddresses);
  }
}
