/*
 * Turns a record of seventy-six values, all stored by the superclass, into one long Parcel stream
 * and hands reconstruction to CREATOR, a PlaceParcelCreator. The constructor only forwards its
 * arguments in order, and writeToParcel writes the fields a through ax once each, in that order.
 * Strings, boxed numbers, the Double and the serialized value use the 1/0 null flag, while
 * parcelables and lists rely on Parcel's own null markers. The stream has no field tags, so
 * adding, removing or reordering a write shifts every later value for the reader.
 */
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.ZoneId;

import java.util.List;

import unnamed.PlaceParcelCreator;

public final class AutoValue_Place extends $AutoValue_Place {
  public static final Parcelable.Creator CREATOR = new PlaceParcelCreator();

  public AutoValue_Place(String id, String name, String formattedAddress, AddressComponents addressComponents, List attributions, Place$BusinessStatus businessStatus, ConsumerAlert consumerAlert, Place$BooleanPlaceAttributeValue curbsidePickup, OpeningHours currentOpeningHours, Place$BooleanPlaceAttributeValue delivery, Place$BooleanPlaceAttributeValue dineIn, String phoneNumber, String internationalPhoneNumber, Integer priceLevel, String shortAddress, String adrFormatAddress, LatLng location, String description, String editorialSummary, String iconUrl, OpeningHours openingHours, String websiteUri, String googleMapsUri, List photoMetadatas, List reviews, List types, PlusCode plusCode, Integer userRatingCount, PriceRange priceRange, String primaryTypeDisplayName, String primaryType, String iconBackgroundColor, Double rating, Place$BooleanPlaceAttributeValue servesBreakfast, List nearbyPlaces, List relatedPlaces, Place$BooleanPlaceAttributeValue servesBeer, Place$BooleanPlaceAttributeValue servesBrunch, Place$BooleanPlaceAttributeValue servesDinner, Place$BooleanPlaceAttributeValue servesLunch, Place$BooleanPlaceAttributeValue servesVegetarianFood, Place$BooleanPlaceAttributeValue takeout, Place$BooleanPlaceAttributeValue wheelchairAccessibleEntrance, Place$BooleanPlaceAttributeValue wheelchairAccessibleParking, Integer utcOffsetMinutes, Integer userRatingsTotal, LatLngBounds viewport, Uri websiteUri2, Uri photoUri, AccessibilityOptions accessibilityOptions, ParkingOptions parkingOptions, PaymentOptions paymentOptions, EVChargeOptions evChargeOptions, Place$BooleanPlaceAttributeValue curbsideParking, Place$BooleanPlaceAttributeValue dieselFuel, Place$BooleanPlaceAttributeValue electricFuel, Place$BooleanPlaceAttributeValue evChargingStations, Place$BooleanPlaceAttributeValue freeCurbsideParking, Place$BooleanPlaceAttributeValue freeParkingLot, Place$BooleanPlaceAttributeValue freeStreetParking, Place$BooleanPlaceAttributeValue paidCurbsideParking, Place$BooleanPlaceAttributeValue paidParkingLot, Place$BooleanPlaceAttributeValue paidStreetParking, Place$BooleanPlaceAttributeValue unleadedFuel, List subDestinations, FuelOptions fuelOptions, Place$BooleanPlaceAttributeValue valetParking, GenerativeSummary generativeSummary, EvChargeAmenitySummary evChargeAmenitySummary, NeighborhoodSummary neighborhoodSummary, ReviewSummary reviewSummary, GoogleMapsLinks googleMapsLinks, List containingPlaces, ZoneId zoneId, AddressDescriptor addressDescriptor, PostalAddress postalAddress) {
    // Arguments go to the superclass in exactly the order received. Many share a type (String,
    // Place$BooleanPlaceAttributeValue), so swapping two still compiles but stores the values in
    // the wrong slots.
    super(id, name, formattedAddress, addressComponents, attributions, businessStatus, consumerAlert, curbsidePickup, currentOpeningHours, delivery, dineIn, phoneNumber, internationalPhoneNumber, priceLevel, shortAddress, adrFormatAddress, location, description, editorialSummary, iconUrl, openingHours, websiteUri, googleMapsUri, photoMetadatas, reviews, types, plusCode, userRatingCount, priceRange, primaryTypeDisplayName, primaryType, iconBackgroundColor, rating, servesBreakfast, nearbyPlaces, relatedPlaces, servesBeer, servesBrunch, servesDinner, servesLunch, servesVegetarianFood, takeout, wheelchairAccessibleEntrance, wheelchairAccessibleParking, utcOffsetMinutes, userRatingsTotal, viewport, websiteUri2, photoUri, accessibilityOptions, parkingOptions, paymentOptions, evChargeOptions, curbsideParking, dieselFuel, electricFuel, evChargingStations, freeCurbsideParking, freeParkingLot, freeStreetParking, paidCurbsideParking, paidParkingLot, paidStreetParking, unleadedFuel, subDestinations, fuelOptions, valetParking, generativeSummary, evChargeAmenitySummary, neighborhoodSummary, reviewSummary, googleMapsLinks, containingPlaces, zoneId, addressDescriptor, postalAddress);
  }

  @Override
  public final int describeContents() {
    // Returning 0 tells the platform that no file descriptors are among the written contents.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Nullable values are preceded by a flag: 1 for null, 0 for present.
    if (this.a == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // For example, a null, b "X" and c null write int 1, int 0, "X", int 1: four slots for three
      // fields.
      out.writeString(this.a);
    }
    if (this.b == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.b);
    }
    if (this.c == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.c);
    }
    // Fields d through k are passed to writeParcelable, or writeList for e, with the caller's
    // flags; a null one costs only Parcel's null marker, so no 1/0 flag precedes them.
    out.writeParcelable(this.d, flags);
    out.writeList(this.e);
    out.writeParcelable(this.f, flags);
    out.writeParcelable(this.g, flags);
    out.writeParcelable(this.h, flags);
    out.writeParcelable(this.i, flags);
    out.writeParcelable(this.j, flags);
    out.writeParcelable(this.k, flags);
    if (this.l == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.l);
    }
    if (this.m == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.m);
    }
    if (this.n == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // The boxed Integer is unboxed only after the 0 flag, so a stored 0 stays distinct from
      // null: null gives [1], 0 gives [0, 0] and 7 gives [0, 7].
      out.writeInt(this.n.intValue());
    }
    if (this.o == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.o);
    }
    if (this.p == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.p);
    }
    // q and u are single parcelables that break up the flagged string runs, so the slot order is
    // o, p, q, r, s, t, u, v, w.
    out.writeParcelable(this.q, flags);
    if (this.r == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.r);
    }
    if (this.s == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.s);
    }
    if (this.t == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.t);
    }
    out.writeParcelable(this.u, flags);
    if (this.v == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.v);
    }
    if (this.w == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.w);
    }
    // Three lists are written in a row; writeList writes -1 for null, and otherwise the size and
    // then each element via writeValue.
    out.writeList(this.x);
    out.writeList(this.y);
    out.writeList(this.z);
    out.writeParcelable(this.A, flags);
    if (this.B == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // B uses the same flag-then-int layout as n.
      out.writeInt(this.B.intValue());
    }
    out.writeParcelable(this.C, flags);
    if (this.D == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.D);
    }
    if (this.E == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.E);
    }
    if (this.F == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeString(this.F);
    }
    if (this.G == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // G is the only Double here. After the flag it goes out through writeDouble as eight bytes,
      // so a reader takes an int and then, on 0, a double.
      out.writeDouble(this.G.doubleValue());
    }
    out.writeParcelable(this.H, flags);
    out.writeList(this.I);
    out.writeList(this.J);
    // K through R are eight consecutive parcelables; a parcelable inserted here shifts all the
    // slots that follow.
    out.writeParcelable(this.K, flags);
    out.writeParcelable(this.L, flags);
    out.writeParcelable(this.M, flags);
    out.writeParcelable(this.N, flags);
    out.writeParcelable(this.O, flags);
    out.writeParcelable(this.P, flags);
    out.writeParcelable(this.Q, flags);
    out.writeParcelable(this.R, flags);
    if (this.S == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // S and T are two more nullable Integers written back to back, each as a flag and then its
      // value.
      out.writeInt(this.S.intValue());
    }
    if (this.T == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      out.writeInt(this.T.intValue());
    }
    // U through al are eighteen parcelables in a row with no flags between them.
    out.writeParcelable(this.U, flags);
    out.writeParcelable(this.V, flags);
    out.writeParcelable(this.W, flags);
    out.writeParcelable(this.X, flags);
    out.writeParcelable(this.Y, flags);
    out.writeParcelable(this.Z, flags);
    out.writeParcelable(this.aa, flags);
    out.writeParcelable(this.ab, flags);
    out.writeParcelable(this.ac, flags);
    out.writeParcelable(this.ad, flags);
    out.writeParcelable(this.ae, flags);
    out.writeParcelable(this.af, flags);
    out.writeParcelable(this.ag, flags);
    out.writeParcelable(this.ah, flags);
    out.writeParcelable(this.ai, flags);
    out.writeParcelable(this.aj, flags);
    out.writeParcelable(this.ak, flags);
    out.writeParcelable(this.al, flags);
    // am and au are lists written between runs of parcelables; an through at are seven
    // parcelables.
    out.writeList(this.am);
    out.writeParcelable(this.an, flags);
    out.writeParcelable(this.ao, flags);
    out.writeParcelable(this.ap, flags);
    out.writeParcelable(this.aq, flags);
    out.writeParcelable(this.ar, flags);
    out.writeParcelable(this.as, flags);
    out.writeParcelable(this.at, flags);
    out.writeList(this.au);
    if (this.av == null) {
      out.writeInt(1);
    } else {
      out.writeInt(0);
      // av goes through writeSerializable, Java serialization, so a null costs one int and no
      // serialized object is written.
      out.writeSerializable(this.av);
    }
    // aw and ax close the stream; a reader that stops early or reads past them misaligns whatever
    // follows in the same Parcel.
    out.writeParcelable(this.aw, flags);
    out.writeParcelable(this.ax, flags);
  }
}
