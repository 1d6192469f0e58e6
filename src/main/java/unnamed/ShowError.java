/*
 * Immutable AlertAction pairing an int message with a private cause. Equality needs both to match,
 * with the causes compared through xit.areEqual.
 */
package unnamed;

public final class ShowError implements AlertAction {
   public final int message;
   private final Throwable cause;

   public ShowError(int message, Throwable cause) {
      this.message = message;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         same: {
            if (other instanceof ShowError) {
               ShowError that = (ShowError)other;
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
      // Message times 31 plus the cause's hash: message 3 with cause hash 4 gives 97. The cause
      // must be non-null for hashing.
      return this.message * 31 + this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "ShowError(message=" + this.message + ", cause=" + this.cause + ")";
   }
}
