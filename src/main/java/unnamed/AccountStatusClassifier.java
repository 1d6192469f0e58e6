/*
 * Maps an AccountTarget to an integer status. Membership of its toAccountRepresentation in the
 * accounts list wins; otherwise the target's flags decide, and caseId chooses between two rule
 * sets.
 */
package unnamed;

import java.util.List;

public final class AccountStatusClassifier implements AccountClassifier {
   final List accounts;
   private final int caseId;

   public AccountStatusClassifier(List var1, int var2) {
      this.caseId = var2;
      this.accounts = var1;
   }

   @Override
   public final int classify(AccountTarget var1) {
      // For caseId 0: listed gives 2, flags 4 gives 4, anything else gives 5. For any other
      // caseId: listed gives 3, flags 5 gives 6, otherwise the flags come back unchanged, e.g.
      // flags 2 gives 2.
      int var2 = this.caseId;
      int var3;
      if(var2 != 0) {
         var3 = 5;
         if(var2 != 1) {
            boolean var4 = this.accounts.contains(var1.toAccountRepresentation());
            if(var4) {
               var3 = 3;
            } else {
               var2 = var1.flags;
               if(var2 != 5) {
                  var3 = var2;
               } else {
                  var3 = 6;
               }
            }

            return var3;
         }

         boolean var5 = this.accounts.contains(var1.toAccountRepresentation());
         if(var5) {
            var3 = 3;
         } else {
            var2 = var1.flags;
            if(var2 != 5) {
               var3 = var2;
            } else {
               var3 = 6;
            }
         }
      } else {
         boolean var6 = this.accounts.contains(var1.toAccountRepresentation());
         if(var6) {
            var3 = 2;
         } else {
            var2 = var1.flags;
            if(var2 != 4) {
               var3 = 5;
            } else {
               var3 = 4;
            }
         }
      }

      return var3;
   }
}
