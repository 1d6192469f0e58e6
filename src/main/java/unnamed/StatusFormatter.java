/*
 * Turns a GATT status code into the name of the BluetoothGatt constant with that value, or into
 * its decimal number when no constant listed here matches, for use in log and error text.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;

/** Names GATT status codes for log and error messages. */
public final class StatusFormatter {
    /**
     * Only a private constructor and no instance members, so the class is used through its static
     * method.
     */
    private StatusFormatter() {
    }

    /** The BluetoothGatt constant's name for the status, or the number when it has none. */
    public static String statusName(int status) {
        // The cases are BluetoothGatt's compile-time constants, so each status matches at most one
        // of them. A value with no matching constant, such as -1, goes to default.
        switch (status) {
            case BluetoothGatt.GATT_SUCCESS:
                return "GATT_SUCCESS";
            case BluetoothGatt.GATT_READ_NOT_PERMITTED:
                return "GATT_READ_NOT_PERMITTED";
            case BluetoothGatt.GATT_WRITE_NOT_PERMITTED:
                return "GATT_WRITE_NOT_PERMITTED";
            case BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION:
                return "GATT_INSUFFICIENT_AUTHENTICATION";
            case BluetoothGatt.GATT_REQUEST_NOT_SUPPORTED:
                return "GATT_REQUEST_NOT_SUPPORTED";
            case BluetoothGatt.GATT_INVALID_OFFSET:
                return "GATT_INVALID_OFFSET";
            case BluetoothGatt.GATT_INSUFFICIENT_AUTHORIZATION:
                return "GATT_INSUFFICIENT_AUTHORIZATION";
            case BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH:
                return "GATT_INVALID_ATTRIBUTE_LENGTH";
            case BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION:
                return "GATT_INSUFFICIENT_ENCRYPTION";
            case BluetoothGatt.GATT_CONNECTION_CONGESTED:
                return "GATT_CONNECTION_CONGESTED";
            case BluetoothGatt.GATT_FAILURE:
                return "GATT_FAILURE";
            default:
                // The fallback is the plain decimal string, e.g. "-1" for -1, not a hexadecimal or
                // named form.
                return String.valueOf(status);
        }
    }
}
