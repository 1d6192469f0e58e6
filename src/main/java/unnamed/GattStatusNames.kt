/*
 * Maps integer GATT statuses to names through two separate tables in a companion object, and the
 * private constructor leaves the class as a holder only. One number can name different things in
 * each table, so a caller must pick the table that matches where the status came from.
 */
package unnamed

// Names of GATT connection and error statuses.
class GattStatusNames private constructor() {
    companion object {
        @JvmStatic
        fun gattConnStatusName(status: Int): String = when (status) {
            0 -> "GATT_SUCCESS"
            1 -> "GATT_CONN_L2C_FAILURE"
            // For example, 8 gives GATT_CONN_TIMEOUT here but INSUFFICIENT_AUTHORIZATION from
            // gattErrorName.
            8 -> "GATT_CONN_TIMEOUT"
            19 -> "GATT_CONN_TERMINATE_PEER_USER"
            22 -> "GATT_CONN_TERMINATE_LOCAL_HOST"
            34 -> "GATT_CONN_LMP_TIMEOUT"
            62 -> "GATT_CONN_FAIL_ESTABLISH"
            133 -> "GATT_ERROR"
            256 -> "GATT_CONN_CANCEL"
            else -> StringConcat.appendInt(status, "unknown connection status: ")
        }

        /**
         * A status that is not listed, such as 18, is not rejected: the else branch returns text
         * that StringConcat.appendInt builds from the status and the prefix.
         */
        @JvmStatic
        fun gattErrorName(status: Int): String = when (status) {
            143 -> "CONNECTION_CONGESTED"
            257 -> "GATT_FAILURE"
            0 -> "GATT_SUCCESS"
            1 -> "INVALID_HANDLE"
            2 -> "READ_NOT_PERMITTED"
            3 -> "WRITE_NOT_PERMITTED"
            4 -> "INVALID_PDU"
            5 -> "INSUFFICIENT_AUTHENTICATION"
            6 -> "REQUEST_NOT_SUPPORTED"
            7 -> "INVALID_OFFSET"
            8 -> "INSUFFICIENT_AUTHORIZATION"
            9 -> "PREPARE_QUEUE_FULL"
            10 -> "ATTRIBUTE_NOT_FOUND"
            11 -> "ATTRIBUTE_NOT_LONG"
            12 -> "INSUFFICIENT_ENCRYPTION_KEY_SIZE"
            13 -> "INVALID_ATTRIBUTE_LENGTH"
            14 -> "UNLIKELY_ERROR"
            15 -> "INSUFFICIENT_ENCRYPTION"
            16 -> "UNSUPPORTED_GROUP_TYPE"
            17 -> "INSUFFICIENT_RESOURCES"
            else -> StringConcat.appendInt(status, "unknown error status: ")
        }
    }
}
