// ModeKind to its code.
package unnamed;

public final class ModeKindCodes {
   private ModeKindCodes() {
   }

   public static int toCode(ModeKind kind) {
      // Chosen by ordinal, so reordering ModeKind's constants changes the codes; for example
      // ordinal 2 maps to 14, and an ordinal above 5 throws.
      switch (kind.ordinal()) {
         case 0:
            return 4;
         case 1:
            return 3;
         case 2:
            return 14;
         case 3:
            return 13;
         case 4:
            return 15;
         case 5:
            return 2;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
