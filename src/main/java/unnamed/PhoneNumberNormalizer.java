/*
 * Reduces a phone number string to its digits, keeping a leading plus sign. When the input
 * contains ASCII letters, it first rewrites the whole string through a character table filled once
 * in the static initializer, then normalizes again.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;

final class PhoneNumberNormalizer {
    /**
     * get(c, c) returns the character itself when it has no entry, so only the keys that were put
     * here are changed.
     */
    private static final SparseIntArray KEYPAD_DIGITS = new SparseIntArray();

    /**
     * Null or empty input gives an empty string, and characters other than digits, a first plus
     * and ASCII letters are dropped. For example, "+1 (555) 12" gives "+155512". At the first
     * ASCII letter, the partial result is discarded: the entire input is mapped through
     * KEYPAD_DIGITS and normalized again from its start.
     */
    static String normalize(String str) {
        String normalized;
        if (TextUtils.isEmpty(str)) {
            normalized = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            int length = str.length();
            int mapped = 0;
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                // Character.digit accepts any Unicode decimal digit, and append(int) writes its
                // value in ASCII, so non-ASCII digits come out as ASCII digits.
                int digit = Character.digit(charAt, 10);
                if (digit != -1) {
                    stringBuilder.append(digit);
                } else if (stringBuilder.length() == 0 && charAt == '+') {
                    // A plus survives only as the first kept character, so "1+2" gives "12".
                    stringBuilder.append('+');
                } else if (charAt >= 'a' && charAt <= 'z' || charAt >= 'A' && charAt <= 'Z') {
                    // Replace letters by their keypad digits and normalize the result again.
                    if (str == null) {
                        str = null;
                    } else {
                        int length1 = str.length();
                        if (length1 != 0) {
                            char[] chars = str.toCharArray();
                            // Every character, not only the letter that triggered the mapping, is
                            // passed through the table. Unmapped ones keep their own value.
                            for (; mapped < length1; mapped++) {
                                char c = chars[mapped];
                                chars[mapped] = (char) KEYPAD_DIGITS.get(c, c);
                            }
                            str = new String(chars);
                        }
                    }
                    return normalize(str);
                }
            }
            normalized = stringBuilder.toString();
        }
        return normalized;
    }

    static {
        // Keys and values are char codes, which match the chars that normalize looks up.
        SparseIntArray sparseIntArray2 = PhoneNumberNormalizer.KEYPAD_DIGITS;
        sparseIntArray2.put(97, 50);
        sparseIntArray2.put(98, 50);
        sparseIntArray2.put(99, 50);
        sparseIntArray2.put(65, 50);
        sparseIntArray2.put(66, 50);
        sparseIntArray2.put(67, 50);
        sparseIntArray2.put(100, 51);
        sparseIntArray2.put(101, 51);
        sparseIntArray2.put(102, 51);
        sparseIntArray2.put(68, 51);
        sparseIntArray2.put(69, 51);
        sparseIntArray2.put(70, 51);
        sparseIntArray2.put(103, 52);
        sparseIntArray2.put(104, 52);
        sparseIntArray2.put(105, 52);
        sparseIntArray2.put(71, 52);
        sparseIntArray2.put(72, 52);
        sparseIntArray2.put(73, 52);
        sparseIntArray2.put(106, 53);
        sparseIntArray2.put(107, 53);
        sparseIntArray2.put(108, 53);
        sparseIntArray2.put(74, 53);
        sparseIntArray2.put(75, 53);
        sparseIntArray2.put(76, 53);
        sparseIntArray2.put(109, 54);
        sparseIntArray2.put(110, 54);
        sparseIntArray2.put(111, 54);
        sparseIntArray2.put(77, 54);
        sparseIntArray2.put(78, 54);
        sparseIntArray2.put(79, 54);
        sparseIntArray2.put(112, 55);
        sparseIntArray2.put(113, 55);
        sparseIntArray2.put(114, 55);
        sparseIntArray2.put(115, 55);
        sparseIntArray2.put(80, 55);
        sparseIntArray2.put(81, 55);
        sparseIntArray2.put(82, 55);
        sparseIntArray2.put(83, 55);
        sparseIntArray2.put(116, 56);
        sparseIntArray2.put(117, 56);
        sparseIntArray2.put(118, 56);
        sparseIntArray2.put(84, 56);
        sparseIntArray2.put(85, 56);
        sparseIntArray2.put(86, 56);
        sparseIntArray2.put(119, 57);
        sparseIntArray2.put(120, 57);
        sparseIntArray2.put(121, 57);
        sparseIntArray2.put(122, 57);
        sparseIntArray2.put(87, 57);
        sparseIntArray2.put(88, 57);
        sparseIntArray2.put(89, 57);
        sparseIntArray2.put(90, 57);
    }
}
