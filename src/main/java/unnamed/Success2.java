/*
 * Immutable ShareAction holding one int message, which handleEvent receives after a successful
 * save. Equality compares only the message, and the hash is the message itself.
 */
package unnamed;

public final class Success2 implements ShareAction {
   public final int message;

   public Success2(int message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise the type and the message must both match.
      if (this != other) {
         same: {
            if (other instanceof Success2) {
               Success2 that = (Success2)other;
               if (this.message == that.message) {
                  break same;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.message;
   }

   @Override
   public final String toString() {
      return "Success(message=" + this.message + ")";
   }
}
