// Stand-in for the Play in-app update library's tables of install error codes (message and code
// name per code) under the name the code calls InstallErrorMessages. The tables are not in the
// tree, so both start empty and InstallErrorException describes every code without a breakdown.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InstallErrorMessages {
    private InstallErrorMessages() {
    }

    /** Code to its message. */
    public static final Map errorMessages = new HashMap();

    /** Code to its name in the library's InstallErrorCode reference page. */
    public static final Map errorCodeNames = new HashMap();
}
