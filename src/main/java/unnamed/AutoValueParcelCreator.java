package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.CriticalAlertOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.NoOpOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.api.ThemeConfiguration;
import com.google.android.libraries.places.api.model.AccessibilityOptions;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AddressDescriptor;
import com.google.android.libraries.places.api.model.AuthorAttributions;
import com.google.android.libraries.places.api.model.AutoValue_AccessibilityOptions;
import com.google.android.libraries.places.api.model.AutoValue_AddressComponent;
import com.google.android.libraries.places.api.model.AutoValue_AddressComponents;
import com.google.android.libraries.places.api.model.AutoValue_AddressDescriptor;
import com.google.android.libraries.places.api.model.AutoValue_Area;
import com.google.android.libraries.places.api.model.AutoValue_AuthorAttribution;
import com.google.android.libraries.places.api.model.AutoValue_AuthorAttributions;
import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction_SubstringMatch;
import com.google.android.libraries.places.api.model.AutoValue_AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.AutoValue_CircularBounds;
import com.google.android.libraries.places.api.model.AutoValue_ConnectorAggregation;
import com.google.android.libraries.places.api.model.AutoValue_ConsumerAlert;
import com.google.android.libraries.places.api.model.AutoValue_ContainingPlace;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.CircularBounds;
import com.google.android.libraries.places.api.model.ConnectorAggregation;
import com.google.android.libraries.places.api.model.ConsumerAlert;
import com.google.android.libraries.places.api.model.ConsumerAlertDetails;
import com.google.android.libraries.places.api.model.EVConnectorType;
import com.google.android.libraries.places.api.model.Place;

import java.time.Instant;

/**
 * One Parcelable.Creator serves many types; classId picks which one, so every case here must match
 * the write order used by the matching writeToParcel.
 */
public final class AutoValueParcelCreator
        implements Parcelable.Creator
{
    private final int classId;
    
    /**
     * classId must be fixed at construction.
     */
    public AutoValueParcelCreator(final int classId) {
        this.classId = classId;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The placeholders below are null fallbacks for optional fields whose presence flag is
        // nonzero.
        final int classId = this.classId;
        // Used only by case 4 as the boolean result, starting at true.
        int i = 1;
        final Integer noInteger = null;
        final Instant instant = null;
        final String noString = null;
        Object created = null;
        switch (classId) {
            case 0: {
                parcel.getClass();
                // The action data is read before the kind number, so the writer must put them in
                // that order.
                final ActionData actionData = (ActionData)parcel.readParcelable(ActivityResultContext.class.getClassLoader());
                final int kindNumber = parcel.readInt();
                // A kind number with no entry in byNumber gives a null kind rather than an
                // exception.
                final ActivityResultKind kind = (ActivityResultKind)ActivityResultKind.byNumber.get(kindNumber);
                return new ActivityResultContext(actionData, kind);
            }
            case 1: {
                parcel.getClass();
                return new AccountMessagesOnResult(parcel.readString());
            }
            case 2: {
                parcel.getClass();
                return new CriticalAlertOnResult(parcel.readString());
            }
            case 3: {
                parcel.getClass();
                // The int is read and dropped only to keep the parcel position in step with the
                // writer; the singleton is returned regardless.
                parcel.readInt();
                return NoOpOnResult.INSTANCE;
            }
            case 4: {
                parcel.getClass();
                final int themeValue = parcel.readInt();
                // Any nonzero int reads as true, and only 0 reads as false.
                if (parcel.readInt() == 0) {
                    i = 0;
                }
                return new ThemeConfiguration(themeValue, i != 0);
            }
            case 5: {
                // The four values are read in constructor argument order, so reordering the
                // arguments changes which field gets which value.
                created = new AutoValue_AccessibilityOptions((Place.BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place.BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place.BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place.BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()));
                break;
            }
            case 6: {
                // A leading int of 0 means the optional string follows; any other value means it
                // is absent and nothing more is read for it.
                created = new AutoValue_AddressComponent(parcel.readString(), (parcel.readInt() == 0) ? parcel.readString() : null, parcel.readArrayList(AddressComponent.class.getClassLoader()));
                break;
            }
            case 7: {
                created = new AutoValue_AddressComponents(parcel.readArrayList(AddressComponents.class.getClassLoader()));
                break;
            }
            case 8: {
                created = new AutoValue_AddressDescriptor(parcel.readArrayList(AddressDescriptor.class.getClassLoader()), parcel.readArrayList(AddressDescriptor.class.getClassLoader()));
                break;
            }
            case 9: {
                // Each optional field is a presence int followed by the value only when that int
                // is 0.
                final String firstText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String secondText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String thirdText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String fourthText = (parcel.readInt() == 0) ? parcel.readString() : null;
                int containment;
                // Containment is sent by name and mapped to an int; 0 means absent, so the named
                // values start at 1.
                if (parcel.readInt() == 0) {
                    final String containmentName = parcel.readString();
                    switch (containmentName) {
                        default: {
                            // An unknown containment name fails the whole read instead of falling
                            // back to a default.
                            throw new IllegalArgumentException();
                        }
                        case "WITHIN": {
                            containment = 2;
                            break;
                        }
                        case "OUTSKIRTS": {
                            containment = 3;
                            break;
                        }
                        case "NEAR": {
                            containment = 4;
                            break;
                        }
                        case "CONTAINMENT_UNSPECIFIED": {
                            containment = 1;
                            break;
                        }
                    }
                }
                else {
                    containment = 0;
                }
                created = new AutoValue_Area(firstText, secondText, thirdText, fourthText, containment);
                break;
            }
            case 10: {
                created = new AutoValue_AuthorAttribution(parcel.readString(), (parcel.readInt() == 0) ? parcel.readString() : null, (parcel.readInt() == 0) ? parcel.readString() : noString);
                break;
            }
            case 11: {
                created = new AutoValue_AuthorAttributions(parcel.readArrayList(AuthorAttributions.class.getClassLoader()));
                break;
            }
            case 12: {
                // Arguments are evaluated left to right, which is exactly the parcel read order;
                // the optional Integer uses the same 0-means-present flag.
                created = new AutoValue_AutocompletePrediction(parcel.readString(), (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : noInteger, parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()));
                break;
            }
            case 13: {
                created = new AutoValue_AutocompletePrediction_SubstringMatch(parcel.readInt(), parcel.readInt());
                break;
            }
            case 14: {
                created = new AutoValue_AutocompleteSessionToken((ParcelUuid)parcel.readParcelable(AutocompleteSessionToken.class.getClassLoader()));
                break;
            }
            case 15: {
                created = new AutoValue_CircularBounds((LatLng)parcel.readParcelable(CircularBounds.class.getClassLoader()), parcel.readDouble());
                break;
            }
            case 16: {
                // The optional Instant is stored with readSerializable, so its writer must use
                // writeSerializable.
                created = new AutoValue_ConnectorAggregation((EVConnectorType)parcel.readParcelable(ConnectorAggregation.class.getClassLoader()), parcel.readDouble(), parcel.readInt(), (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : null, (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : null, (parcel.readInt() == 0) ? ((Instant)parcel.readSerializable()) : instant);
                break;
            }
            case 17: {
                created = new AutoValue_ConsumerAlert((parcel.readInt() == 0) ? parcel.readString() : null, (ConsumerAlertDetails)parcel.readParcelable(ConsumerAlert.class.getClassLoader()), (parcel.readInt() == 0) ? parcel.readString() : noString);
                break;
            }
            case 19: {
                created = new AutoValue_ContainingPlace(parcel.readString(), parcel.readString());
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown classId " + classId);
            }
        }
        return created;
    }
    
    @Override
    public final Object[] newArray(final int size) {
        switch (this.classId) {
            case 0: {
                return new ActivityResultContext[size];
            }
            case 1: {
                return new AccountMessagesOnResult[size];
            }
            case 2: {
                return new CriticalAlertOnResult[size];
            }
            case 3: {
                return new NoOpOnResult[size];
            }
            case 4: {
                return new ThemeConfiguration[size];
            }
            case 5: {
                return new AutoValue_AccessibilityOptions[size];
            }
            case 6: {
                return new AutoValue_AddressComponent[size];
            }
            case 7: {
                return new AutoValue_AddressComponents[size];
            }
            case 8: {
                return new AutoValue_AddressDescriptor[size];
            }
            case 9: {
                return new AutoValue_Area[size];
            }
            case 10: {
                return new AutoValue_AuthorAttribution[size];
            }
            case 11: {
                return new AutoValue_AuthorAttributions[size];
            }
            case 12: {
                return new AutoValue_AutocompletePrediction[size];
            }
            case 13: {
                return new AutoValue_AutocompletePrediction_SubstringMatch[size];
            }
            case 14: {
                return new AutoValue_AutocompleteSessionToken[size];
            }
            case 15: {
                return new AutoValue_CircularBounds[size];
            }
            case 16: {
                return new AutoValue_ConnectorAggregation[size];
            }
            case 17: {
                return new AutoValue_ConsumerAlert[size];
            }
            case 19: {
                return new AutoValue_ContainingPlace[size];
            }
            default: {
                throw new IllegalArgumentException("Unknown classId " + this.classId);
            }
        }
    }
}
