/*
 * Immutable AlertAction holding one int message. Equality compares only that message, and the hash
 * is the message itself, so two instances with message 7 are equal and both hash to 7.
 */
package unnamed;

public final class ActionInProgress implements AlertAction {
   public final int message;

   public ActionInProgress(int message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise the type and the message must both match.
      if (this != other) {
         same: {
            if (other instanceof ActionInProgress) {
               ActionInProgress that = (ActionInProgress)other;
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
      return "ActionInProgress(message=" + this.message + ")";
   }
}
