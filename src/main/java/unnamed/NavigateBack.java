/*
 * Immutable AlertAction holding one int message. Two instances are equal exactly when their
 * messages match, and the hash is the message itself, so equal values hash alike.
 */
package unnamed;

public final class NavigateBack implements AlertAction {
   public final int message;

   public NavigateBack(int message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise the type and the message must match.
      if (this != other) {
         same: {
            if (other instanceof NavigateBack) {
               NavigateBack that = (NavigateBack)other;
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
      return "NavigateBack(message=" + this.message + ")";
   }
}
