// Index of a primary/alternate option.
package unnamed;

public final class OptionIndexes {
   private OptionIndexes() {
   }

   /**
    * Maps null to -1, PrimaryOption to 0, AlternateOption to 1 and any other value to -2.
    */
   public static int nullableOptionIndex(Object value) {
      return value == null ? -1 : value instanceof PrimaryOption ? 0 : value instanceof AlternateOption ? 1 : -2;
   }

   /**
    * Same as nullableOptionIndex except null gives -2, because instanceof is false for null.
    */
   public static int optionIndex(Object value) {
      return value instanceof PrimaryOption ? 0 : value instanceof AlternateOption ? 1 : -2;
   }
}
