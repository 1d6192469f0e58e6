package unnamed;

import android.accounts.Account;

/**
 * The per-account client LocationShareRepository.updateSharedWithRecipients uses to clear the people who stopped sharing
 * with the user (recipient cleanup modes 2 and 3): forAccount(account).clear(gaiaId) for each. The readable source typed it
 * FeedbackClient (R8 merged the classes); FeedbackClient.kt is the help and feedback client only (fb9). Its implementation
 * is not in the tree.
 */
public interface RecipientCleanupClient {
    Cleaner forAccount(Account account);

    /** Clears one person from the account's shared-with recipients. */
    interface Cleaner {
        void clear(String gaiaId);
    }
}
