/*
 * Immutable ListViewState holding one int errorMessage; two instances are equal when errorMessage
 * matches, and the hash is errorMessage itself, so equal states hash alike.
 */
package unnamed;

public final class ErrorState implements ListViewState {
   public final int errorMessage;

   public ErrorState(int errorMessage) {
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once; otherwise the type and errorMessage must both match.
      if (this != other) {
         same: {
            if (other instanceof ErrorState) {
               ErrorState that = (ErrorState)other;
               if (this.errorMessage == that.errorMessage) {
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
      return this.errorMessage;
   }

   @Override
   public final String toString() {
      return "Error(errorMessage=" + this.errorMessage + ")";
   }
}
