/*
 * Static helpers that pull an identifier out of BLE service data. extractEidFromScanRecord reads
 * the service data for a fixed UUID and dispatches on the high four bits of the first byte. A
 * value of 4 with a 21/22 or 33/34-byte payload yields a 20- or 32-byte EID through
 * extractEidFromFrame, a value of 0 with exactly 20 bytes yields a 16-byte legacy ID, and anything
 * else yields ByteString.EMPTY.
 */
package unnamed;

import android.bluetooth.le.ScanRecord;

public final class ScanUtil {
    public static final ScopedLogger logger = ScopedLogger.forClassName("com/google/android/libraries/spot/ble/ScanUtil");

    public static ByteString extractEidFromFrame(ByteString encryptedId) {
        // Masking with 240 keeps the high four bits, which must equal those of 64. Example: a
        // 22-byte frame starting with 0x41 passes, and substring(1, 21) returns bytes 1 through
        // 20, a 20-byte EID; a 34-byte frame gives bytes 1 through 32.
        if (encryptedId == null || (encryptedId.byteAt(0) & 240) != (byte) 64) {
            return ByteString.EMPTY;
        }
        if (isShortEidLength(encryptedId)) {
            return encryptedId.substring(1, 21);
        }
        if (isLongEidLength(encryptedId)) {
            return encryptedId.substring(1, 33);
        }
        return ByteString.EMPTY;
    }

    public static ByteString extractEidFromScanRecord(ScanRecord record) {
        if (record == null) {
            return ByteString.EMPTY;
        }
        ByteString encodedServiceData = BytePadding.wrap(record.getServiceData(BleConstants.SERVICE_DATA_UUID));
        if (encodedServiceData.isEmpty()) {
            return ByteString.EMPTY;
        }
        int b = encodedServiceData.byteAt(0) & 240;
        if (b != 0) {
            if (b != 64 || (!isShortEidLength(encodedServiceData) && !isLongEidLength(encodedServiceData))) {
                return ByteString.EMPTY;
            }
            return extractEidFromFrame(encodedServiceData);
        } else if (encodedServiceData.size() == 20) {
            return extractLegacyEndpointId(encodedServiceData);
        } else {
            return ByteString.EMPTY;
        }
    }

    public static boolean isEidFrameType(int frameType) {
        return frameType == 9 || frameType == 10;
    }

    private static ByteString extractLegacyEndpointId(ByteString serviceData) {
        if (!(serviceData == null || serviceData.size() < 18)) {
            return serviceData.substring(2, 18);
        }
        return ByteString.EMPTY;
    }

    private static boolean isShortEidLength(ByteString encodedServiceData) {
        return encodedServiceData.size() == 21 || encodedServiceData.size() == 22;
    }

    private static boolean isLongEidLength(ByteString encodedServiceData) {
        return encodedServiceData.size() == 33 || encodedServiceData.size() == 34;
    }

    public static ByteString prependByte(ByteString bytes, byte byteValue) {
        ByteString unusedDefault = BytePadding.DEFAULT;
        // Replaces the first byte rather than inserting one, so a non-empty input keeps its
        // length. Example: [a, b, c] with x gives [x, b, c].
        return ByteString.copyFrom(new byte[]{byteValue}).concat(bytes.substring(1));
    }
}
