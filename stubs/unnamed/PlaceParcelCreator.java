// Stand-in for the Places SDK's parcel creator of Place: reads back, in order, what AutoValue_Place.writeToParcel writes (a nullable value is preceded by 1 for null, 0 for present).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AccessibilityOptions;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AddressDescriptor;
import com.google.android.libraries.places.api.model.AutoValue_Place;
import com.google.android.libraries.places.api.model.ConsumerAlert;
import com.google.android.libraries.places.api.model.EVChargeOptions;
import com.google.android.libraries.places.api.model.EvChargeAmenitySummary;
import com.google.android.libraries.places.api.model.FuelOptions;
import com.google.android.libraries.places.api.model.GenerativeSummary;
import com.google.android.libraries.places.api.model.GoogleMapsLinks;
import com.google.android.libraries.places.api.model.NeighborhoodSummary;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.ParkingOptions;
import com.google.android.libraries.places.api.model.PaymentOptions;
import com.google.android.libraries.places.api.model.Place$BooleanPlaceAttributeValue;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;
import com.google.android.libraries.places.api.model.PlusCode;
import com.google.android.libraries.places.api.model.PostalAddress;
import com.google.android.libraries.places.api.model.PriceRange;
import com.google.android.libraries.places.api.model.ReviewSummary;
import java.time.ZoneId;
import java.util.List;

public final class PlaceParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = AutoValue_Place.class.getClassLoader();
        String id = parcel.readInt() == 0 ? parcel.readString() : null;
        String name = parcel.readInt() == 0 ? parcel.readString() : null;
        String formattedAddress = parcel.readInt() == 0 ? parcel.readString() : null;
        AddressComponents addressComponents = (AddressComponents) parcel.readParcelable(loader);
        List attributions = parcel.readArrayList(loader);
        Place$BusinessStatus businessStatus = (Place$BusinessStatus) parcel.readParcelable(loader);
        ConsumerAlert consumerAlert = (ConsumerAlert) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue curbsidePickup = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        OpeningHours currentOpeningHours = (OpeningHours) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue delivery = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue dineIn = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        String phoneNumber = parcel.readInt() == 0 ? parcel.readString() : null;
        String internationalPhoneNumber = parcel.readInt() == 0 ? parcel.readString() : null;
        Integer priceLevel = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
        String shortAddress = parcel.readInt() == 0 ? parcel.readString() : null;
        String adrFormatAddress = parcel.readInt() == 0 ? parcel.readString() : null;
        LatLng location = (LatLng) parcel.readParcelable(loader);
        String description = parcel.readInt() == 0 ? parcel.readString() : null;
        String editorialSummary = parcel.readInt() == 0 ? parcel.readString() : null;
        String iconUrl = parcel.readInt() == 0 ? parcel.readString() : null;
        OpeningHours openingHours = (OpeningHours) parcel.readParcelable(loader);
        String websiteUri = parcel.readInt() == 0 ? parcel.readString() : null;
        String googleMapsUri = parcel.readInt() == 0 ? parcel.readString() : null;
        List photoMetadatas = parcel.readArrayList(loader);
        List reviews = parcel.readArrayList(loader);
        List types = parcel.readArrayList(loader);
        PlusCode plusCode = (PlusCode) parcel.readParcelable(loader);
        Integer userRatingCount = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
        PriceRange priceRange = (PriceRange) parcel.readParcelable(loader);
        String primaryTypeDisplayName = parcel.readInt() == 0 ? parcel.readString() : null;
        String primaryType = parcel.readInt() == 0 ? parcel.readString() : null;
        String iconBackgroundColor = parcel.readInt() == 0 ? parcel.readString() : null;
        Double rating = parcel.readInt() == 0 ? Double.valueOf(parcel.readDouble()) : null;
        Place$BooleanPlaceAttributeValue servesBreakfast = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        List nearbyPlaces = parcel.readArrayList(loader);
        List relatedPlaces = parcel.readArrayList(loader);
        Place$BooleanPlaceAttributeValue servesBeer = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue servesBrunch = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue servesDinner = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue servesLunch = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue servesVegetarianFood = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue takeout = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue wheelchairAccessibleEntrance = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue wheelchairAccessibleParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Integer utcOffsetMinutes = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
        Integer userRatingsTotal = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
        LatLngBounds viewport = (LatLngBounds) parcel.readParcelable(loader);
        Uri websiteUri2 = (Uri) parcel.readParcelable(loader);
        Uri photoUri = (Uri) parcel.readParcelable(loader);
        AccessibilityOptions accessibilityOptions = (AccessibilityOptions) parcel.readParcelable(loader);
        ParkingOptions parkingOptions = (ParkingOptions) parcel.readParcelable(loader);
        PaymentOptions paymentOptions = (PaymentOptions) parcel.readParcelable(loader);
        EVChargeOptions evChargeOptions = (EVChargeOptions) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue curbsideParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue dieselFuel = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue electricFuel = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue evChargingStations = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue freeCurbsideParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue freeParkingLot = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue freeStreetParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue paidCurbsideParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue paidParkingLot = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue paidStreetParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue unleadedFuel = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        List subDestinations = parcel.readArrayList(loader);
        FuelOptions fuelOptions = (FuelOptions) parcel.readParcelable(loader);
        Place$BooleanPlaceAttributeValue valetParking = (Place$BooleanPlaceAttributeValue) parcel.readParcelable(loader);
        GenerativeSummary generativeSummary = (GenerativeSummary) parcel.readParcelable(loader);
        EvChargeAmenitySummary evChargeAmenitySummary = (EvChargeAmenitySummary) parcel.readParcelable(loader);
        NeighborhoodSummary neighborhoodSummary = (NeighborhoodSummary) parcel.readParcelable(loader);
        ReviewSummary reviewSummary = (ReviewSummary) parcel.readParcelable(loader);
        GoogleMapsLinks googleMapsLinks = (GoogleMapsLinks) parcel.readParcelable(loader);
        List containingPlaces = parcel.readArrayList(loader);
        ZoneId zoneId = parcel.readInt() == 0 ? (ZoneId) parcel.readSerializable() : null;
        AddressDescriptor addressDescriptor = (AddressDescriptor) parcel.readParcelable(loader);
        PostalAddress postalAddress = (PostalAddress) parcel.readParcelable(loader);
        return new AutoValue_Place(id, name, formattedAddress, addressComponents, attributions, businessStatus, consumerAlert, curbsidePickup, currentOpeningHours, delivery, dineIn, phoneNumber, internationalPhoneNumber, priceLevel, shortAddress, adrFormatAddress, location, description, editorialSummary, iconUrl, openingHours, websiteUri, googleMapsUri, photoMetadatas, reviews, types, plusCode, userRatingCount, priceRange, primaryTypeDisplayName, primaryType, iconBackgroundColor, rating, servesBreakfast, nearbyPlaces, relatedPlaces, servesBeer, servesBrunch, servesDinner, servesLunch, servesVegetarianFood, takeout, wheelchairAccessibleEntrance, wheelchairAccessibleParking, utcOffsetMinutes, userRatingsTotal, viewport, websiteUri2, photoUri, accessibilityOptions, parkingOptions, paymentOptions, evChargeOptions, curbsideParking, dieselFuel, electricFuel, evChargingStations, freeCurbsideParking, freeParkingLot, freeStreetParking, paidCurbsideParking, paidParkingLot, paidStreetParking, unleadedFuel, subDestinations, fuelOptions, valetParking, generativeSummary, evChargeAmenitySummary, neighborhoodSummary, reviewSummary, googleMapsLinks, containingPlaces, zoneId, addressDescriptor, postalAddress);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_Place[size];
    }
}
