/*
 * Immutable value recording which of five groups of theme attributes were customized. The fragment
 * fills it from a theme-customization message in onCreate and hands it to the view model factory.
 * It is parcelled as five ints, compared and hashed field by field, and prints all five flags in
 * toString.
 */
package com.google.android.libraries.places.widget.internal.autocomplete.logging;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.AutocompleteThemeCustomizationCreator;

public final class AutocompleteThemeCustomization implements Parcelable {
  
  // Whether this custom theme has custom colors.
   public final boolean isCustomColorApplied;

  // Whether this custom theme has custom typography.
   public final boolean isCustomTypographyApplied;

  // Whether this custom theme has custom measurements.
   public final boolean isCustomMeasurementApplied;

  // Whether this custom theme has custom shapes.
   public final boolean isCustomShapeApplied;

  // Whether this custom theme has a custom attribution.
   public final boolean isCustomAttributionApplied;

  /**
   * Stores the five flags in the order color, typography, measurement, shape, attribution; the
   * parcel and the hash code use the same order.
   */
  public AutocompleteThemeCustomization(boolean isCustomColorApplied, boolean isCustomTypographyApplied, boolean isCustomMeasurementApplied, boolean isCustomShapeApplied, boolean isCustomAttributionApplied) {
    this.isCustomColorApplied = isCustomColorApplied;
    this.isCustomTypographyApplied = isCustomTypographyApplied;
    this.isCustomMeasurementApplied = isCustomMeasurementApplied;
    this.isCustomShapeApplied = isCustomShapeApplied;
    this.isCustomAttributionApplied = isCustomAttributionApplied;
  }

  /**
   * All flags false, meaning nothing was customized.
   */
  public AutocompleteThemeCustomization() {
    this(false, false, false, false, false);
  }

   @Override
   public final int describeContents() {
    // No file descriptors are carried, so no content flags are reported.
    return 0;
  }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
    // Each boolean is written as 1 or 0, five ints in field order, so whatever reads the parcel
    // back must read them in that order.
    dest.writeInt(this.isCustomColorApplied ? 1 : 0);
    dest.writeInt(this.isCustomTypographyApplied ? 1 : 0);
    dest.writeInt(this.isCustomMeasurementApplied ? 1 : 0);
    dest.writeInt(this.isCustomShapeApplied ? 1 : 0);
    dest.writeInt(this.isCustomAttributionApplied ? 1 : 0);
  }

  static
       {
           // Android looks up the CREATOR field by reflection when unparceling, so it must stay
           // public, static and named CREATOR.
           CREATOR = new AutocompleteThemeCustomizationCreator();
       }
       
       public static final Creator CREATOR;

   @Override
   public final boolean equals(Object other) {
    // Equal when the references are the same or when all five flags match.
    return this == other || ((other instanceof AutocompleteThemeCustomization) && this.isCustomColorApplied == ((AutocompleteThemeCustomization) other).isCustomColorApplied && this.isCustomTypographyApplied == ((AutocompleteThemeCustomization) other).isCustomTypographyApplied && this.isCustomMeasurementApplied == ((AutocompleteThemeCustomization) other).isCustomMeasurementApplied && this.isCustomShapeApplied == ((AutocompleteThemeCustomization) other).isCustomShapeApplied && this.isCustomAttributionApplied == ((AutocompleteThemeCustomization) other).isCustomAttributionApplied);
  }

   @Override
   public final int hashCode() {
    // Folds the five flag hashes with multiplier 31, so color is weighted 31^4, typography 31^3,
    // measurement 31^2, shape 31 and attribution 1; equal objects therefore get equal hashes.
    return (((((((CommonHelpers.hashBoolean(this.isCustomColorApplied) * 31) + CommonHelpers.hashBoolean(this.isCustomTypographyApplied)) * 31) + CommonHelpers.hashBoolean(this.isCustomMeasurementApplied)) * 31) + CommonHelpers.hashBoolean(this.isCustomShapeApplied)) * 31) + CommonHelpers.hashBoolean(this.isCustomAttributionApplied);
  }

   @Override
   public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AutocompleteThemeCustomization(isCustomColorApplied=");
    sb.append(this.isCustomColorApplied);
    sb.append(", isCustomTypographyApplied=");
    sb.append(this.isCustomTypographyApplied);
    sb.append(", isCustomMeasurementApplied=");
    sb.append(this.isCustomMeasurementApplied);
    sb.append(", isCustomShapeApplied=");
    sb.append(this.isCustomShapeApplied);
    sb.append(", isCustomAttributionApplied=");
    sb.append(this.isCustomAttributionApplied);
    sb.append(")");
    return sb.toString();
  }
}
