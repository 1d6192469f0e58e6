/*
 * Checks the single client config held in an array against the mode number that a client id maps
 * to, and returns it or throws.
 */
package unnamed

import com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment

// Returns the held Populous client config after checking it is the one for the client id.
class ClientConfigLookup {
    @JvmField
    val holder: Any?

    constructor(holder: Any?) {
        this.holder = holder
    }

    fun getClientConfig(id: Int): ClientConfigSource {
        val creator = BackendEnvironment.CREATOR
        // Ids are one-based: 0 is rejected with NullPointerException, and the rest shift to a
        // zero-based index before the table.
        if (id == 0) throw NullPointerException()
        val index = id - 1
        // The index picks the mode the held config must report: id 15 gives index 14 and mode 43,
        // while id 1 hits no case and expects 45.
        val expectedId = when (index) {
            14 -> 43
            18 -> 46
            27 -> 65
            31 -> 62
            36 -> 50
            39 -> 51
            42 -> 54
            43 -> 41
            53 -> 76
            54 -> 67
            78 -> 80
            79 -> 81
            81 -> 82
            86 -> 49
            98 -> 23
            100 -> 84
            109 -> 85
            113 -> 44
            116 -> 40
            119 -> 86
            123 -> 31
            133 -> 87
            135 -> 88
            142, 155 -> 78
            149 -> 42
            162 -> 68
            167 -> 91
            173 -> 92
            174 -> 47
            176 -> 93
            178, 179 -> 95
            181 -> 96
            192 -> 101
            212 -> 108
            231, 232 -> 109
            234 -> 111
            238 -> 113
            252 -> 115
            else -> 45
        }
        // Only element 0 is checked, so the holder must be a non-empty array of
        // ClientConfigSource.
        val config = (holder as Array<ClientConfigSource>)[0]
        val configId = config.getMode()
        if (configId == 0) throw NullPointerException()
        if (configId != expectedId) {
            // The message carries the zero-based index, one less than the id the caller passed.
            throw IllegalArgumentException(
                StringConcat.appendInt(index, "Populous client config not found for Client Id: ")
            )
        }
        return config
    }
}
