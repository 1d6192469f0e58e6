// Stand-in for the Places SDK's generated value base of Place: holds the fields (a .. ax) that AutoValue_Place parcels, in its constructor's order.
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.time.ZoneId;
import java.util.List;

/**
 * This stub copies each constructor argument into its field unchanged and overrides only four
 * accessors (Q, aa, o, p), with no equals, hashCode or toString. A class that AutoValue generates
 * implements every abstract property accessor, and also equals, hashCode and toString over all of
 * its fields.
 */
public abstract class $AutoValue_Place extends Place {
    public final String a;
    final String b;
    final String c;
    final AddressComponents d;
    final List e;
    public final Place$BusinessStatus f;
    final ConsumerAlert g;
    final Place$BooleanPlaceAttributeValue h;
    public final OpeningHours i;
    final Place$BooleanPlaceAttributeValue j;
    final Place$BooleanPlaceAttributeValue k;
    final String l;
    final String m;
    final Integer n;
    final String o;
    final String p;
    public final LatLng q;
    public final String r;
    final String s;
    final String t;
    public final OpeningHours u;
    final String v;
    final String w;
    final List x;
    final List y;
    final List z;
    final PlusCode A;
    final Integer B;
    final PriceRange C;
    final String D;
    final String E;
    final String F;
    final Double G;
    final Place$BooleanPlaceAttributeValue H;
    final List I;
    final List J;
    final Place$BooleanPlaceAttributeValue K;
    final Place$BooleanPlaceAttributeValue L;
    final Place$BooleanPlaceAttributeValue M;
    final Place$BooleanPlaceAttributeValue N;
    final Place$BooleanPlaceAttributeValue O;
    final Place$BooleanPlaceAttributeValue P;
    final Place$BooleanPlaceAttributeValue Q;
    final Place$BooleanPlaceAttributeValue R;
    final Integer S;
    public final Integer T;
    final LatLngBounds U;
    final Uri V;
    final Uri W;
    final AccessibilityOptions X;
    final ParkingOptions Y;
    final PaymentOptions Z;
    final EVChargeOptions aa;
    final Place$BooleanPlaceAttributeValue ab;
    final Place$BooleanPlaceAttributeValue ac;
    final Place$BooleanPlaceAttributeValue ad;
    final Place$BooleanPlaceAttributeValue ae;
    final Place$BooleanPlaceAttributeValue af;
    final Place$BooleanPlaceAttributeValue ag;
    final Place$BooleanPlaceAttributeValue ah;
    final Place$BooleanPlaceAttributeValue ai;
    final Place$BooleanPlaceAttributeValue aj;
    final Place$BooleanPlaceAttributeValue ak;
    final Place$BooleanPlaceAttributeValue al;
    final List am;
    final FuelOptions an;
    final Place$BooleanPlaceAttributeValue ao;
    final GenerativeSummary ap;
    final EvChargeAmenitySummary aq;
    final NeighborhoodSummary ar;
    final ReviewSummary as;
    final GoogleMapsLinks at;
    final List au;
    final ZoneId av;
    final AddressDescriptor aw;
    final PostalAddress ax;

    $AutoValue_Place(String id, String name, String formattedAddress, AddressComponents addressComponents, List attributions, Place$BusinessStatus businessStatus, ConsumerAlert consumerAlert, Place$BooleanPlaceAttributeValue curbsidePickup, OpeningHours currentOpeningHours, Place$BooleanPlaceAttributeValue delivery, Place$BooleanPlaceAttributeValue dineIn, String phoneNumber, String internationalPhoneNumber, Integer priceLevel, String shortAddress, String adrFormatAddress, LatLng location, String description, String editorialSummary, String iconUrl, OpeningHours openingHours, String websiteUri, String googleMapsUri, List photoMetadatas, List reviews, List types, PlusCode plusCode, Integer userRatingCount, PriceRange priceRange, String primaryTypeDisplayName, String primaryType, String iconBackgroundColor, Double rating, Place$BooleanPlaceAttributeValue servesBreakfast, List nearbyPlaces, List relatedPlaces, Place$BooleanPlaceAttributeValue servesBeer, Place$BooleanPlaceAttributeValue servesBrunch, Place$BooleanPlaceAttributeValue servesDinner, Place$BooleanPlaceAttributeValue servesLunch, Place$BooleanPlaceAttributeValue servesVegetarianFood, Place$BooleanPlaceAttributeValue takeout, Place$BooleanPlaceAttributeValue wheelchairAccessibleEntrance, Place$BooleanPlaceAttributeValue wheelchairAccessibleParking, Integer utcOffsetMinutes, Integer userRatingsTotal, LatLngBounds viewport, Uri websiteUri2, Uri photoUri, AccessibilityOptions accessibilityOptions, ParkingOptions parkingOptions, PaymentOptions paymentOptions, EVChargeOptions evChargeOptions, Place$BooleanPlaceAttributeValue curbsideParking, Place$BooleanPlaceAttributeValue dieselFuel, Place$BooleanPlaceAttributeValue electricFuel, Place$BooleanPlaceAttributeValue evChargingStations, Place$BooleanPlaceAttributeValue freeCurbsideParking, Place$BooleanPlaceAttributeValue freeParkingLot, Place$BooleanPlaceAttributeValue freeStreetParking, Place$BooleanPlaceAttributeValue paidCurbsideParking, Place$BooleanPlaceAttributeValue paidParkingLot, Place$BooleanPlaceAttributeValue paidStreetParking, Place$BooleanPlaceAttributeValue unleadedFuel, List subDestinations, FuelOptions fuelOptions, Place$BooleanPlaceAttributeValue valetParking, GenerativeSummary generativeSummary, EvChargeAmenitySummary evChargeAmenitySummary, NeighborhoodSummary neighborhoodSummary, ReviewSummary reviewSummary, GoogleMapsLinks googleMapsLinks, List containingPlaces, ZoneId zoneId, AddressDescriptor addressDescriptor, PostalAddress postalAddress) {
        this.a = id;
        this.b = name;
        this.c = formattedAddress;
        this.d = addressComponents;
        this.e = attributions;
        this.f = businessStatus;
        this.g = consumerAlert;
        this.h = curbsidePickup;
        this.i = currentOpeningHours;
        this.j = delivery;
        this.k = dineIn;
        this.l = phoneNumber;
        this.m = internationalPhoneNumber;
        this.n = priceLevel;
        this.o = shortAddress;
        this.p = adrFormatAddress;
        this.q = location;
        this.r = description;
        this.s = editorialSummary;
        this.t = iconUrl;
        this.u = openingHours;
        this.v = websiteUri;
        this.w = googleMapsUri;
        this.x = photoMetadatas;
        this.y = reviews;
        this.z = types;
        this.A = plusCode;
        this.B = userRatingCount;
        this.C = priceRange;
        this.D = primaryTypeDisplayName;
        this.E = primaryType;
        this.F = iconBackgroundColor;
        this.G = rating;
        this.H = servesBreakfast;
        this.I = nearbyPlaces;
        this.J = relatedPlaces;
        this.K = servesBeer;
        this.L = servesBrunch;
        this.M = servesDinner;
        this.N = servesLunch;
        this.O = servesVegetarianFood;
        this.P = takeout;
        this.Q = wheelchairAccessibleEntrance;
        this.R = wheelchairAccessibleParking;
        this.S = utcOffsetMinutes;
        this.T = userRatingsTotal;
        this.U = viewport;
        this.V = websiteUri2;
        this.W = photoUri;
        this.X = accessibilityOptions;
        this.Y = parkingOptions;
        this.Z = paymentOptions;
        this.aa = evChargeOptions;
        this.ab = curbsideParking;
        this.ac = dieselFuel;
        this.ad = electricFuel;
        this.ae = evChargingStations;
        this.af = freeCurbsideParking;
        this.ag = freeParkingLot;
        this.ah = freeStreetParking;
        this.ai = paidCurbsideParking;
        this.aj = paidParkingLot;
        this.ak = paidStreetParking;
        this.al = unleadedFuel;
        this.am = subDestinations;
        this.an = fuelOptions;
        this.ao = valetParking;
        this.ap = generativeSummary;
        this.aq = evChargeAmenitySummary;
        this.ar = neighborhoodSummary;
        this.as = reviewSummary;
        this.at = googleMapsLinks;
        this.au = containingPlaces;
        this.av = zoneId;
        this.aw = addressDescriptor;
        this.ax = postalAddress;
    }

    @Override
    public Place$BusinessStatus Q() {
        return f;
    }

    /** Field T: OpenStatusContinuation reads it as the fallback of aa(), the UTC offset in minutes. */
    @Override
    public Integer aa() {
        return T;
    }

    /** Field i: OpenStatusContinuation reads it as the fallback of o(). */
    @Override
    public OpeningHours o() {
        return i;
    }

    /** Field u: OpenStatusContinuation reads it as the fallback of p(). */
    @Override
    public OpeningHours p() {
        return u;
    }
}
