/*
 * Checked exception for a failed account insert, with or without an underlying cause.
 */
package unnamed;

public final class AccountInsertException extends Exception {
   public AccountInsertException(Throwable t) {
      super("Error inserting account", t);
   }

   public AccountInsertException() {
      super("Failed inserting account");
   }
}
