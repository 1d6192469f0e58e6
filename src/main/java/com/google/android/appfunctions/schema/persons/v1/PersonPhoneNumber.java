package com.google.android.appfunctions.schema.persons.v1;

import java.util.Objects;

import unnamed.Equality;

/** Data model for phone numbers. */
public final class PersonPhoneNumber {
  /** String representation of the phone number. */
  public final String number;
  /** The type of the phone number. */
  public final String type;
  /** Custom string label. */
  public final String label;

  /**
   * number is kept exactly as given, with no normalization, so differently formatted numbers are
   * unequal.
   */
  public PersonPhoneNumber(String number, String type, String label) {
    this.number = number;
    this.type = type;
    this.label = label;
  }

  /**
   * Field-by-field comparison, with two nulls counting as equal; formatting differences in number
   * make two entries unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof PersonPhoneNumber) {
      PersonPhoneNumber that = (PersonPhoneNumber) o;
      return Equality.areEqual(this.number, that.number)
          && Equality.areEqual(this.type, that.type)
          && Equality.areEqual(this.label, that.label);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(number, type, label);
  }
}
