/*
 * Decodes battery level and unwanted-tracking mode from the last byte of a BLE advertisement. That
 * byte is XORed with a mask taken from the final byte of a hash over a curve-derived value. Masks
 * are kept in an LRU cache of 20 entries, keyed by the effective key, and reused while the EID
 * stays the same. An advertisement whose length is not the EID size plus 2 yields defaultState.
 */
package unnamed;

import android.util.LruCache;

public final class AdvertisedBeaconStateDecryptorImpl implements AdvertisedBeaconStateDecryptor {
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/spot/ble/AdvertisedBeaconStateDecryptorImpl");
    private static final AdvertisedBeaconState defaultState;
    /**
     * Maps the effective key ByteString to an EidAndHashedFlagsMask. Every access happens under
     * synchronized(cache), and the lock stays held during derivation.
     */
    final LruCache cache = new LruCache(20);

    static {
        AdvertisedBeaconStateBuilder builder = AdvertisedBeaconState.builder();
        builder.batteryLevel = 1;
        builder.setUnwantedTrackingModeEnabled(false);
        // Fallback result: battery level 1, tracking off, flags 0.
        defaultState = builder.build();
    }

    @Override
    public final AdvertisedBeaconState decrypt(byte[] advertisement, ConnectionInfo3 connectionInfo, ByteString eid, Long currentTimeUsec, ByteString encryptionKey, long sessionStartedAtUsec, int encryptionScheme, int advertisementPeriodSec) {
        byte flagMask;
        boolean lengthMatches = advertisement.length == eid.size() + 2;
        if (!lengthMatches) {
            return defaultState;
        }
        Optional2 optional = connectionInfo.optionalKey;
        CurveOps curve = CurveOperations.firstCurve;
        // The cache key is what optionalKey's transform with ComponentKeyFunction yields, falling
        // back to encryptionKey through or.
        ByteString cacheKey = (ByteString) optional.transform(new ComponentKeyFunction(encryptionKey)).or(encryptionKey);
        synchronized (this.cache) {
            EidAndHashedFlagsMask cached = (EidAndHashedFlagsMask) this.cache.get(cacheKey);
            // The mask is recomputed when no entry exists or the EID has changed; an equal EID
            // reuses the cached mask.
            if (cached == null || !cached.eid.equals(eid)) {
                long elapsed = currentTimeUsec.longValue() - sessionStartedAtUsec;
                CurveOps schemeCurve;
                if (encryptionScheme == 2) {
                    schemeCurve = CurveOperations.firstCurve;
                } else {
                    schemeCurve = CurveOperations.secondCurve;
                }
                ByteString hashed = HashHelpers.hash(schemeCurve.fixLength(ByteString.copyFrom(CurveOperations.derive(schemeCurve, cacheKey, advertisementPeriodSec, (int) elapsed).toByteArray())));
                flagMask = hashed.byteAt(hashed.size() - 1);
                if (eid == null) {
                    throw new NullPointerException("Null eid");
                }
                this.cache.put(cacheKey, new EidAndHashedFlagsMask(eid, flagMask));
            } else {
                flagMask = cached.hashedFlagMask;
            }
        }
        // The last advertised byte carries the flags, masked with the hashed value.
        byte flags = (byte) (((byte) (advertisement[advertisement.length - 1] ^ flagMask)) & 255);
        // Setting any of bits 3 to 7 only causes a log entry; decoding still continues with bits 0
        // to 2.
        if ((flags & 248) != 0) {
            ((LogApi) ((LogApi) logger.api().withMetadata(LogMetadataKeys.defaultKey, 284))
                    .withSourceLocation("com/google/android/libraries/spot/ble/AdvertisedBeaconStateDecryptorImpl", "decryptAdvertisedBeaconState", 106, "AdvertisedBeaconStateDecryptorImpl.java"))
                    .log("Unexpected decrypted flags: 0x%2X", flags);
        }
        int level;
        AdvertisedBeaconStateBuilder builder = AdvertisedBeaconState.builder();
        // Bits 1 and 2 map 0, 1, 2, 3 to levels 1, 2, 3, 4. For example, flags 0x05 gives (5 >>>
        // 1) & 3 = 2, so level 3, and bit 0 being set turns tracking on. The & 3 discards the sign
        // extension of a negative byte.
        switch ((flags >>> 1) & 3) {
            case 1:
                level = 2;
                break;
            case 2:
                level = 3;
                break;
            case 3:
                level = 4;
                break;
            default:
                level = 1;
                break;
        }
        builder.batteryLevel = level;
        builder.setUnwantedTrackingModeEnabled((flags & 1) == 1);
        builder.setUnhashedFlags(flags);
        return builder.build();
    }
}
