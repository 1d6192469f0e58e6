package com.google.android.appfunctions.schema.persons.v1;

import com.google.android.appfunctions.schema.types.v1.SetField;

import java.util.Objects;

import unnamed.Equality;

/** Parameters to update an existing person contact. */
public final class UpdatePersonParams {
  /** The ID of the person to be updated. */
  public final String personId;
  /** The display name of the person. */
  public final SetField displayName;
  /** The given (first) name. */
  public final SetField givenName;
  /** The middle name. */
  public final SetField middleName;
  /** The family (last) name. */
  public final SetField familyName;
  /** Uri to identify the contact in the external system. */
  public final SetField externalUri;
  /** The phone numbers. */
  public final SetField phoneNumbers;
  /** The email addresses. */
  public final SetField emailAddresses;

  /**
   * Any SetField argument may be null, meaning the field is not to be changed. personId is
   * required when the object is read back by its factory.
   */
  public UpdatePersonParams(
      String personId,
      SetField displayName,
      SetField givenName,
      SetField middleName,
      SetField familyName,
      SetField externalUri,
      SetField phoneNumbers,
      SetField emailAddresses) {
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
   * A null SetField and a present one are never equal, even if the present one holds null.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof UpdatePersonParams) {
      UpdatePersonParams that = (UpdatePersonParams) o;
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
   * Hashes the same eight fields that equals compares.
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
