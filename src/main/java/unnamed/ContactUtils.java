/*
 * Normalises and compares contact identifiers. Email addresses are trimmed and lower-cased, and
 * the two Gmail domains are folded together. Phone numbers are normalised or formatted through
 * PhoneNumberUtils, using a country taken from the SIM or, failing that, from the default locale.
 */
package unnamed;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

public final class ContactUtils {

    private static final StringNormalizer dotStripper = new CharDotMatcher('.');

    public static final CharSplitter dotMatcher = CharSplitter.on('.');
    public static final CharSplitter atMatcher = CharSplitter.on('@');

    public static String normalizeEmail(String email) {
        if (email == null) {
            return null;
        }
        String normalizedEmail = email.trim().toLowerCase(Locale.ROOT);
        // Both domains are rewritten to @gmail.com, so an address at either one compares equal to
        // the same address at the other.
        if (normalizedEmail.endsWith("@gmail.com") || normalizedEmail.endsWith("@googlemail.com")) {
            normalizedEmail.length();
            String substring = normalizedEmail.substring(0, normalizedEmail.lastIndexOf('@'));
            return String.valueOf(dotStripper.removeFrom(substring)).concat("@gmail.com");
        }
        return normalizedEmail;
    }

    public static String normalizePhoneNumber(String phoneNumber) {
        if (phoneNumber == null) {
            return null;
        } else {
            return PhoneNumberUtils.normalizeNumber(phoneNumber);
        }
    }

    /**
     * Prefers the SIM country ISO. If the telephony service is missing or the ISO is empty, the
     * default locale's country is used. The Locale round-trip upper-cases the code, so a SIM value
     * of "us" becomes "US".
     */
    public static String getCountryCode(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null || TextUtils.isEmpty(telephonyManager.getSimCountryIso())) {
            return Locale.getDefault().getCountry();
        } else {
            return new Locale(Locale.getDefault().getLanguage(), telephonyManager.getSimCountryIso()).getCountry();
        }
    }

    public static String formatPhoneNumber(String str, Context context) {
        String formattedNumber = PhoneNumberUtils.formatNumber(str, getCountryCode(context));
        // formatNumber returns null when it cannot format, and the raw input is returned in that
        // case.
        return formattedNumber != null ? formattedNumber : str;
    }

    /**
     * email1 must not be null, because its normalised form is dereferenced. A null email2 simply
     * yields false.
     */
    public static boolean emailsEqual(String email1, String email2) {
        return normalizeEmail(email1).equals(normalizeEmail(email2));
    }

}
