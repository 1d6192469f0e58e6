/*
 * Holds one email address with its type and custom label as immutable public fields, and compares
 * instances by all three values.
 */
package com.google.android.appfunctions.schema.persons.v1;

import java.util.Objects;

import unnamed.Equality;

/** Data model for email addresses. */
public final class PersonEmailAddress {
  /** The email address. */
  public final String address;
  /** The type of the email address. */
  public final String type;
  /** Custom string label. */
  public final String label;

  public PersonEmailAddress(String address, String type, String label) {
    this.address = address;
    this.type = type;
    this.label = label;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof PersonEmailAddress) {
      PersonEmailAddress that = (PersonEmailAddress) o;
      // Equality needs address, type and label all to match, so the same address with a different
      // label counts as a different entry.
      return Equality.areEqual(this.address, that.address)
          && Equality.areEqual(this.type, that.type)
          && Equality.areEqual(this.label, that.label);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Objects.hash accepts null elements, so any of the three fields may be null without failing
    // here.
    return Objects.hash(address, type, label);
  }
}
