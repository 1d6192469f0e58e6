/*
 * Rebuilds semantic-location value objects from a Parcel, with one creator class serving
 * twenty-one target types chosen by an integer given at construction. createFromParcel reads an
 * object header that yields the end position of the encoded object, then loops over tagged fields,
 * keeps each recognised field in a local, skips any unrecognised one, calls checkParcelEnd with
 * that end position and passes the locals to the target's constructor. Fields that never appear
 * keep their zero, false or null starting values. Nested objects and lists are decoded through the
 * CREATOR of their own type, so one call can decode several levels of nesting. newArray uses the
 * same integer-to-type mapping to allocate typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.WifiScan;
import com.google.android.gms.semanticlocation.Activity;
import com.google.android.gms.semanticlocation.ActivityEndEvent;
import com.google.android.gms.semanticlocation.ActivityOngoingEvent;
import com.google.android.gms.semanticlocation.ActivityStartEvent;
import com.google.android.gms.semanticlocation.AdditionalPlaceCandidates;
import com.google.android.gms.semanticlocation.DebugData;
import com.google.android.gms.semanticlocation.DevicePersonalizedPlaceInfo;
import com.google.android.gms.semanticlocation.EstimationOptions;
import com.google.android.gms.semanticlocation.InputPlaceCandidate;
import com.google.android.gms.semanticlocation.InputSignals;
import com.google.android.gms.semanticlocation.Parking;
import com.google.android.gms.semanticlocation.PlaceCandidate;
import com.google.android.gms.semanticlocation.PlaceCandidate$Identifier;
import com.google.android.gms.semanticlocation.PlaceCandidate$Point;
import com.google.android.gms.semanticlocation.PlaceEnterEvent;
import com.google.android.gms.semanticlocation.PlaceExitEvent;
import com.google.android.gms.semanticlocation.PlaceOngoingEvent;
import com.google.android.gms.semanticlocation.RtslCellInfo;
import com.google.android.gms.semanticlocation.RtslDebugData;
import com.google.android.gms.semanticlocation.SemanticLocationEvent;
import com.google.android.gms.semanticlocation.SemanticLocationState;
import com.google.android.gms.semanticlocation.SemanticSegment;
import com.google.android.gms.semanticlocation.TemporarilyClosedPlaceCandidates;
import com.google.android.gms.semanticlocation.Visit;
import com.google.android.gms.semanticlocation.internal.SemanticLocationParameters;

import java.util.ArrayList;

/**
 * Holds no state besides typeId, so one instance per type can be shared and reused for any number
 * of parcels; each call works only on locals and the parcel's read position.
 */
public final class SemanticLocationCreator implements Parcelable.Creator<Object> {

	/** Selects which parcelable type this creator builds. */
	private final int typeId;

	/**
	 * The value is not checked: 0 to 19 pick a fixed type, and any other value, negative ones
	 * included, falls to the default branch and builds SemanticLocationParameters.
	 */
	public SemanticLocationCreator(int typeId) {
		this.typeId = typeId;
	}

	/**
	 * Reads exactly one encoded object starting at the parcel's current position and leaves the
	 * position after it, so a caller decoding a list can call this repeatedly for consecutive
	 * elements.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Each branch follows the same pattern: locals start at defaults, the header gives an end
		// offset, tagged fields are read until that offset, and the constructor receives the
		// locals in a fixed order.
		switch (this.typeId) {

			case 0:
				// Start of EstimationOptions
				boolean EoFirstOption = false;
				boolean EoSecondOption = false;
				// The returned value is an absolute parcel position marking where this object's
				// fields stop; the loop below compares dataPosition against it, and checkParcelEnd
				// is called with it once the loop exits.
				int EoEnd = SafeParcelHelper.readObjectHeader(parcel);
				// If the object has no fields the end equals the current position, the loop body
				// never runs, and the constructor gets false for both options.
				while (parcel.dataPosition() < EoEnd) {
					// Each field starts with one int header; the full header, not just the id, is
					// handed to the reader so it can consume the field body that follows.
					int EoField = parcel.readInt();
					// The char cast keeps only the low 16 bits, which select the case; a header of
					// 0x00040002, for example, reads as field 2.
					switch ((char) EoField) {
						case 1:
							// If the same id appears twice, the later value overwrites the earlier
							// one, because the local is simply reassigned.
							EoFirstOption = SafeParcelHelper.readBoolean(parcel, EoField);
							break;
						case 2:
							EoSecondOption = SafeParcelHelper.readBoolean(parcel, EoField);
							break;
						default: // Default case; skip this field
							// Skipping moves the position past the unknown field's body so the
							// next readInt lands on the next header; without it the loop would
							// read field data as a header.
							SafeParcelHelper.skipField(parcel, EoField);
							break;
					}
				}
				// End of EstimationOptions
				SafeParcelHelper.checkParcelEnd(parcel, EoEnd);
				// Arguments follow field-id order, so field 1 becomes the first constructor
				// argument and field 2 the second.
				return new EstimationOptions(EoFirstOption, EoSecondOption);

			case 1:
				// Start of DevicePersonalizedPlaceInfo
				long DpiLastComputationTimeMillis = 0;
				// The lists stay null, not empty, when their field is absent, so the constructed
				// object can receive null for either list.
				ArrayList<DevicePersonalizedPlaceInfo.PersonalPlace> dpiPersonalPlaces = null;
				ArrayList<DevicePersonalizedPlaceInfo.DeviceInteractionTypeSummary> dpiDeviceInteractionTypeSummaries = null;
				int DpiEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < DpiEnd) {
					int DpiField = parcel.readInt();
					switch ((char) DpiField) {
						case 1:
							// An absent field 1 leaves the time at 0.
							DpiLastComputationTimeMillis = SafeParcelHelper.readLong(parcel,
									DpiField);
							break;
						case 2:
							// Each element is decoded by the PersonalPlace CREATOR, which is how
							// case 7 of this switch can be reached as a nested call.
							dpiPersonalPlaces = SafeParcelHelper.readTypedList(parcel, DpiField,
									DevicePersonalizedPlaceInfo.PersonalPlace.CREATOR);
							break;
						case 3:
							dpiDeviceInteractionTypeSummaries = SafeParcelHelper.readTypedList(
									parcel, DpiField,
									DevicePersonalizedPlaceInfo.DeviceInteractionTypeSummary.CREATOR);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, DpiField);
							break;
					}
				}
				// End of DevicePersonalizedPlaceInfo
				SafeParcelHelper.checkParcelEnd(parcel, DpiEnd);
				// Field ids 1, 2 and 3 map in order onto the three constructor arguments.
				return new DevicePersonalizedPlaceInfo(DpiLastComputationTimeMillis,
						dpiPersonalPlaces, dpiDeviceInteractionTypeSummaries);

			case 2:
				// Start of InputPlaceCandidate$FeatureId
				long IpcfFeatureId = 0;
				long IpcfFeatureDataSourceId = 0;
				int IpcfEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < IpcfEnd) {
					int IpcfField = parcel.readInt();
					switch ((char) IpcfField) {
						case 1:
							// Both ids are longs; an absent field leaves 0, so a FeatureId built
							// from an empty object has both values at 0.
							IpcfFeatureId = SafeParcelHelper.readLong(parcel, IpcfField);
							break;
						case 2:
							IpcfFeatureDataSourceId = SafeParcelHelper.readLong(parcel, IpcfField);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, IpcfField);
							break;
					}
				}
				// End of InputPlaceCandidate$FeatureId
				SafeParcelHelper.checkParcelEnd(parcel, IpcfEnd);
				// This type is also read nested inside InputPlaceCandidate, field 1 of case 4.
				return new InputPlaceCandidate.FeatureId(IpcfFeatureId, IpcfFeatureDataSourceId);

			case 3:
				// Start of PlaceCandidate$Identifier
				long PclHigh = 0;
				long PclLow = 0;
				int PciEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PciEnd) {
					int PciField = parcel.readInt();
					switch ((char) PciField) {
						case 1:
							// The two longs are read independently, and either may be missing,
							// leaving 0 in that half.
							PclHigh = SafeParcelHelper.readLong(parcel, PciField);
							break;
						case 2:
							PclLow = SafeParcelHelper.readLong(parcel, PciField);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, PciField);
							break;
					}
				}
				// End of PlaceCandidate$Identifier
				SafeParcelHelper.checkParcelEnd(parcel, PciEnd);
				// Arguments are passed in field order: field 1, then field 2.
				return new PlaceCandidate$Identifier(PclHigh, PclLow);

			case 4:
				// Start of InputPlaceCandidate
				InputPlaceCandidate.FeatureId InpaId = null;
				DevicePersonalizedPlaceInfo InpaDevicePersonalizedPlaceInfo = null;
				int InpaEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < InpaEnd) {
					int InpaField = parcel.readInt();
					switch ((char) InpaField) {
						case 1:
							// readParcelable returns a general type, hence the cast; the nested
							// object is decoded by the FeatureId CREATOR with its own header and
							// end check.
							InpaId = (InputPlaceCandidate.FeatureId) SafeParcelHelper.readParcelable(parcel, InpaField,
									InputPlaceCandidate.FeatureId.CREATOR);
							break;
						case 2:
							// An absent field leaves this null, which the constructor receives as
							// is.
							InpaDevicePersonalizedPlaceInfo = (DevicePersonalizedPlaceInfo) SafeParcelHelper.readParcelable(
									parcel, InpaField, DevicePersonalizedPlaceInfo.CREATOR);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, InpaField);
							break;
					}
				}
				// End of InputPlaceCandidate
				SafeParcelHelper.checkParcelEnd(parcel, InpaEnd);
				return new InputPlaceCandidate(InpaId, InpaDevicePersonalizedPlaceInfo);

			case 5:
				// Start of InputSignals
				long InsTimestampMillis = 0;
				int InsCurrentLocationConfidence = 0;
				Location InsCurrentLocation = null;
				WifiScan InsWifiScan = null;
				ArrayList<ActivityRecognitionResult> InsActivityRecognitionResults = null;
				ArrayList<InputPlaceCandidate> InsPlaceCandidates = null;
				RtslDebugData InsRtslDebugData = null;
				int InpsEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < InpsEnd) {
					int InpsField = parcel.readInt();
					switch ((char) InpsField) {
						case 1:
							InsTimestampMillis = SafeParcelHelper.readLong(parcel, InpsField);
							break;
						case 2:
							// An absent field leaves the confidence at 0, which the object cannot
							// tell apart from an explicit 0.
							InsCurrentLocationConfidence = SafeParcelHelper.readInt(parcel,
									InpsField);
							break;
						case 3:
							InsCurrentLocation = (Location) SafeParcelHelper.readParcelable(parcel, InpsField,
									Location.CREATOR);
							break;
						case 4:
							InsWifiScan = (WifiScan) SafeParcelHelper.readParcelable(parcel, InpsField,
									WifiScan.CREATOR);
							break;
						case 5:
							// Each list element is decoded by the ActivityRecognitionResult
							// CREATOR; the list stays null if field 5 is absent.
							InsActivityRecognitionResults = SafeParcelHelper.readTypedList(parcel,
									InpsField, ActivityRecognitionResult.CREATOR);
							break;
						case 6:
							// Elements are decoded by the InputPlaceCandidate CREATOR, which
							// reaches case 4 through its own nested decoding.
							InsPlaceCandidates = SafeParcelHelper.readTypedList(parcel, InpsField,
									InputPlaceCandidate.CREATOR);
							break;
						case 7:
							// Field 7 is decoded by the RtslDebugData CREATOR, which reads a
							// nested cell-info list and a list of longs.
							InsRtslDebugData = (RtslDebugData) SafeParcelHelper.readParcelable(parcel, InpsField,
									RtslDebugData.CREATOR);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, InpsField);
							break;
					}
				}
				// End of InputSignals
				SafeParcelHelper.checkParcelEnd(parcel, InpsEnd);
				// The constructor receives the seven locals in field-id order, from timestamp
				// through debug data.
				return new InputSignals(InsTimestampMillis, InsCurrentLocationConfidence,
						InsCurrentLocation, InsWifiScan, InsActivityRecognitionResults,
						InsPlaceCandidates, InsRtslDebugData);

			case 6:
				// Start of Parking
				long PkkStartMillis = 0;
				long PkkEndMillis = 0;
				PlaceCandidate$Point PkkLocation = null;
				int PkkSpotConfidence = 0;
				int PkkLocationConfidence = 0;
				int PkkTimeConfidence = 0;
				float PkkClassificationConfidence = 0.0f;
				int PlEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PlEnd) {
					int PlField = parcel.readInt();
					switch ((char) PlField) {
						case 1:
							PkkStartMillis = SafeParcelHelper.readLong(parcel, PlField);
							break;
						case 2:
							PkkEndMillis = SafeParcelHelper.readLong(parcel, PlField);
							break;
						case 3:
							// The location uses the same Point CREATOR as PlaceCandidate field 5,
							// so both share one encoding.
							PkkLocation = (PlaceCandidate$Point) SafeParcelHelper.readParcelable(parcel, PlField,
									PlaceCandidate$Point.CREATOR);
							break;
						case 4:
							PkkSpotConfidence = SafeParcelHelper.readInt(parcel, PlField);
							break;
						case 5:
							PkkLocationConfidence = SafeParcelHelper.readInt(parcel, PlField);
							break;
						case 6:
							PkkTimeConfidence = SafeParcelHelper.readInt(parcel, PlField);
							break;
						case 7:
							// Field 7 is a float, unlike fields 4 to 6, which are ints.
							PkkClassificationConfidence = SafeParcelHelper.readFloat(parcel,
									PlField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, PlField);
							break;
					}
				}
				// End of Parking
				SafeParcelHelper.checkParcelEnd(parcel, PlEnd);
				// Arguments follow field order 1 to 7.
				return new Parking(PkkStartMillis, PkkEndMillis, PkkLocation, PkkSpotConfidence,
						PkkLocationConfidence, PkkTimeConfidence, PkkClassificationConfidence);

			case 7:
				// Start of DevicePersonalizedPlaceInfo$PersonalPlace
				int DppdPlacePersonalizedType = 0;
				int DppdPlaceLabel = 0;
				int DppdDebugId = 0;
				int DppdEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < DppdEnd) {
					int DppdField = parcel.readInt();
					switch ((char) DppdField) {
						case 1:
							DppdPlacePersonalizedType = SafeParcelHelper.readInt(parcel, DppdField);
							break;
						case 2:
							DppdPlaceLabel = SafeParcelHelper.readInt(parcel, DppdField);
							break;
						case 3:
							DppdDebugId = SafeParcelHelper.readInt(parcel, DppdField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, DppdField);
							break;
					}
				}
				// End of DevicePersonalizedPlaceInfo$PersonalPlace
				SafeParcelHelper.checkParcelEnd(parcel, DppdEnd);
				// These objects typically arrive as list elements of DevicePersonalizedPlaceInfo
				// field 2.
				return new DevicePersonalizedPlaceInfo.PersonalPlace(DppdPlacePersonalizedType,
						DppdPlaceLabel, DppdDebugId);

			case 8:
				// Start of PlaceCandidate
				PlaceCandidate$Identifier pcIdentifier = null;
				int pcDebugId = 0;
				float pcMapLikelihood = 0.0f;
				float pcActivityLikelihood = 0.0f;
				PlaceCandidate$Point pcLocation = null;
				boolean pcHomeOrWork = false;
				boolean pcTemporarilyClosed = false;
				double pcPersonalizedLikelihood = 0.0d;
				int PpaEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PpaEnd) {
					int PpaField = parcel.readInt();
					switch ((char) PpaField) {
						case 1:
							pcIdentifier = (PlaceCandidate$Identifier) SafeParcelHelper.readParcelable(parcel, PpaField,
									PlaceCandidate$Identifier.CREATOR);
							break;
						case 2:
							pcDebugId = SafeParcelHelper.readInt(parcel, PpaField);
							break;
						case 3:
							pcMapLikelihood = SafeParcelHelper.readFloat(parcel, PpaField);
							break;
						case 4:
							pcActivityLikelihood = SafeParcelHelper.readFloat(parcel, PpaField);
							break;
						case 5:
							pcLocation = (PlaceCandidate$Point) SafeParcelHelper.readParcelable(parcel, PpaField,
									PlaceCandidate$Point.CREATOR);
							break;
						case 6:
							pcHomeOrWork = SafeParcelHelper.readBoolean(parcel, PpaField);
							break;
						case 7:
							pcTemporarilyClosed = SafeParcelHelper.readBoolean(parcel, PpaField);
							break;
						case 8:
							// Field 8 is the only double read anywhere in this switch.
							pcPersonalizedLikelihood = SafeParcelHelper.readDouble(parcel, PpaField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, PpaField);
							break;
					}
				}
				// End of PlaceCandidate
				SafeParcelHelper.checkParcelEnd(parcel, PpaEnd);
				// Arguments follow field-id order 1 to 8, so adding a field requires both a new
				// case and a matching constructor parameter.
				return new PlaceCandidate(pcIdentifier, pcDebugId, pcMapLikelihood,
						pcActivityLikelihood, pcLocation, pcHomeOrWork, pcTemporarilyClosed,
						pcPersonalizedLikelihood);

			case 9:
				// Start of PlaceEnterEvent
				int PeePlaceEventId = 0;
				float PeeStartConfidence = 0.0f;
				float PeePlaceConfidence = 0.0f;
				PlaceCandidate PeePlaceCandidate = null;
				AdditionalPlaceCandidates PeePlaceUncertainty = null;
				int PevtEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PevtEnd) {
					int PevtField = parcel.readInt();
					switch ((char) PevtField) {
						case 1:
							PeePlaceEventId = SafeParcelHelper.readInt(parcel, PevtField);
							break;
						case 2:
							PeeStartConfidence = SafeParcelHelper.readFloat(parcel, PevtField);
							break;
						case 3:
							PeePlaceConfidence = SafeParcelHelper.readFloat(parcel, PevtField);
							break;
						case 4:
							// The nested candidate is decoded through PlaceCandidate.CREATOR,
							// which itself reads a nested identifier and point.
							PeePlaceCandidate = (PlaceCandidate) SafeParcelHelper.readParcelable(parcel, PevtField,
									PlaceCandidate.CREATOR);
							break;
						case 5:
							PeePlaceUncertainty = (AdditionalPlaceCandidates) SafeParcelHelper.readParcelable(parcel, PevtField,
									AdditionalPlaceCandidates.CREATOR);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, PevtField);
							break;
					}
				}
				// End of PlaceEnterEvent
				SafeParcelHelper.checkParcelEnd(parcel, PevtEnd);
				// The five locals go to the constructor in field order 1 to 5.
				return new PlaceEnterEvent(PeePlaceEventId, PeeStartConfidence,
						PeePlaceConfidence, PeePlaceCandidate, PeePlaceUncertainty);

			case 10:
				// Start of PlaceExitEvent
				int PxePlaceEventId = 0;
				float PxeStartConfidence = 0.0f;
				float PxePlaceConfidence = 0.0f;
				PlaceCandidate PxePlaceCandidate = null;
				AdditionalPlaceCandidates PxePlaceUncertainty = null;
				int PevntEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PevntEnd) {
					int PevntField = parcel.readInt();
					switch ((char) PevntField) {
						case 1:
							// Same field layout as the enter event above; only the resulting type
							// differs.
							PxePlaceEventId = SafeParcelHelper.readInt(parcel, PevntField);
							break;
						case 2:
							PxeStartConfidence = SafeParcelHelper.readFloat(parcel, PevntField);
							break;
						case 3:
							PxePlaceConfidence = SafeParcelHelper.readFloat(parcel, PevntField);
							break;
						case 4:
							PxePlaceCandidate = (PlaceCandidate) SafeParcelHelper.readParcelable(parcel, PevntField,
									PlaceCandidate.CREATOR);
							break;
						case 5:
							PxePlaceUncertainty = (AdditionalPlaceCandidates) SafeParcelHelper.readParcelable(parcel, PevntField,
									AdditionalPlaceCandidates.CREATOR);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, PevntField);
							break;
					}
				}
				// End of PlaceExitEvent
				SafeParcelHelper.checkParcelEnd(parcel, PevntEnd);
				// Arguments follow field order 1 to 5.
				return new PlaceExitEvent(PxePlaceEventId, PxeStartConfidence, PxePlaceConfidence,
						PxePlaceCandidate, PxePlaceUncertainty);

			case 11:
				// Start of PlaceOngoingEvent
				int PoePlaceEventId = 0;
				float PoeStartConfidence = 0.0f;
				float PoePlaceConfidence = 0.0f;
				PlaceCandidate PoePlaceCandidate = null;
				AdditionalPlaceCandidates PoePlaceUncertainty = null;
				int PevtpEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PevtpEnd) {
					int PevtpField = parcel.readInt();
					switch ((char) PevtpField) {
						case 1:
							// Same field layout as the enter and exit events.
							PoePlaceEventId = SafeParcelHelper.readInt(parcel, PevtpField);
							break;
						case 2:
							PoeStartConfidence = SafeParcelHelper.readFloat(parcel, PevtpField);
							break;
						case 3:
							PoePlaceConfidence = SafeParcelHelper.readFloat(parcel, PevtpField);
							break;
						case 4:
							PoePlaceCandidate = (PlaceCandidate) SafeParcelHelper.readParcelable(parcel, PevtpField,
									PlaceCandidate.CREATOR);
							break;
						case 5:
							PoePlaceUncertainty = (AdditionalPlaceCandidates) SafeParcelHelper.readParcelable(parcel, PevtpField,
									AdditionalPlaceCandidates.CREATOR);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, PevtpField);
							break;
					}
				}
				// End of PlaceOngoingEvent
				SafeParcelHelper.checkParcelEnd(parcel, PevtpEnd);
				// Arguments follow field order 1 to 5.
				return new PlaceOngoingEvent(PoePlaceEventId, PoeStartConfidence,
						PoePlaceConfidence, PoePlaceCandidate, PoePlaceUncertainty);

			case 12:
				// Start of PlaceCandidate$Point
				int PtDecimillionDegreesLatitude = 0;
				int PtDecimillionDegreesLongitude = 0;
				int PnEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < PnEnd) {
					int PnField = parcel.readInt();
					switch ((char) PnField) {
						case 1:
							PtDecimillionDegreesLatitude = SafeParcelHelper.readInt(parcel, PnField);
							break;
						case 2:
							PtDecimillionDegreesLongitude = SafeParcelHelper.readInt(parcel, PnField);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, PnField);
							break;
					}
				}
				// End of PlaceCandidate$Point
				SafeParcelHelper.checkParcelEnd(parcel, PnEnd);
				// Latitude (field 1) is passed first, longitude (field 2) second.
				return new PlaceCandidate$Point(PtDecimillionDegreesLatitude,
						PtDecimillionDegreesLongitude);

			case 13:
				// Start of RtslCellInfo
				int RciNetworkId = 0;
				long RciGlobalCellId = 0;
				String RciTechnology = null;
				int RciPsc = 0;
				boolean RciDeviceRegistered = false;
				int RtslcpEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < RtslcpEnd) {
					int RtslcpField = parcel.readInt();
					switch ((char) RtslcpField) {
						case 1:
							RciNetworkId = SafeParcelHelper.readInt(parcel, RtslcpField);
							break;
						case 2:
							// Field 2 is the boolean, even though it is declared after the long
							// and the string above.
							RciDeviceRegistered = SafeParcelHelper.readBoolean(parcel, RtslcpField);
							break;
						case 3:
							RciPsc = SafeParcelHelper.readInt(parcel, RtslcpField);
							break;
						case 4:
							RciGlobalCellId = SafeParcelHelper.readLong(parcel, RtslcpField);
							break;
						case 5:
							RciTechnology = SafeParcelHelper.readString(parcel, RtslcpField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, RtslcpField);
							break;
					}
				}
				// End of RtslCellInfo
				SafeParcelHelper.checkParcelEnd(parcel, RtslcpEnd);
				// The constructor order matches field ids 1 to 5, not the declaration order of the
				// locals.
				return new RtslCellInfo(RciNetworkId, RciDeviceRegistered, RciPsc, RciGlobalCellId, RciTechnology);

			case 14:
				// Start of RtslDebugData
				ArrayList<RtslCellInfo> RddCellInfos = null;
				ArrayList<Long> RddPlaceDataSourceIds = null;
				int RtslddEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < RtslddEnd) {
					int RtslddField = parcel.readInt();
					switch ((char) RtslddField) {
						case 1:
							RddCellInfos = SafeParcelHelper.readTypedList(parcel, RtslddField,
									RtslCellInfo.CREATOR);
							break;
						case 2:
							// The ids come back as a list of boxed Long values; an absent field
							// leaves the list null.
							RddPlaceDataSourceIds = SafeParcelHelper.readLongList(parcel,
									RtslddField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, RtslddField);
							break;
					}
				}
				// End of RtslDebugData
				SafeParcelHelper.checkParcelEnd(parcel, RtslddEnd);
				return new RtslDebugData(RddCellInfos, RddPlaceDataSourceIds);

			case 15:
				// Start of SemanticLocationEvent
				long SlePlaceDataSourceId = 0;
				// Nine fields: an id, a name, a label, then six nested event slots, each staying
				// null unless its field is present.
				String SleName = null;
				int SleLabel = 0;
				PlaceEnterEvent SlePlaceEnterEvent = null;
				PlaceExitEvent SlePlaceExitEvent = null;
				PlaceOngoingEvent SlePlaceOngoingEvent = null;
				ActivityStartEvent SleActivityStartEvent = null;
				ActivityEndEvent SleActivityEndEvent = null;
				ActivityOngoingEvent SleActivityOngoingEvent = null;
				int SleEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < SleEnd) {
					int SleField = parcel.readInt();
					switch ((char) SleField) {
						case 1:
							SlePlaceDataSourceId = SafeParcelHelper.readLong(parcel, SleField);
							break;
						case 2:
							SleName = SafeParcelHelper.readString(parcel, SleField);
							break;
						case 3:
							SleLabel = SafeParcelHelper.readInt(parcel, SleField);
							break;
						case 4:
							// Fields 4 to 9 are each decoded by their own type's CREATOR; any
							// combination of them may be present or absent.
							SlePlaceEnterEvent = (PlaceEnterEvent) SafeParcelHelper.readParcelable(parcel, SleField,
									PlaceEnterEvent.CREATOR);
							break;
						case 5:
							SlePlaceExitEvent = (PlaceExitEvent) SafeParcelHelper.readParcelable(parcel, SleField,
									PlaceExitEvent.CREATOR);
							break;
						case 6:
							SlePlaceOngoingEvent = (PlaceOngoingEvent) SafeParcelHelper.readParcelable(parcel, SleField,
									PlaceOngoingEvent.CREATOR);
							break;
						case 7:
							SleActivityStartEvent = (ActivityStartEvent) SafeParcelHelper.readParcelable(parcel,
									SleField, ActivityStartEvent.CREATOR);
							break;
						case 8:
							SleActivityEndEvent = (ActivityEndEvent) SafeParcelHelper.readParcelable(parcel, SleField,
									ActivityEndEvent.CREATOR);
							break;
						case 9:
							SleActivityOngoingEvent = (ActivityOngoingEvent) SafeParcelHelper.readParcelable(parcel,
									SleField, ActivityOngoingEvent.CREATOR);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, SleField);
							break;
					}
				}
				// End of SemanticLocationEvent
				SafeParcelHelper.checkParcelEnd(parcel, SleEnd);
				// All nine locals are passed in field order, nulls included for absent event
				// slots.
				return new SemanticLocationEvent(SlePlaceDataSourceId, SleName, SleLabel,
						SlePlaceEnterEvent, SlePlaceExitEvent, SlePlaceOngoingEvent,
						SleActivityStartEvent, SleActivityEndEvent, SleActivityOngoingEvent);

			case 16:
				// Start of SemanticLocationState
				ArrayList<SemanticLocationEvent> SlsEvents = null;
				long SlsServerTimestampMillis = 0;
				DebugData SlsDebugData = null;
				String SlsNextPageToken = null;
				int SlstatesEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < SlstatesEnd) {
					int SlstatesField = parcel.readInt();
					switch ((char) SlstatesField) {
						case 1:
							// Each event element goes through SemanticLocationEvent.CREATOR, which
							// reaches case 15 through its own decoding.
							SlsEvents = SafeParcelHelper.readTypedList(parcel, SlstatesField, SemanticLocationEvent.CREATOR);
							break;
						case 2:
							SlsServerTimestampMillis = SafeParcelHelper.readLong(parcel, SlstatesField);
							break;
						case 3:
							SlsDebugData = (DebugData) SafeParcelHelper.readParcelable(parcel, SlstatesField, DebugData.CREATOR);
							break;
						case 4:
							// An absent field 4 leaves the token null.
							SlsNextPageToken = SafeParcelHelper.readString(parcel, SlstatesField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, SlstatesField);
							break;
					}
				}
				// End of SemanticLocationState
				SafeParcelHelper.checkParcelEnd(parcel, SlstatesEnd);
				// Arguments follow field order 1 to 4.
				return new SemanticLocationState(SlsEvents, SlsServerTimestampMillis,
						SlsDebugData, SlsNextPageToken);

			case 17:
				// Start of SemanticSegment
				long SsPlaceDataSourceId = 0;
				long SsId = 0;
				// Both timestamps are read as ints, as stored by readInt, and default to 0.
				int SsStartTimestampMillis = 0;
				int SsEndTimestampMillis = 0;
				String SsFormattedAddress = null;
				int SsPlaceLabel = 0;
				Visit SsVisit = null;
				Activity SsActivity = null;
				int SsBackfilledVisitLabel = 0;
				int SsBackfilledVisitDurationMillis = 0;
				int SuEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < SuEnd) {
					int SuField = parcel.readInt();
					switch ((char) SuField) {
						case 1:
							SsPlaceDataSourceId = SafeParcelHelper.readLong(parcel, SuField);
							break;
						case 2:
							SsId = SafeParcelHelper.readLong(parcel, SuField);
							break;
						case 3:
							SsStartTimestampMillis = SafeParcelHelper.readInt(parcel, SuField);
							break;
						case 4:
							SsEndTimestampMillis = SafeParcelHelper.readInt(parcel, SuField);
							break;
						case 6: // Read and discarded
							// The value is dropped, so a SemanticSegment built here never carries
							// it; no case exists for id 5, so that field goes to the default skip.
							SafeParcelHelper.readBoolean(parcel, SuField);
							break;
						case 7:
							SsFormattedAddress = SafeParcelHelper.readString(parcel, SuField);
							break;
						case 8:
							SsPlaceLabel = SafeParcelHelper.readInt(parcel, SuField);
							break;
						case 9:
							// Visit and Activity are both nested objects; either, both or neither
							// may be set depending on which fields the parcel carries.
							SsVisit = (Visit) SafeParcelHelper.readParcelable(parcel, SuField,
									Visit.CREATOR);
							break;
						case 10:
							SsActivity = (Activity) SafeParcelHelper.readParcelable(parcel, SuField,
									Activity.CREATOR);
							break;
						case 11:
							SsBackfilledVisitLabel = SafeParcelHelper.readInt(parcel, SuField);
							break;
						case 12:
							SsBackfilledVisitDurationMillis = SafeParcelHelper.readInt(parcel,
									SuField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, SuField);
							break;
					}
				}
				// End of SemanticSegment
				SafeParcelHelper.checkParcelEnd(parcel, SuEnd);
				// The ten constructor arguments skip the discarded field 6 and keep the remaining
				// fields in id order.
				return new SemanticSegment(SsPlaceDataSourceId, SsId, SsStartTimestampMillis,
						SsEndTimestampMillis, SsFormattedAddress,
						SsPlaceLabel, SsVisit, SsActivity,
						SsBackfilledVisitLabel, SsBackfilledVisitDurationMillis);

			case 18:
				// Start of TemporarilyClosedPlaceCandidates
				ArrayList<PlaceCandidate> TcpPlaceCandidates = null;
				int TcpEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < TcpEnd) {
					int TcpField = parcel.readInt();
					switch ((char) TcpField) {
						case 1:
							// The list elements use the same PlaceCandidate CREATOR as case 8; an
							// absent field leaves null.
							TcpPlaceCandidates = SafeParcelHelper.readTypedList(parcel, TcpField,
									PlaceCandidate.CREATOR);
							break;
						// Default case; skip this field
						default:
							SafeParcelHelper.skipField(parcel, TcpField);
							break;
					}
				}
				// End of TemporarilyClosedPlaceCandidates
				SafeParcelHelper.checkParcelEnd(parcel, TcpEnd);
				// This type is also read nested as field 7 of a Visit in case 19.
				return new TemporarilyClosedPlaceCandidates(TcpPlaceCandidates);

			case 19:
				// Start of Visit
				int vPlaceLabel = 0;
				float vClassificationConfidence = 0.0f;
				float vLocationConfidence = 0.0f;
				PlaceCandidate vLocation = null;
				AdditionalPlaceCandidates vOtherCandidateLocations = null;
				boolean vIsOpenNowUnknown = false;
				TemporarilyClosedPlaceCandidates vTemporarilyClosedCandidates = null;
				boolean vIsLocationSensitive = false;
				int VsiEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < VsiEnd) {
					int VsiField = parcel.readInt();
					switch ((char) VsiField) {
						case 1:
							vPlaceLabel = SafeParcelHelper.readInt(parcel, VsiField);
							break;
						case 2:
							vClassificationConfidence = SafeParcelHelper.readFloat(parcel, VsiField);
							break;
						case 3:
							vLocationConfidence = SafeParcelHelper.readFloat(parcel, VsiField);
							break;
						case 4:
							// Field 4 holds a single PlaceCandidate while fields 5 and 7 hold
							// nested collection types.
							vLocation = (PlaceCandidate) SafeParcelHelper.readParcelable(parcel, VsiField,
									PlaceCandidate.CREATOR);
							break;
						case 5:
							vOtherCandidateLocations = (AdditionalPlaceCandidates) SafeParcelHelper.readParcelable(parcel, VsiField,
									AdditionalPlaceCandidates.CREATOR);
							break;
						case 6:
							vIsOpenNowUnknown = SafeParcelHelper.readBoolean(parcel, VsiField);
							break;
						case 7:
							vTemporarilyClosedCandidates = (TemporarilyClosedPlaceCandidates) SafeParcelHelper.readParcelable(parcel,
									VsiField, TemporarilyClosedPlaceCandidates.CREATOR);
							break;
						case 8:
							vIsLocationSensitive = SafeParcelHelper.readBoolean(parcel, VsiField);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, VsiField);
							break;
					}
				}
				// End of Visit
				SafeParcelHelper.checkParcelEnd(parcel, VsiEnd);
				// Arguments follow field order 1 to 8.
				return new Visit(vPlaceLabel, vClassificationConfidence, vLocationConfidence,
						vLocation, vOtherCandidateLocations, vIsOpenNowUnknown,
						vTemporarilyClosedCandidates, vIsLocationSensitive);

			// Reached for every typeId outside 0 to 19, so an unexpected id decodes the parcel as
			// SemanticLocationParameters.
			default:
				// Start of SemanticLocationParameters
				Account S_account = null;
				String S_version = null;
				String S_locale = null;
				int S_headerEnd = SafeParcelHelper.readObjectHeader(parcel);
				while (parcel.dataPosition() < S_headerEnd) {
					int S_field = parcel.readInt();
					switch ((char) S_field) {
						case 1:
							// The nested Account is decoded through the platform Account.CREATOR.
							S_account = (Account) SafeParcelHelper.readParcelable(parcel, S_field,
									Account.CREATOR);
							break;
						case 2:
							S_version = SafeParcelHelper.readString(parcel, S_field);
							break;
						case 3:
							S_locale = SafeParcelHelper.readString(parcel, S_field);
							break;
						default: // Default case; skip this field
							SafeParcelHelper.skipField(parcel, S_field);
							break;
					}
				}
				// End of SemanticLocationParameters
				SafeParcelHelper.checkParcelEnd(parcel, S_headerEnd);
				// Arguments follow field order 1 to 3; any absent field is passed as null.
				return new SemanticLocationParameters(S_account, S_version, S_locale);
		}
	}

	/**
	 * Allocates an array of the type createFromParcel builds for the same typeId; every slot
	 * starts null, and a negative size throws NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int size) {
		// The case numbers mirror createFromParcel exactly, so a new type needs a matching case in
		// both switches.
		switch (this.typeId) {
			case 0:
				return new EstimationOptions[size];

			case 1:
				return new DevicePersonalizedPlaceInfo[size];

			case 2:
				return new InputPlaceCandidate.FeatureId[size];

			case 3:
				return new PlaceCandidate$Identifier[size];

			case 4:
				return new InputPlaceCandidate[size];

			case 5:
				return new InputSignals[size];

			case 6:
				return new Parking[size];

			case 7:
				return new DevicePersonalizedPlaceInfo.PersonalPlace[size];

			case 8:
				return new PlaceCandidate[size];

			case 9:
				return new PlaceEnterEvent[size];

			case 10:
				return new PlaceExitEvent[size];

			case 11:
				return new PlaceOngoingEvent[size];

			case 12:
				return new PlaceCandidate$Point[size];

			case 13:
				return new RtslCellInfo[size];

			case 14:
				return new RtslDebugData[size];

			case 15:
				return new SemanticLocationEvent[size];

			case 16:
				return new SemanticLocationState[size];

			case 17:
				return new SemanticSegment[size];

			case 18:
				return new TemporarilyClosedPlaceCandidates[size];

			case 19:
				return new Visit[size];

			default:
				// Any typeId outside 0 to 19 gets this array type, matching the default branch of
				// createFromParcel.
				return new SemanticLocationParameters[size];
		}
	}
}
