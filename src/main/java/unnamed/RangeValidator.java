/*
 * Checks whether an int is an accepted value for one of several enumerations, chosen by an id
 * fixed in each instance. The private constructor limits instances to the 21 constants declared
 * here, with ids 0 to 20, and several ids share one check. Most checks defer to EnumNumbers or
 * EnumCodes, while ids 6, 10 and 15 test fixed values inline. Message types pass these constants
 * among their uxg arguments.
 */
package unnamed;

public final class RangeValidator implements uwb {
   public static final uwb verifier20 = new RangeValidator(20);
   public static final uwb verifier19 = new RangeValidator(19);
   public static final uwb verifier18 = new RangeValidator(18);
   public static final uwb verifier17 = new RangeValidator(17);
   public static final uwb verifier16 = new RangeValidator(16);
   public static final uwb verifier15 = new RangeValidator(15);
   public static final uwb verifier14 = new RangeValidator(14);
   public static final uwb verifier13 = new RangeValidator(13);
   public static final uwb verifier12 = new RangeValidator(12);
   public static final uwb verifier11 = new RangeValidator(11);
   public static final uwb verifier10 = new RangeValidator(10);
   public static final uwb verifier9 = new RangeValidator(9);
   public static final uwb verifier8 = new RangeValidator(8);
   public static final uwb verifier7 = new RangeValidator(7);
   public static final uwb verifier6 = new RangeValidator(6);
   public static final uwb verifier5 = new RangeValidator(5);
   public static final uwb verifier4 = new RangeValidator(4);
   public static final uwb verifier3 = new RangeValidator(3);
   public static final uwb verifier2 = new RangeValidator(2);
   /**
    * verifier0 and verifier1 are package-private, unlike the public constants above.
    */
   static final uwb verifier1 = new RangeValidator(1);
   static final uwb verifier0 = new RangeValidator(0);
   /**
    * Set once in the constructor and read by a to pick which check applies.
    */
   private final int cid;

   private RangeValidator(int id) {
      this.cid = id;
   }

   // Tells whether the number is a known value of the enum this verifier stands for.
   @Override
   public final boolean a(int subject) {
      // Stays false for any number that an inline case does not list.
      boolean valid = false;
      switch (this.cid) {
         case 0:
            valid = EnumNumbers.isValidOrigin(subject);
            break;
         case 1:
         case 2:
         case 11:
         case 19:
            valid = EnumNumbers.isValidType(subject);
            break;
         case 3:
         case 7:
         case 12:
         case 16:
         case 17:
         case 18:
            valid = EnumNumbers.isValidStatus(subject);
            break;
         case 4:
            // A zero result from categoryNumber counts as unknown, so an input that maps to 0
            // fails.
            valid = EnumNumbers.categoryNumber(subject) != 0;
            break;
         case 5:
         case 8:
            valid = EnumNumbers.isValidFormat(subject);
            break;
         case 6:
            // Only 1 and 2 pass, so verifier6.a(0) and verifier6.a(3) both return false.
            if (subject == 1 || subject == 2) {
               valid = true;
            }
            break;
         case 9:
            valid = EnumNumbers.sourceNumber(subject) != 0;
            break;
         case 10:
            // Accepts 1 through 22, so 0 and 23 fail.
            switch (subject) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
                  valid = true;
            }
            break;
         case 13:
            valid = EnumNumbers.isValidAction(subject);
            break;
         case 14:
            valid = EnumNumbers.isValidReason(subject);
            break;
         case 15:
            // Accepts 0 through 16, unlike id 10, which rejects 0. So verifier15.a(0) is true
            // while verifier10.a(0) is false.
            switch (subject) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
                  valid = true;
            }
            break;
         // Id 20 is the only declared id without its own case, so it lands here. Any code that
         // maps to 0 is rejected.
         default:
            valid = EnumCodes.codeOf(subject) != 0;
      }

      return valid;
   }
}
