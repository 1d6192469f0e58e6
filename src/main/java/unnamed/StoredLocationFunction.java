// Split out of ResultHandler2 (a merged Function class; case 4). Nothing in the tree builds this case.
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
 * Turns an incoming DecryptedLocationResult into the one to keep: with no stored LocationPair in
 * state, or with a decrypted location newer than the stored one, the input is returned as is;
 * otherwise the stored pair's encrypted payload is decrypted again and a new result is built from
 * it.
 */
public final class StoredLocationFunction implements Function {
    /**
     * Kept from the constructors, but apply takes the same path for every value.
     */
    private final int caseId;
    /**
     * An Optional2 of the stored LocationPair; apply casts it, so any other type fails there with
     * ClassCastException.
     */
    public final Object state;
    /**
     * The Bytes handed to decryptNonAggregatedGeoLocation along with the device record.
     */
    public final Object target;
    public final Object argument;

    /**
     * Parameters arrive as state, argument, target, while the generic constructors take target
     * first.
     */
    public StoredLocationFunction(Optional2 state, DeviceRecord argument, Bytes target, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.argument = argument;
        this.target = target;
    }

    public StoredLocationFunction(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    /**
     * The marker only tells this signature apart from the one above; here argument comes before
     * state.
     */
    public StoredLocationFunction(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            switch (caseId) {
                default: {
                    Object decryptedOptional = this.state;
                    Optional2 decryptedOptional2 = (Optional2) decryptedOptional;
                    // An absent stored pair skips all work and returns the input unchanged.
                    if (decryptedOptional2.isPresent()) {
                        DecryptedLocationResult result = (DecryptedLocationResult) input;
                        Optional2 optional2 = result.decrypted;
                        if (optional2.isPresent()) {
                            Timestamp decryptedTime = ((DecryptedLocation) optional2.get()).timestamp;
                            Timestamp storedTime = ((LocationPair) decryptedOptional2.get()).timestamp;
                            Timestamp3 zero = TimestampUtil.ZERO;
                            // Only a strictly later decrypted time wins: decrypted 100 s against
                            // stored 90 s returns the input, while equal times fall through to
                            // decrypt the stored pair.
                            if (TimeComparison.compare(decryptedTime, storedTime) > 0) {
                                return result;
                            }
                        }
                        Config4 whitelistConfig = ((LocationPair) decryptedOptional2.get()).config;
                        int kind = whitelistConfig.payloadCase;
                        Optional2 decryptedOpt;
                        // Only payload case 10 carries ConfigDetails to decrypt; any other case
                        // logs and yields Absent.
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
                        // The flag is true only when the helper maps the stored config's code to
                        // 5.
                        int code = CommonHelpers.twoBasedUpTo3(((LocationPair) decryptedOptional2.get()).config.code);
                        boolean codeIsFive = code != 0 && code == 5;

                        Optional2 optional3 = result.fallback;
                        Absent absent = Absent.INSTANCE;
                        // The new result keeps just the input's fallback; the other optional slots
                        // are Absent and both trailing flags false.
                        return new DecryptedLocationResult(optional22, codeIsFive, absent, absent, false, false, optional3);
                    }

                    return input;
                }
        }
    }

}
