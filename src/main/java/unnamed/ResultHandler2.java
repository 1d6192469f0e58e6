package unnamed;

import android.net.Uri;

import j$.io.FileRetargetClass;
import java.nio.file.Files;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * One function type for several unrelated callbacks. caseId picks the branch, and each branch
 * casts state, target and argument to its own types, so the constructor used has to match the
 * case.
 */
public final class ResultHandler2 implements Function {
    private final int caseId;
    public final Object state;
    public final Object target;
    public final Object argument;

    public ResultHandler2(FirmwareManager state, Uri target, String argument, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.target = target;
        this.argument = argument;
    }

    public ResultHandler2(Optional2 state, DeviceRecord argument, Bytes target, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.argument = argument;
        this.target = target;
    }

    public ResultHandler2(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    /**
     * The marker array only tells this overload apart from the others and is not stored.
     */
    public ResultHandler2(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            switch (caseId) {
                case 0: {
                    ByteString download = (ByteString) input;
                    ((LogRecord) ((LogRecord) FirmwareManager.logger.atInfo()).withLocation("com/google/android/apps/wearables/maestro/companion/ota/DefaultFirmwareManager", "getFirmware", 58, "DefaultFirmwareManager.java"))
                                                                 .log("Downloaded firmware - caching it for future reference.");
                    FirmwareStorage storage = ((FirmwareManager) this.state).storage;
                    Object uri = this.target;
                    String path;
                    try {
                        LazyValue directory = storage.directory;
                        // Any existing firmware directory is deleted as a whole before being
                        // recreated, so only the most recently downloaded image stays cached.
                        if (Files.exists(FileRetargetClass.toPath((File) directory.get()))) {
                            FirmwareStorage.deleteFile((File) directory.get());
                            ((LogRecord) ((LogRecord) FirmwareStorage.logger.atInfo())
                                    .withLocation("com/google/android/apps/wearables/maestro/companion/ota/FirmwareStorage",
                                    "createDirectoriesIfNecessary", 50, "FirmwareStorage.java")).log("Delete old file.");
                        }
                        Files.createDirectories(FileRetargetClass.toPath((File) directory.get()));
                        path = Files.write(FileRetargetClass.toPath(storage.getFirmwareFile((Uri) uri)), download.toByteArray()).toAbsolutePath().toString();
                    } catch (IOException e) {
                        ((LogRecord) ((LogRecord) ((LogRecord) FirmwareStorage.logger.atSevere()).withCause(e))
                                .withLocation("com/google/android/apps/wearables/maestro/companion/ota/FirmwareStorage", "saveFirmware",
                                40, "FirmwareStorage.java")).logArg("Unable to save firmware version: %s", ((Uri) uri).getPath());
                        // A failed save is not fatal. The firmware is still returned from memory,
                        // with an empty path.
                        path = "";
                    }
                    return new DeviceFirmware(download.toByteArray(), (String) this.argument, path);
                }
                case 1: {
                    Set actionsInProgress = ((LocateActionHandler) this.target).actionsInProgress;
                    Throwable error = (Throwable) input;
                    // The request is removed from the in-progress set before logging, so the same
                    // request can be started again after a failure.
                    actionsInProgress.remove(this.state);
                    ((LogRecord) ((LogRecord) ((LogRecord) LocateActionHandler.logger.atWarning()).withCause(error))
                            .withLocation("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "initiateLocateAction",
                            234, "LocateActionHandler.java"))
                            .logArg("Failed to initiate Locate Action for Request ID: %s", this.argument);
                    return null;
                }
                case 2: {
                    String displayName = (String) input;
                    // With a null or empty display name, the request is returned unchanged and not
                    // processed.
                    if (!Preconditions.isNullOrEmpty(displayName)) {
                        SpotRequest request = (SpotRequest) this.argument;

                        return ((SpotDeviceHolder) this.target).process(request, displayName, (SyncConfig) this.state);
                    }
                    return this.argument;
                }
                case 3: {
                    SpotDeviceController device = ((SpotDeviceHolder) this.target).device;
                    Object syncConfig = this.state;
                    Throwable error = (Throwable) input;
                    EventLogBuilder builder = new EventLogBuilder(device, (SyncConfig) syncConfig);
                    builder.setRetryCount(40);
                    builder.setResultCode(43);
                    builder.setError(error);
                    builder.finish();
                    // The failure is only recorded with fixed codes 40 and 43. The original
                    // request is returned, so the chain continues without an error.
                    return this.argument;
                }
                case 4: {
                    Object decryptedOptional = this.state;
                    Optional2 decryptedOptional2 = (Optional2) decryptedOptional;
                    // When no stored location pair is present, the input passes through unchanged.
                    if (decryptedOptional2.isPresent()) {
                        ResultHolder result = (ResultHolder) input;
                        Optional2 optional2 = result.decrypted;
                        if (optional2.isPresent()) {
                            Timestamp3 decryptedTime = ((DecryptedLocation) optional2.get()).timestamp;
                            Timestamp3 storedTime = ((LocationPair) decryptedOptional2.get()).timestamp;
                            Timestamp3 zero = DurationConstants2.ZERO;
                            // A freshly decrypted location is kept only if it is strictly newer
                            // than the stored one. Equal timestamps fall through to decrypting the
                            // stored pair.
                            if (DurationComparator.compare(decryptedTime, storedTime) > 0) {
                                return result;
                            }
                        }
                        Config4 whitelistConfig = ((LocationPair) decryptedOptional2.get()).config;
                        int kind = whitelistConfig.payloadCase;
                        Optional2 decryptedOpt;
                        // Only config kind 10 carries encrypted location details. Every other kind
                        // gives an absent location.
                        if (kind == 10) {
                            ConfigDetails details = kind == 10 ? (ConfigDetails) whitelistConfig.payload : ConfigDetails.DEFAULT_INSTANCE;
                            Object bytes = this.target;
                            decryptedOpt = DecryptionService.decryptNonAggregatedGeoLocation((DeviceRecord) this.argument, (Bytes) bytes, details);
                        } else {
                            ((LogRecord) ((LogRecord) DecryptionService.LOGGER.atSevere())
                                    .withLocation("com/google/android/libraries/spot/e2ee/E2eeLocationDecryptorImpl", "decryptNonAggregatedGeoLocation", 146, "E2eeLocationDecryptorImpl.java"))
                                    .log("Device has no encrypted location");
                            decryptedOpt = Absent.INSTANCE;
                        }
                        Optional2 optional22 = decryptedOpt.map(new DecryptFunction(decryptedOptional, 7));
                        int code = CommonHelpers.twoBasedUpTo3(((LocationPair) decryptedOptional2.get()).config.code);
                        // The flag is true only when the mapped code equals 5.
                        boolean codeIsFive = code != 0 && code == 5;

                        Optional2 optional3 = result.fallback;
                        Absent absent = Absent.INSTANCE;
                        // Only the fallback is carried over from the input result. All other
                        // optional fields are reset to absent and the flags to false.
                        return new ResultHolder(optional22, codeIsFive, absent, absent, false, false, optional3);
                    }

                    return input;
                }
                default: {
                    Object consentManager = this.target;
                    PlaybackSettings playbackSettings = (PlaybackSettings) this.argument;
                    Object dispatchConsentRecords = this.state;
                    List consentState = (List) input;
                    ConsentState consentState1 = ConsentState.ENABLED;
                    ConsentPolicy consentPolicy = (ConsentPolicy) dispatchConsentRecords;
                    ((ConsentManager) consentManager).dispatchConsents(consentState, playbackSettings, consentPolicy, consentState1);
                    MessageBuilder builder = ConsentResponse.DEFAULT_INSTANCE.newBuilder();
                    Iterator iterator = consentState.iterator();
                    // Everything counts as allowed only when every entry maps to 2
                    boolean allAllowed = false;
                    int policy;
                    do {
                        if (!iterator.hasNext()) {
                            allAllowed = true;
                            break;
                        }
                        ConsentRecord consentRecord = ((ConsentEntry) iterator.next()).record;
                        if (consentRecord == null) {
                            consentRecord = ConsentRecord.DEFAULT_INSTANCE;
                        }
                        policy = CommonHelpers.mapSwitchThree(consentRecord.policyNumber);
                        if (policy == 0) {
                            policy = 1;
                        }
                    } while (policy == 2);

                    builder.ensureMutable();
                    ConsentResponse response = (ConsentResponse) builder.message;
                    // Sets the presence bit for the field before it is assigned, so the value is
                    // serialized even when it is false.
                    response.bitField |= 1;
                    response.allAllowed = allAllowed;
                    return (ConsentResponse) builder.build();
                }
        }
    }

}
