/*
 * Immutable ShareAction pairing an int message with its cause; equality needs both to match, with
 * the causes compared through xit.areEqual.
 */
package unnamed;

public final class Error implements ShareAction {
   public final int message;
   public final Throwable cause;

   public Error(int message, Throwable cause) {
      this.message = message;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         same: {
            if (other instanceof Error) {
               Error that = (Error)other;
               if (this.message == that.message && xit.areEqual(this.cause, that.cause)) {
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
      // Message times 31 plus the cause's hash: message 2 with cause hash 5 gives 67. The cause
      // must be non-null for hashing.
      return this.message * 31 + this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ", cause=" + this.cause + ")";
   }
}
