// Split out of MultiCaseCallback (a merged function class; case 1). Nothing in the tree builds this case.
// Decodes the argument's payload as account key data and matches it against the target's key.
package unnamed;

import java.util.function.Function;

public final class AccountKeyMatchFunction implements Function {
   public final Object target;

   public AccountKeyMatchFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
         {
            AccountKeyData key = (AccountKeyData) ((EncodedPayloadHolder) p0).payload.decodeNow(AccountKeyData.ADAPTER);
            // The argument's payload is decoded as account key data and compared against the key
            // held in target; the result is the boolean from that comparison.
            result = AccountKeyDeepLinkUtils.accountKeyMatches((AccountKeyData) this.target, key);
            break;
         }
      } while (false);

      return result;
   }
}
