/*
 * Static string builders that hold no state and return a new String for each call. Several take
 * their operands in a different order from the one they print, so a caller must match the
 * parameter order, not the output order. Any null operand prints as the text null, as Java string
 * concatenation does.
 */
package unnamed;

import android.util.AttributeSet;

/** String-concatenation helpers (moved from CommonHelpers.java, which shared their name). */
public final class StringConcat {
   private StringConcat() {}

   public static String wrapInt(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   /**
    * The arguments arrive in reverse, so first is printed before second.
    */
   public static String joinTwoInts(int second, int first, String prefix, String separator) {
      return prefix + first + separator + second;
   }

   public static String appendInt(int value, String prefix) {
      return prefix + value;
   }

   public static String concatWithChar(byte value, String middle, String prefix) {
      // The byte is widened to char. Values 0 to 127 map to ASCII, while a negative byte
      // sign-extends, so -1 becomes U+FFFF.
      return prefix + middle + (char) value;
   }

   public static String wrapString(String value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String wrapObject(Object value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String joinTwoObjectsWrapped(Object second, Object first, String prefix, String separator, String suffix) {
      // first prints before second. For example, (2, 1, "[", ",", "]") gives "[1,2]".
      return prefix + first + separator + second + suffix;
   }

   public static String withPositionDescription(String value, AttributeSet attrs, String separator) {
      return attrs.getPositionDescription() + separator + value;
   }

   public static String joinTwoObjects(Object second, Object first, String prefix, String separator) {
      return prefix + first + separator + second;
   }

   public static String joinTwoIntsWrapped(int second, int first, String prefix, String separator, String suffix) {
      // Same reversed order as joinTwoInts, with a suffix added, so (9, 3, "(", "-", ")") gives
      // "(3-9)".
      return prefix + first + separator + second + suffix;
   }

   public static String joinTwoIntsWithChar(byte value, int second, int first, String prefix, String separator) {
      // Reversed ints followed by the byte as a char. For example, (41, 2, 1, "(", ",") gives
      // "(1,2)".
      return prefix + first + separator + second + (char) value;
   }

   public static String appendIntWithChar(byte value, int number, String prefix) {
      return prefix + number + (char) value;
   }

   public static String prepend(String value, String prefix) {
      return prefix + value;
   }

   public static String joinFourStrings(String last, String second, String first, String third) {
      // Output order is first, second, third, last, so ("d", "b", "a", "c") gives "abcd".
      return first + second + third + last;
   }

   public static String appendLong(long value, String prefix) {
      return prefix + value;
   }
}
