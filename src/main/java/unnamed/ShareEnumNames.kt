/*
 * Turns wire enum numbers into readable names and internal values. Each function is a stateless
 * switch: names fall back to a fixed string, and values add one inside accepted ranges or give 0.
 */
package unnamed

// Names and internal values of wire enum numbers.
class ShareEnumNames private constructor() {
    companion object {
        /**
         * Any number outside 1 through 4, including 0, yields the four-letter string "null", not a
         * null reference.
         */
        @JvmStatic
        fun priorityName(priority: Int): String = when (priority) {
            1 -> "UNKNOWN"
            2 -> "NORMAL"
            3 -> "LOW"
            4 -> "CRITICAL"
            else -> "null"
        }

        /** Maps a wire number to its internal value; unknown numbers map to 0. */
        @JvmStatic
        fun toCategoryValue(value: Int): Int {
            var result = 1
            // Starting at 1 means 0 maps to 1, and 1 maps to 2, so every accepted number (0..1,
            // 4..42, 44..102) gains one. 2, 3, 43 and anything outside give 0; e.g. 42 gives 43
            // but 43 gives 0.
            if (value >= 44 && value <= 102 || value >= 4 && value <= 42) {
                result = 1 + value
            } else if (value != 0) {
                result = if (value != 1) 0 else 2
            }
            return result
        }

        /** Maps a wire number to its internal value; unknown numbers map to 0. */
        @JvmStatic
        fun toFeatureValue(value: Int): Int {
            val result: Int
            if (value >= 71 && value <= 256 || value >= 31 && value <= 69 || value >= 0 && value <= 15) {
                result = value + 1
            } else {
                // These cases also add one, so 0..15, 17..29, 31..69 and 71..256 are accepted. 16,
                // 30 and 70 give 0; e.g. 29 gives 30 but 30 gives 0.
                result = when (value) {
                    17 -> 18
                    18 -> 19
                    19 -> 20
                    20 -> 21
                    21 -> 22
                    22 -> 23
                    23 -> 24
                    24 -> 25
                    25 -> 26
                    26 -> 27
                    27 -> 28
                    28 -> 29
                    29 -> 30
                    else -> 0
                }
            }
            return result
        }

        /**
         * Every unlisted number, including 0, yields AGENT instead of "null".
         */
        @JvmStatic
        fun recipientTypeName(type: Int): String {
            return when (type) {
                1 -> "GROUP"
                2 -> "CONTACT_LABEL"
                3 -> "EMAIL"
                4 -> "PHONE"
                5 -> "IN_APP_NOTIFICATION_TARGET"
                6 -> "IN_APP_EMAIL"
                7 -> "IN_APP_PHONE"
                8 -> "IN_APP_GAIA"
                9 -> "PROFILE_ID"
                else -> "AGENT"
            }
        }

        @JvmStatic
        fun previewTypeName(sessionKind: Int): String = when (sessionKind) {
            1 -> "SYSTEM_SHARESHEET"
            2 -> "PREVIEW_APP_ROW"
            3 -> "PREVIEW_ACTION_BUTTON"
            else -> "null"
        }
    }
}
