package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.DlTdoaMeasurementParams;
import com.google.android.gms.nearby.uwb.internal.PreciseEstimateParams;
import com.google.android.gms.nearby.uwb.internal.RangeDataNtfConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangeLimitsConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;
import com.google.android.gms.nearby.uwb.internal.RangingMeasurementParams;
import com.google.android.gms.nearby.uwb.internal.RangingParametersParams;
import com.google.android.gms.nearby.uwb.internal.RangingPositionParams;
import com.google.android.gms.nearby.uwb.internal.StartRangingParams;
import com.google.android.gms.nearby.uwb.internal.StopPrecisionFindingParams;
import com.google.android.gms.nearby.uwb.internal.StopRangingParams;
import com.google.android.gms.nearby.uwb.internal.UwbAddressParams;
import com.google.android.gms.nearby.uwb.internal.UwbComplexChannelParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.BackupSyncSettings;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several SafeParcelable types; the id given at
 * construction selects which type is read from a parcel.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
  private final int creatorId;

  public SwitchingParcelCreator(int id) {
    this.creatorId = id;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    switch (creatorId) {
      case 0: {
          int switching_int32 = 0;
          int mSkipRangingIntervalMs = 0;

          int declaredDataSize = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < declaredDataSize) {
            int readHeader = source.readInt();
            switch ((char) readHeader) {
              case '\u0001' -> {
                switching_int32 = SafeParcelHelper.readInt(source, readHeader);
              }
              case '\u0002' -> {
                mSkipRangingIntervalMs = SafeParcelHelper.readInt(source, readHeader);
              }
              default -> SafeParcelHelper.skipField(source, readHeader);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, declaredDataSize);
          return new RangeLimitsConfigParams(switching_int32, mSkipRangingIntervalMs);
      }
      case 1: {
          int swapped_int32 = 0;
          int beginAngle = 0;
          int endAngle = 0;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int h = source.readInt();
            switch ((char) h) {
              case '\u0001' -> {
                swapped_int32 = SafeParcelHelper.readInt(source, h);
              }
              case '\u0002' -> {
                beginAngle = SafeParcelHelper.readInt(source, h);
              }
              case '\u0003' -> {
                endAngle = SafeParcelHelper.readInt(source, h);
              }
              default -> SafeParcelHelper.skipField(source, h);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new RangeDataNtfConfigParams(swapped_int32, beginAngle, endAngle);
      }
      case 2: {
          boolean multiNodeRangeSupported = false;
          boolean directToRangingLegacyRound1Supported = false;
          boolean requiredAoaSetupGesSupported = false;
          int resultReportPhaseElapsedRealtimeNanosConstraintLevel = 0;
          int mRangingProtocolVersions = 0;
          int[] fiRaUwbChannelNos = null;
          int[] fiRaUwbPreambleIndices = null;
          float rangeKp = 0.0f;
          int[] mvRaUwbChannelNos = null;
          int[] mvRaUwbPreambleIndices = null;
          int[] mvRaUwbConfigs = null;
          boolean isPsduDlVariationSupported = false;
          boolean mIsPsduUlVariationSupported = false;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int h = source.readInt();
            switch ((char) h) {
              case '\u0001' -> {
                multiNodeRangeSupported = SafeParcelHelper.readBoolean(source, h);
              }
              case '\u0002' -> {
                directToRangingLegacyRound1Supported = SafeParcelHelper.readBoolean(source, h);
              }
              case '\u0003' -> {
                requiredAoaSetupGesSupported = SafeParcelHelper.readBoolean(source, h);
              }
              case '\u0004' -> {
                resultReportPhaseElapsedRealtimeNanosConstraintLevel = SafeParcelHelper.readInt(source, h);
              }
              case '\u0005' -> {
                mRangingProtocolVersions = SafeParcelHelper.readInt(source, h);
              }
              case '\u0006' -> {
                fiRaUwbChannelNos = SafeParcelHelper.readIntArray(source, h);
              }
              case '\u0007' -> {
                fiRaUwbPreambleIndices = SafeParcelHelper.readIntArray(source, h);
              }
              case '\b' -> {
                rangeKp = SafeParcelHelper.readFloat(source, h);
              }
              case '\t' -> {
                mvRaUwbChannelNos = SafeParcelHelper.readIntArray(source, h);
              }
              case '\n' -> {
                mvRaUwbPreambleIndices = SafeParcelHelper.readIntArray(source, h);
              }
              case '\u000b' -> {
                mvRaUwbConfigs = SafeParcelHelper.readIntArray(source, h);
              }
              case '\f' -> {
                isPsduDlVariationSupported = SafeParcelHelper.readBoolean(source, h);
              }
              case '\r' -> {
                mIsPsduUlVariationSupported = SafeParcelHelper.readBoolean(source, h);
              }
              default -> SafeParcelHelper.skipField(source, h);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new RangingCapabilitiesParams(multiNodeRangeSupported, directToRangingLegacyRound1Supported, requiredAoaSetupGesSupported, resultReportPhaseElapsedRealtimeNanosConstraintLevel, mRangingProtocolVersions, fiRaUwbChannelNos, fiRaUwbPreambleIndices, rangeKp, mvRaUwbChannelNos, mvRaUwbPreambleIndices, mvRaUwbConfigs, isPsduDlVariationSupported, mIsPsduUlVariationSupported);
      }
      case 3: {
          int rangingMeasurementTypeId = 0;
          float confidence = 0.0f;

          int dataEnd = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < dataEnd) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                rangingMeasurementTypeId = SafeParcelHelper.readInt(source, header);
              }
              case '\u0002' -> {
                confidence = SafeParcelHelper.readFloat(source, header);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, dataEnd);
          return new RangingMeasurementParams(rangingMeasurementTypeId, confidence);
      }
      case 4: {
          int azimuth = -128;
          long elapsedRealtimeNanos = 0L;
          RangingMeasurementParams azimuthMeasure = null;
          RangingMeasurementParams elevationMeasure = null;
          RangingMeasurementParams distanceMeasure = null;
          DlTdoaMeasurementParams dlTdoaMeasurement = null;
          PreciseEstimateParams preciseEstimate = null;

          int size = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < size) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                azimuthMeasure = (RangingMeasurementParams) SafeParcelHelper.readParcelable(source, header, RangingMeasurementParams.CREATOR);
              }
              case '\u0002' -> {
                elevationMeasure = (RangingMeasurementParams) SafeParcelHelper.readParcelable(source, header, RangingMeasurementParams.CREATOR);
              }
              case '\u0003' -> {
                distanceMeasure = (RangingMeasurementParams) SafeParcelHelper.readParcelable(source, header, RangingMeasurementParams.CREATOR);
              }
              case '\u0004' -> {
                elapsedRealtimeNanos = SafeParcelHelper.readLong(source, header);
              }
              case '\u0005' -> {
                azimuth = SafeParcelHelper.readInt(source, header);
              }
              case '\u0006' -> {
                dlTdoaMeasurement = (DlTdoaMeasurementParams) SafeParcelHelper.readParcelable(source, header, DlTdoaMeasurementParams.CREATOR);
              }
              case '\u0007' -> {
                preciseEstimate = (PreciseEstimateParams) SafeParcelHelper.readParcelable(source, header, PreciseEstimateParams.CREATOR);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, size);
          return new RangingPositionParams(azimuthMeasure, elevationMeasure, distanceMeasure, elapsedRealtimeNanos, azimuth, dlTdoaMeasurement, preciseEstimate);
      }
      case 5: {
          RangingParametersParams params = null;
          IBinder callback = null;
          IBinder uwbRangingCb = null;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int h = source.readInt();
            switch ((char) h) {
              case '\u0001' -> {
                callback = SafeParcelHelper.readStrongBinder(source, h);
              }
              case '\u0002' -> {
                params = (RangingParametersParams) SafeParcelHelper.readParcelable(source, h, RangingParametersParams.CREATOR);
              }
              case '\u0003' -> {
                uwbRangingCb = SafeParcelHelper.readStrongBinder(source, h);
              }
              default -> SafeParcelHelper.skipField(source, h);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new StartRangingParams(callback, params, uwbRangingCb);
      }
      case 6: {

          int declaredLength = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < declaredLength) {
            SafeParcelHelper.skipField(source, source.readInt());
          }
          SafeParcelHelper.checkParcelEnd(source, declaredLength);
          return new StopPrecisionFindingParams(0);
      }
      case 7: {
          IBinder value = null;

          int dataEnd = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < dataEnd) {
            int h = source.readInt();
            switch ((char) h) {
              case '\u0001' -> {
                value = SafeParcelHelper.readStrongBinder(source, h);
              }
              default -> SafeParcelHelper.skipField(source, h);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, dataEnd);
          return new StopRangingParams(value);
      }
      case 8: {
          byte[] addr = null;
          int type = 0;

          int declaredParcelLength = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < declaredParcelLength) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                addr = SafeParcelHelper.readByteArray(source, header);
              }
              case '\u0002' -> {
                type = SafeParcelHelper.readInt(source, header);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, declaredParcelLength);
          return new UwbAddressParams(addr, type);
      }
      case 9: {
          int s = 0;
          int zPeriod = 0;
          int sty = 0;

          int declaredParcelSize = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < declaredParcelSize) {
            int readMarker = source.readInt();
            switch ((char) readMarker) {
              case '\u0001' -> {
                s = SafeParcelHelper.readInt(source, readMarker);
              }
              case '\u0002' -> {
                zPeriod = SafeParcelHelper.readInt(source, readMarker);
              }
              case '\u0003' -> {
                sty = SafeParcelHelper.readInt(source, readMarker);
              }
              default -> SafeParcelHelper.skipField(source, readMarker);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, declaredParcelSize);
          return new UwbComplexChannelParams(s, zPeriod, sty);
      }
      case 10: {
          UwbAddressParams uwbAddress = null;

          int dataEndPos = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < dataEndPos) {
            int fieldMarker = source.readInt();
            switch ((char) fieldMarker) {
              case '\u0001' -> {
                uwbAddress = (UwbAddressParams) SafeParcelHelper.readParcelable(source, fieldMarker, UwbAddressParams.CREATOR);
              }
              default -> SafeParcelHelper.skipField(source, fieldMarker);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, dataEndPos);
          return new UwbDeviceParams(uwbAddress);
      }
      case 11: {
          String str = null;
          String accountType = null;
          int i = 0;
          int id = 0;

          int objectHeader = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < objectHeader) {
            int headerVal = source.readInt();
            char fieldId = (char) headerVal;
            switch (fieldId) {
              case '\u0001' -> {
                str = SafeParcelHelper.readString(source, headerVal);
              }
              case '\u0002' -> {
                accountType = SafeParcelHelper.readString(source, headerVal);
              }
              case '\u0003' -> {
                i = SafeParcelHelper.readInt(source, headerVal);
              }
              case '\u0004' -> {
                id = SafeParcelHelper.readInt(source, headerVal);
              }
              default -> SafeParcelHelper.skipField(source, headerVal);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, objectHeader);
          return new ClassifyAccountTypeResult(str, accountType, i, id);
      }
      case 12: {
          boolean consentGranted = false;
          boolean consentRequired = false;
          ArrayList<Account> accountsWithPeopleApiConsent = null;
          ArrayList<Account> accountsWithoutPeopleApiConsent = null;
          String statusReason = "";
          boolean consentPending = false;
          ArrayList<Account> accountsHasPeopleApiConsent = null;

          int objSize = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < objSize) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                consentGranted = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0002' -> {
                consentRequired = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0003' -> {
                accountsWithPeopleApiConsent = SafeParcelHelper.readTypedList(source, header, Account.CREATOR);
              }
              case '\u0004' -> {
                accountsWithoutPeopleApiConsent = SafeParcelHelper.readTypedList(source, header, Account.CREATOR);
              }
              case '\u0005' -> {
                statusReason = SafeParcelHelper.readString(source, header);
              }
              case '\u0006' -> {
                consentPending = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0007' -> {
                accountsHasPeopleApiConsent = SafeParcelHelper.readTypedList(source, header, Account.CREATOR);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, objSize);
          return new ContactsConsentsCoarseStatus(consentGranted, consentRequired, accountsWithPeopleApiConsent, accountsWithoutPeopleApiConsent, statusReason, consentPending, accountsHasPeopleApiConsent);
      }
      case 13: {
          boolean externalDeviceContactsSyncToggleOn = false;
          boolean sipAddressesSyncIsOn = false;
          boolean showOutOfNetworkConsent = false;
          Account syncAccount = null;
          boolean syncOwnerSocialGraphToEnergize = false;
          boolean hasGoogleAccount = false;
          String googleAccount = null;
          ArrayList<Account> sgToSyncAccounts = null;
          boolean isNetworkListOutOfNetwork = false;

          int objSize = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < objSize) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                externalDeviceContactsSyncToggleOn = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0002' -> {
                sipAddressesSyncIsOn = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0003' -> {
                showOutOfNetworkConsent = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0004' -> {
                syncAccount = (Account) SafeParcelHelper.readParcelable(source, header, Account.CREATOR);
              }
              case '\u0005' -> {
                syncOwnerSocialGraphToEnergize = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0006' -> {
                hasGoogleAccount = SafeParcelHelper.readBoolean(source, header);
              }
              case '\u0007' -> {
                googleAccount = SafeParcelHelper.readString(source, header);
              }
              case '\b' -> {
                sgToSyncAccounts = SafeParcelHelper.readTypedList(source, header, Account.CREATOR);
              }
              case '\t' -> {
                isNetworkListOutOfNetwork = SafeParcelHelper.readBoolean(source, header);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, objSize);
          return new ContactsConsentsConfig(externalDeviceContactsSyncToggleOn, sipAddressesSyncIsOn, showOutOfNetworkConsent, syncAccount, syncOwnerSocialGraphToEnergize, hasGoogleAccount, googleAccount, sgToSyncAccounts, isNetworkListOutOfNetwork);
      }
      case 14: {
          int statusCode = 0;
          Bundle details = null;

          int size = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < size) {
            int readKey = source.readInt();
            switch ((char) readKey) {
              case '\u0001' -> {
                statusCode = SafeParcelHelper.readInt(source, readKey);
              }
              case '\u0002' -> {
                details = SafeParcelHelper.readBundle(source, readKey);
              }
              default -> SafeParcelHelper.skipField(source, readKey);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, size);
          return new ContactsConsentsDetailedStatus(statusCode, details);
      }
      case 15: {
          ContactsConsentsCoarseStatus coarseStatus = null;
          ContactsConsentsDetailedStatus detailedStatus = null;
          ContactsConsentsConfig config = null;

          int objSize = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < objSize) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                coarseStatus = (ContactsConsentsCoarseStatus) SafeParcelHelper.readParcelable(source, header, ContactsConsentsCoarseStatus.CREATOR);
              }
              case '\u0002' -> {
                detailedStatus = (ContactsConsentsDetailedStatus) SafeParcelHelper.readParcelable(source, header, ContactsConsentsDetailedStatus.CREATOR);
              }
              case '\u0003' -> {
                config = (ContactsConsentsConfig) SafeParcelHelper.readParcelable(source, header, ContactsConsentsConfig.CREATOR);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, objSize);
          return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
      }
      case 16: {
          String accountName = null;
          int[] includeAccountSettingArray = null;
          int feasibilityValue = 0;
          String[] configPackages = null;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int fieldId = source.readInt();
            switch ((char) fieldId) {
              case '\u0001' -> {
                accountName = SafeParcelHelper.readString(source, fieldId);
              }
              case '\u0002' -> {
                includeAccountSettingArray = SafeParcelHelper.readIntArray(source, fieldId);
              }
              case '\u0004' -> {
                feasibilityValue = SafeParcelHelper.readInt(source, fieldId);
              }
              case '\u0005' -> {
                configPackages = SafeParcelHelper.readStringArray(source, fieldId);
              }
              default -> SafeParcelHelper.skipField(source, fieldId);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new BackupAndSyncOptInState(accountName, includeAccountSettingArray, feasibilityValue, configPackages);
      }
      case 17: {
          int allowBackupSync = 0;
          int wipeoutData = 0;

          int dataEnd = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < dataEnd) {
            int h = source.readInt();
            char fieldCode = (char) h;
            switch (fieldCode) {
              case '\u0002' -> {
                wipeoutData = SafeParcelHelper.readInt(source, h);
              }
              case '\u0003' -> {
                allowBackupSync = SafeParcelHelper.readInt(source, h);
              }
              default -> SafeParcelHelper.skipField(source, h);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, dataEnd);
          return new BackupAndSyncSuggestion(wipeoutData, allowBackupSync);
      }
      case 18: {
          int rawContactCount = 0;
          int aggregationId = 0;
          int contactId = 0;
          int totalContactCount = 0;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                rawContactCount = SafeParcelHelper.readInt(source, header);
              }
              case '\u0002' -> {
                aggregationId = SafeParcelHelper.readInt(source, header);
              }
              case '\u0003' -> {
                contactId = SafeParcelHelper.readInt(source, header);
              }
              case '\u0004' -> {
                totalContactCount = SafeParcelHelper.readInt(source, header);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new BackupSyncContactInfo(rawContactCount, aggregationId, contactId, totalContactCount);
      }
      case 19: {
          String iconSource = null;
          String mimeType = null;
          int titleId = 0;
          int iconId = 0;
          boolean ungrouped = false;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int packedFieldId = source.readInt();
            switch ((char) packedFieldId) {
              case '\u0001' -> {
                iconSource = SafeParcelHelper.readString(source, packedFieldId);
              }
              case '\u0002' -> {
                mimeType = SafeParcelHelper.readString(source, packedFieldId);
              }
              case '\u0003' -> {
                titleId = SafeParcelHelper.readInt(source, packedFieldId);
              }
              case '\u0004' -> {
                iconId = SafeParcelHelper.readInt(source, packedFieldId);
              }
              case '\u0005' -> {
                ungrouped = SafeParcelHelper.readBoolean(source, packedFieldId);
              }
              default -> SafeParcelHelper.skipField(source, packedFieldId);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new BackupSyncSettings(iconSource, mimeType, titleId, iconId, ungrouped);
      }
      default: {
          int state = 0;
          Account account = null;

          int end = SafeParcelHelper.readObjectHeader(source);
          while (source.dataPosition() < end) {
            int header = source.readInt();
            switch ((char) header) {
              case '\u0001' -> {
                state = SafeParcelHelper.readInt(source, header);
              }
              case '\u0002' -> {
                account = (Account) SafeParcelHelper.readParcelable(source, header, Account.CREATOR);
              }
              default -> SafeParcelHelper.skipField(source, header);
            }
          }
          SafeParcelHelper.checkParcelEnd(source, end);
          return new DefaultContactsAccountAndState(state, account);
      }
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (creatorId) {
      case 0:
        return new RangeLimitsConfigParams[size];
      case 1:
        return new RangeDataNtfConfigParams[size];
      case 2:
        return new RangingCapabilitiesParams[size];
      case 3:
        return new RangingMeasurementParams[size];
      case 4:
        return new RangingPositionParams[size];
      case 5:
        return new StartRangingParams[size];
      case 6:
        return new StopPrecisionFindingParams[size];
      case 7:
        return new StopRangingParams[size];
      case 8:
        return new UwbAddressParams[size];
      case 9:
        return new UwbComplexChannelParams[size];
      case 10:
        return new UwbDeviceParams[size];
      case 11:
        return new ClassifyAccountTypeResult[size];
      case 12:
        return new ContactsConsentsCoarseStatus[size];
      case 13:
        return new ContactsConsentsConfig[size];
      case 14:
        return new ContactsConsentsDetailedStatus[size];
      case 15:
        return new ContactsConsentsStatus[size];
      case 16:
        return new BackupAndSyncOptInState[size];
      case 17:
        return new BackupAndSyncSuggestion[size];
      case 18:
        return new BackupSyncContactInfo[size];
      case 19:
        return new BackupSyncSettings[size];
      default:
        return new DefaultContactsAccountAndState[size];
    }
  }
}
