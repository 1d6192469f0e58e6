package unnamed;

import android.accounts.Account;
import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.ClientNotificationEvent;
import com.google.android.gms.common.internal.ClientThrottlingTelemetryData;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ConnectionThrottlingConfig;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.facs.cache.FacsCacheCallOptions;
import com.google.android.gms.facs.cache.ForceSettingsCacheRefreshResult;
import com.google.android.gms.facs.cache.GetActivityControlsSettingsResult;
import com.google.android.gms.facs.cache.ReadDeviceLevelSettingsResult;
import com.google.android.gms.facs.cache.UpdateActivityControlsSettingsResult;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.libs.throttling.ThrottlingLimits;

import java.util.ArrayList;

public final class MultiTypeCreator
        implements Parcelable.Creator {

    private final int type;

    public MultiTypeCreator(int type) {
        this.type = type;
    }

    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        int header = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, request.c);
        SafeParcelHelper.writeInt(parcel, 2, request.d);
        SafeParcelHelper.writeInt(parcel, 3, request.e);
        SafeParcelHelper.writeString(parcel, 4, request.f, false);
        SafeParcelHelper.writeStrongBinder(parcel, 5, request.g);
        SafeParcelHelper.writeTypedArray(parcel, 6, request.h, flags);
        SafeParcelHelper.writeBundle(parcel, 7, request.i);
        SafeParcelHelper.writeParcelable(parcel, 8, request.j, flags);
        SafeParcelHelper.writeTypedArray(parcel, 10, request.k, flags);
        SafeParcelHelper.writeTypedArray(parcel, 11, request.l, flags);
        SafeParcelHelper.writeBoolean(parcel, 12, request.m);
        SafeParcelHelper.writeInt(parcel, 13, request.n);
        SafeParcelHelper.writeBoolean(parcel, 14, request.o);
        SafeParcelHelper.writeString(parcel, 15, request.p, false);
        SafeParcelHelper.finishObjectHeader(parcel, header);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ClientThrottlingTelemetryData.ClientThrottlingEventData[size];
            case 1:
                return new ClientNotificationEvent[size];
            case 2:
                return new ClientThrottlingTelemetryData[size];
            case 3:
                return new ConnectionInfo[size];
            case 4:
                return new ConnectionTelemetryConfiguration[size];
            case 5:
                return new ConnectionThrottlingConfig[size];
            case 6:
                return new GetServiceRequest[size];
            case 7:
                return new MethodInvocation[size];
            case 8:
                return new ResolveAccountRequest[size];
            case 9:
                return new ResolveAccountResponse[size];
            case 10:
                return new RootTelemetryConfiguration[size];
            case 11:
                return new TelemetryData[size];
            case 12:
                return new FacsCacheCallOptions[size];
            case 13:
                return new ForceSettingsCacheRefreshResult[size];
            case 14:
                return new GetActivityControlsSettingsResult[size];
            case 15:
                return new ReadDeviceLevelSettingsResult[size];
            case 16:
                return new UpdateActivityControlsSettingsResult[size];
            case 17:
                return new ErrorReport[size];
            case 18:
                return new FileTeleporter[size];
            case 19:
                return new LogOptions[size];
            default:
                return new ThemeSettings[size];
        }
    }

    public static final ErrorReport readErrorReport(Parcel parcel) {
        int size = SafeParcelHelper.readObjectHeader(parcel);
        ApplicationErrorReport productData = null;
        String packageName = null;
        int packageVersionCode = 0;
        String packageVersionName = null;
        String appLabel = null;
        String appPackageName = null;
        String device = null;
        String hardwareId = null;
        String build = null;
        int gmsCoreVersionCode = 0;
        String type = null;
        String description = null;
        String logTag = null;
        String referencedAccount = null;
        String errorCode = null;
        String appId = null;
        String[] unusedNullStringArray1 = null;
        String[] unusedNullStringArray2 = null;
        String[] screenshot_bounds = null;
        String displayMessage = null;
        String displayTitle = null;
        byte[] screenshot_bytes = null;
        int androidVersionCode = 0;
        int processNameHashCode = 0;
        int locationFreshnessInSeconds = 0;
        int locationMaxRefreshGapInSeconds = 0;
        String extraJsonData = null;
        String product = null;
        String experimentIds = null;
        Bundle logOptions = null;
        boolean androidLogsEnabled = false;
        int androidLogsSize = 0;
        int androidSystemLogsSize = 0;
        boolean screenshotEnabled = false;
        String auroraHelpContext = null;
        String additionalLogsMetadata = null;
        int auroraThemeFlags = 0;
        String auroraHelpPlusRequest = null;
        String auroraHelpUri = null;
        String auroraHelpAccount = null;
        String auroraFeedbackCategories = null;
        String auroraPirData = null;
        String stringField44 = null;
        String stringField45 = null;
        BitmapTeleporter bitmapTeleporter = null;
        String userIntendedDestination = null;
        FileTeleporter[] supportingFiles = null;
        String[] packageNames = null;
        boolean trackerTagsEnabled = false;
        String auroraAccountEmail = null;
        ThemeSettings themeSettings = null;
        LogOptions cmdLogOptions = null;
        String sharedContentScreenshots = null;
        boolean cxcspEnabled = false;
        Bundle processLogsOptions = null;
        ArrayList screenshotHighlightRects = null;
        boolean excludeReportItself = false;
        Bitmap preparedScreenshot = null;
        String screenshotMimeType = null;
        ArrayList checkedScreenshots = null;
        int intField62 = 0;
        int intField63 = 0;
        String[] androidLogsPackageNames = null;
        String[] crashReportPackageNames = null;
        String[] appLogsPackageNames = null;
        boolean booleanField67 = false;
        boolean booleanField68 = false;
        String appSourceIdentifier = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] serviceDumps_copy = null;
        String privateAccountAsEmail = null;
        while (parcel.dataPosition() < size) {
            int field = parcel.readInt();
            switch ((char) field) {
                case '\u0002':
                    productData = (ApplicationErrorReport) SafeParcelHelper.readParcelable(parcel, field, ApplicationErrorReport.CREATOR);
                    break;
                case '\u0003':
                    packageName = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0004':
                    packageVersionCode = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\u0005':
                    packageVersionName = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0006':
                    appLabel = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0007':
                    appPackageName = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0008':
                    device = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\t':
                    hardwareId = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\n':
                    build = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u000b':
                    type = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u000c':
                    gmsCoreVersionCode = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\r':
                    description = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u000e':
                    logTag = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u000f':
                    referencedAccount = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0010':
                    errorCode = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0011':
                    appId = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0012':
                    unusedNullStringArray1 = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case '\u0013':
                    unusedNullStringArray2 = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case '\u0014':
                    screenshot_bounds = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case '\u0015':
                    displayMessage = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0016':
                    displayTitle = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0017':
                    screenshot_bytes = SafeParcelHelper.readByteArray(parcel, field);
                    break;
                case '\u0018':
                    androidVersionCode = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\u0019':
                    processNameHashCode = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\u001a':
                    locationFreshnessInSeconds = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\u001b':
                    locationMaxRefreshGapInSeconds = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\u001c':
                    extraJsonData = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u001d':
                    product = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u001e':
                    experimentIds = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u001f':
                    logOptions = SafeParcelHelper.readBundle(parcel, field);
                    break;
                case ' ':
                    androidLogsEnabled = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case '!':
                    androidLogsSize = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\"':
                    androidSystemLogsSize = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '#':
                    screenshotEnabled = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case '$':
                    auroraHelpContext = SafeParcelHelper.readString(parcel, field);
                    break;
                case '%':
                    additionalLogsMetadata = SafeParcelHelper.readString(parcel, field);
                    break;
                case '&':
                    auroraThemeFlags = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '\'':
                    auroraHelpPlusRequest = SafeParcelHelper.readString(parcel, field);
                    break;
                case '(':
                    auroraHelpUri = SafeParcelHelper.readString(parcel, field);
                    break;
                case ')':
                    auroraHelpAccount = SafeParcelHelper.readString(parcel, field);
                    break;
                case '*':
                    auroraFeedbackCategories = SafeParcelHelper.readString(parcel, field);
                    break;
                case '+':
                    auroraPirData = SafeParcelHelper.readString(parcel, field);
                    break;
                case ',':
                    stringField44 = SafeParcelHelper.readString(parcel, field);
                    break;
                case '-':
                    stringField45 = SafeParcelHelper.readString(parcel, field);
                    break;
                case '.':
                    bitmapTeleporter = (BitmapTeleporter) SafeParcelHelper.readParcelable(parcel, field, BitmapTeleporter.CREATOR);
                    break;
                case '/':
                    userIntendedDestination = SafeParcelHelper.readString(parcel, field);
                    break;
                case '0':
                    supportingFiles = (FileTeleporter[]) SafeParcelHelper.readTypedArray(parcel, field, FileTeleporter.CREATOR);
                    break;
                case '1':
                    packageNames = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case '2':
                    trackerTagsEnabled = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case '3':
                    auroraAccountEmail = SafeParcelHelper.readString(parcel, field);
                    break;
                case '4':
                    themeSettings = (ThemeSettings) SafeParcelHelper.readParcelable(parcel, field, ThemeSettings.CREATOR);
                    break;
                case '5':
                    cmdLogOptions = (LogOptions) SafeParcelHelper.readParcelable(parcel, field, LogOptions.CREATOR);
                    break;
                case '6':
                    sharedContentScreenshots = SafeParcelHelper.readString(parcel, field);
                    break;
                case '7':
                    cxcspEnabled = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case '8':
                    processLogsOptions = SafeParcelHelper.readBundle(parcel, field);
                    break;
                case '9':
                    screenshotHighlightRects = SafeParcelHelper.readTypedList(parcel, field, RectF.CREATOR);
                    break;
                case ':':
                    excludeReportItself = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case ';':
                    preparedScreenshot = (Bitmap) SafeParcelHelper.readParcelable(parcel, field, Bitmap.CREATOR);
                    break;
                case '<':
                    screenshotMimeType = SafeParcelHelper.readString(parcel, field);
                    break;
                case '=':
                    checkedScreenshots = SafeParcelHelper.readStringList(parcel, field);
                    break;
                case '>':
                    intField62 = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '?':
                    intField63 = SafeParcelHelper.readInt(parcel, field);
                    break;
                case '@':
                    androidLogsPackageNames = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case 'A':
                    crashReportPackageNames = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case 'B':
                    appLogsPackageNames = SafeParcelHelper.readStringArray(parcel, field);
                    break;
                case 'C':
                    booleanField67 = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case 'D':
                    booleanField68 = SafeParcelHelper.readBoolean(parcel, field);
                    break;
                case 'E':
                    appSourceIdentifier = SafeParcelHelper.readString(parcel, field);
                    break;
                case 'F':
                    additionalConsentConfig = (AdditionalConsentConfig) SafeParcelHelper.readParcelable(parcel, field, AdditionalConsentConfig.CREATOR);
                    break;
                case 'G':
                    serviceDumps_copy = (ServiceDump[]) SafeParcelHelper.readTypedArray(parcel, field, ServiceDump.CREATOR);
                    break;
                case 'H':
                    privateAccountAsEmail = SafeParcelHelper.readString(parcel, field);
                    break;
                case '\u0001':
                default:
                    SafeParcelHelper.skipField(parcel, field);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, size);
        return new ErrorReport(
                productData, packageName, packageVersionCode, packageVersionName, appLabel, appPackageName, device, hardwareId, build, type, gmsCoreVersionCode,
                description, logTag, referencedAccount, errorCode, appId, unusedNullStringArray1, unusedNullStringArray2, screenshot_bounds, displayMessage,
                displayTitle, screenshot_bytes, androidVersionCode, processNameHashCode, locationFreshnessInSeconds, locationMaxRefreshGapInSeconds, extraJsonData,
                product, experimentIds, logOptions, androidLogsEnabled, androidLogsSize, androidSystemLogsSize, screenshotEnabled,
                auroraHelpContext, additionalLogsMetadata, auroraThemeFlags, auroraHelpPlusRequest, auroraHelpUri, auroraHelpAccount, auroraFeedbackCategories,
                auroraPirData, stringField44, stringField45, bitmapTeleporter, userIntendedDestination, supportingFiles, packageNames, trackerTagsEnabled, auroraAccountEmail, themeSettings, cmdLogOptions,
                sharedContentScreenshots, cxcspEnabled, processLogsOptions, screenshotHighlightRects, excludeReportItself, preparedScreenshot, screenshotMimeType,
                checkedScreenshots, intField62, intField63, androidLogsPackageNames, crashReportPackageNames, appLogsPackageNames, booleanField67, booleanField68,
                appSourceIdentifier, additionalConsentConfig, serviceDumps_copy, privateAccountAsEmail);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int packageVersionCode = 0;
        switch (type) {
            case 0:
                int size = SafeParcelHelper.readObjectHeader(parcel);
                int durationMs = 0;
                String reason = null;
                int sequenceNumber = 0;
                int doEvents = 1;
                while (parcel.dataPosition() < size) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            sequenceNumber = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            reason = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0003':
                            durationMs = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0004':
                            doEvents = SafeParcelHelper.readInt(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size);
                return new ClientThrottlingTelemetryData.ClientThrottlingEventData(sequenceNumber, reason, durationMs, doEvents);
            case 1:
                int size2 = SafeParcelHelper.readObjectHeader(parcel);
                long msSinceEpoch = 0;
                String description = null;
                int severity = 0;
                boolean onlyNotifyOnce = false;
                while (parcel.dataPosition() < size2) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            packageVersionCode = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            description = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0003':
                            msSinceEpoch = SafeParcelHelper.readLong(parcel, field);
                            break;
                        case '\u0004':
                            severity = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0005':
                            onlyNotifyOnce = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size2);
                return new ClientNotificationEvent(packageVersionCode, description, msSinceEpoch, severity, onlyNotifyOnce);
            case 2:
                int size3 = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList events = null;
                while (parcel.dataPosition() < size3) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            events = SafeParcelHelper.readTypedList(parcel, field, ClientThrottlingTelemetryData.ClientThrottlingEventData.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size3);
                return new ClientThrottlingTelemetryData(events);
            case 3:
                int size4 = SafeParcelHelper.readObjectHeader(parcel);
                Bundle data = null;
                Feature[] popularApiFeatures = null;
                ConnectionTelemetryConfiguration cxTelemetryConfiguration = null;
                ConnectionThrottlingConfig throttlingConfig = null;
                String analyticsId = null;
                int protocolVersionCode = 0;
                while (parcel.dataPosition() < size4) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            data = SafeParcelHelper.readBundle(parcel, field);
                            break;
                        case '\u0002':
                            popularApiFeatures = (Feature[]) SafeParcelHelper.readTypedArray(parcel, field, Feature.CREATOR);
                            break;
                        case '\u0003':
                            protocolVersionCode = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0004':
                            cxTelemetryConfiguration = (ConnectionTelemetryConfiguration) SafeParcelHelper.readParcelable(parcel, field, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0005':
                            throttlingConfig = (ConnectionThrottlingConfig) SafeParcelHelper.readParcelable(parcel, field, ConnectionThrottlingConfig.CREATOR);
                            break;
                        case '\u0006':
                            analyticsId = SafeParcelHelper.readString(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size4);
                return new ConnectionInfo(data, popularApiFeatures, protocolVersionCode, cxTelemetryConfiguration, throttlingConfig, analyticsId);
            case 4:
                int size5 = SafeParcelHelper.readObjectHeader(parcel);
                RootTelemetryConfiguration rootConnectionInfo = null;
                int[] bytesWrittenArray = null;
                int[] ids = null;
                boolean clearBytesWritten = false;
                boolean clearIds = false;
                int bytesWrittenTimesN = 0;
                while (parcel.dataPosition() < size5) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            rootConnectionInfo = (RootTelemetryConfiguration) SafeParcelHelper.readParcelable(parcel, field, RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            clearBytesWritten = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0003':
                            clearIds = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0004':
                            bytesWrittenArray = SafeParcelHelper.readIntArray(parcel, field);
                            break;
                        case '\u0005':
                            bytesWrittenTimesN = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0006':
                            ids = SafeParcelHelper.readIntArray(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size5);
                return new ConnectionTelemetryConfiguration(rootConnectionInfo, clearBytesWritten, clearIds, bytesWrittenArray, bytesWrittenTimesN, ids);
            case 5:
                int size6 = SafeParcelHelper.readObjectHeader(parcel);
                SparseArray optingOutKeysOfType = null;
                while (parcel.dataPosition() < size6) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': {
                            // Entry count, then per entry an int key, a presence flag and the optional value
                            Parcelable.Creator creator = ThrottlingLimits.CREATOR;
                            int length = SafeParcelHelper.readFieldSize(parcel, field);
                            int start = parcel.dataPosition();
                            if (length == 0) {
                                optingOutKeysOfType = null;
                                break;
                            }
                            int count = parcel.readInt();
                            optingOutKeysOfType = new SparseArray<>();
                            for (int index = 0; index < count; index++) {
                                optingOutKeysOfType.append(parcel.readInt(),
                                        parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
                            }
                            parcel.setDataPosition(start + length);
                            break;
                        }
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size6);
                return new ConnectionThrottlingConfig(optingOutKeysOfType);
            case 6:
                int size7 = SafeParcelHelper.readObjectHeader(parcel);
                int getServiceRequestVersion = 0;
                int serviceId = 0;
                int apiVersion = 0;
                String callingPackage = null;
                IBinder clientLibData = null;
                Scope[] scopes = GetServiceRequest.a;
                Bundle extras = new Bundle();
                Account requestAccount = null;
                boolean useDefaultApiOptions = false;
                Feature[] apiFeatures = GetServiceRequest.b;
                Feature[] apiFeatures2 = GetServiceRequest.b;
                int clientApiLevel = 0;
                boolean booleanField14 = false;
                String featureName = null;
                while (parcel.dataPosition() < size7) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            getServiceRequestVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            serviceId = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0003':
                            apiVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0004':
                            callingPackage = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0005':
                            clientLibData = SafeParcelHelper.readStrongBinder(parcel, field);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) SafeParcelHelper.readTypedArray(parcel, field, Scope.CREATOR);
                            break;
                        case '\u0007':
                            extras = SafeParcelHelper.readBundle(parcel, field);
                            break;
                        case '\b':
                            requestAccount = (Account) SafeParcelHelper.readParcelable(parcel, field, Account.CREATOR);
                            break;
                        case '\n':
                            apiFeatures = (Feature[]) SafeParcelHelper.readTypedArray(parcel, field, Feature.CREATOR);
                            break;
                        case '\u000b':
                            apiFeatures2 = (Feature[]) SafeParcelHelper.readTypedArray(parcel, field, Feature.CREATOR);
                            break;
                        case '\f':
                            useDefaultApiOptions = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\r':
                            clientApiLevel = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u000e':
                            booleanField14 = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u000f':
                            featureName = SafeParcelHelper.readString(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size7);
                return new GetServiceRequest(getServiceRequestVersion, serviceId, apiVersion, callingPackage, clientLibData, scopes, extras, requestAccount, apiFeatures, apiFeatures2, useDefaultApiOptions, clientApiLevel, booleanField14, featureName);
            case 7:
                int size8 = SafeParcelHelper.readObjectHeader(parcel);
                int methodInvocationVersion = 0;
                int chunkIndex = 0;
                long invocationTime = 0;
                long totalSizeHint = 0;
                int sizeHint = 0;
                int chunkSize = 0;
                String fullServiceName = null;
                String localServiceName = null;
                int allowedBytesWritten = -1;
                while (parcel.dataPosition() < size8) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            methodInvocationVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            chunkIndex = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0003':
                            sizeHint = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0004':
                            invocationTime = SafeParcelHelper.readLong(parcel, field);
                            break;
                        case '\u0005':
                            totalSizeHint = SafeParcelHelper.readLong(parcel, field);
                            break;
                        case '\u0006':
                            fullServiceName = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0007':
                            localServiceName = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\b':
                            chunkSize = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\t':
                            allowedBytesWritten = SafeParcelHelper.readInt(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size8);
                return new MethodInvocation(methodInvocationVersion, chunkIndex, sizeHint, invocationTime, totalSizeHint, fullServiceName, localServiceName, chunkSize, allowedBytesWritten);
            case 8:
                int size9 = SafeParcelHelper.readObjectHeader(parcel);
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < size9) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            packageVersionCode = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            account = (Account) SafeParcelHelper.readParcelable(parcel, field, Account.CREATOR);
                            break;
                        case '\u0003':
                            sessionId = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) SafeParcelHelper.readParcelable(parcel, field, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size9);
                return new ResolveAccountRequest(packageVersionCode, account, sessionId, signInAccount);
            case 9:
                int size10 = SafeParcelHelper.readObjectHeader(parcel);
                IBinder resolveAccountBinder = null;
                ConnectionResult connectionResult = null;
                boolean saveDefaultAccount = false;
                boolean issuedCredential = false;
                while (parcel.dataPosition() < size10) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            packageVersionCode = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            resolveAccountBinder = SafeParcelHelper.readStrongBinder(parcel, field);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) SafeParcelHelper.readParcelable(parcel, field, ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            saveDefaultAccount = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0005':
                            issuedCredential = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size10);
                return new ResolveAccountResponse(packageVersionCode, resolveAccountBinder, connectionResult, saveDefaultAccount, issuedCredential);
            case 10:
                int size11 = SafeParcelHelper.readObjectHeader(parcel);
                int configVersion = 0;
                boolean collectForDebugDefault = false;
                boolean collectForDebugExplicitlySet = false;
                int collectForDebugStartTimeMillis = 0;
                int collectForDebugExpiryMillis = 0;
                while (parcel.dataPosition() < size11) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            configVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            collectForDebugDefault = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0003':
                            collectForDebugExplicitlySet = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0004':
                            collectForDebugStartTimeMillis = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0005':
                            collectForDebugExpiryMillis = SafeParcelHelper.readInt(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size11);
                return new RootTelemetryConfiguration(configVersion, collectForDebugDefault, collectForDebugExplicitlySet, collectForDebugStartTimeMillis, collectForDebugExpiryMillis);
            case 11:
                int size12 = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList methodInvocations = null;
                while (parcel.dataPosition() < size12) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            packageVersionCode = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0002':
                            methodInvocations = SafeParcelHelper.readTypedList(parcel, field, MethodInvocation.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size12);
                return new TelemetryData(packageVersionCode, methodInvocations);
            case 12:
                int size13 = SafeParcelHelper.readObjectHeader(parcel);
                String packageName = null;
                long clientId = 0;
                while (parcel.dataPosition() < size13) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            packageName = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0002':
                            clientId = SafeParcelHelper.readLong(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size13);
                return new FacsCacheCallOptions(packageName, clientId);
            case 13:
                int size14 = SafeParcelHelper.readObjectHeader(parcel);
                byte[] result = null;
                while (parcel.dataPosition() < size14) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            result = SafeParcelHelper.readByteArray(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size14);
                return new ForceSettingsCacheRefreshResult(result);
            case 14:
                int size15 = SafeParcelHelper.readObjectHeader(parcel);
                byte[] result2 = null;
                while (parcel.dataPosition() < size15) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            result2 = SafeParcelHelper.readByteArray(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size15);
                return new GetActivityControlsSettingsResult(result2);
            case 15:
                int size16 = SafeParcelHelper.readObjectHeader(parcel);
                byte[] result3 = null;
                while (parcel.dataPosition() < size16) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            result3 = SafeParcelHelper.readByteArray(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size16);
                return new ReadDeviceLevelSettingsResult(result3);
            case 16:
                int size17 = SafeParcelHelper.readObjectHeader(parcel);
                byte[] result4 = null;
                while (parcel.dataPosition() < size17) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            result4 = SafeParcelHelper.readByteArray(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size17);
                return new UpdateActivityControlsSettingsResult(result4);
            case 17:
                return readErrorReport(parcel);
            case 18:
                int size18 = SafeParcelHelper.readObjectHeader(parcel);
                ParcelFileDescriptor teleporterFileDescriptor = null;
                String partName = null;
                String mimeType = null;
                while (parcel.dataPosition() < size18) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            teleporterFileDescriptor = (ParcelFileDescriptor) SafeParcelHelper.readParcelable(parcel, field, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0003':
                            partName = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0004':
                            mimeType = SafeParcelHelper.readString(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size18);
                return new FileTeleporter(teleporterFileDescriptor, partName, mimeType);
            case 19:
                int size19 = SafeParcelHelper.readObjectHeader(parcel);
                String callingPackage2 = null;
                ServiceDumpRequest[] serviceDumpRequests = null;
                boolean requestUsageStats = false;
                boolean dumpRawZlibData = false;
                boolean requestBitmapDump = false;
                boolean requestBitmapDumpPhenotype = false;
                boolean dumpServices = false;
                while (parcel.dataPosition() < size19) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002':
                            callingPackage2 = SafeParcelHelper.readString(parcel, field);
                            break;
                        case '\u0003':
                            requestUsageStats = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0004':
                            dumpRawZlibData = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0005':
                            requestBitmapDump = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0006':
                            requestBitmapDumpPhenotype = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        case '\u0007':
                            serviceDumpRequests = (ServiceDumpRequest[]) SafeParcelHelper.readTypedArray(parcel, field, ServiceDumpRequest.CREATOR);
                            break;
                        case '\b':
                            dumpServices = SafeParcelHelper.readBoolean(parcel, field);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size19);
                return new LogOptions(callingPackage2, requestUsageStats, dumpRawZlibData, requestBitmapDump, requestBitmapDumpPhenotype, serviceDumpRequests, dumpServices);
            default:
                int size20 = SafeParcelHelper.readObjectHeader(parcel);
                int androidThemeVersion = 0;
                int auroraThemeVersion = 0;
                while (parcel.dataPosition() < size20) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                        default:
                            SafeParcelHelper.skipField(parcel, field);
                            break;
                        case '\u0002':
                            androidThemeVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                        case '\u0003':
                            auroraThemeVersion = SafeParcelHelper.readInt(parcel, field);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size20);
                return new ThemeSettings(androidThemeVersion, auroraThemeVersion);
        }


    }
}
