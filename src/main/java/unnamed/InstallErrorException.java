/*
 * A StatusResult whose Status carries the install error code and a readable message. describe
 * builds that message before the constructor body rejects code 0.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Locale;
import java.util.Map;

/**
 * An exception indicating an install error.
 */
public final class InstallErrorException extends StatusResult {
    public InstallErrorException(int errorCode) {
        super(new Status(errorCode, describe(errorCode), null, null));
        // The check runs after super, so describe has already been called by the time a zero code
        // throws.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    private static String describe(int errorCode) {
        Object obj = Status.a;
        Locale locale = Locale.getDefault();
        Integer code = errorCode;
        Map messages = InstallErrorMessages.errorMessages;
        Map codeNames;
        String breakdown;
        // The detail part is filled only when the code is in both maps. Otherwise it is empty, so
        // an unlisted code 42 gives "Install Error(42): ".
        if (messages.containsKey(code) && (codeNames = InstallErrorMessages.errorCodeNames).containsKey(code)) {
            breakdown = (String) messages.get(code)
                    + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                    + (String) codeNames.get(code) + ")";
        } else {
            breakdown = "";
        }
        return String.format(locale, "Install Error(%d): %s", code, breakdown);
    }
}
