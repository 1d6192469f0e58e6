package unnamed;

/**
 * Both operations are asynchronous; results come only through the callback or not at all.
 */
interface AccountStorage {
  /** Asynchronously loads the selected account and passes it to the callback. */
  void loadSelectedAccount(Function callback);

  /** Asynchronously saves the selected account. */
  void saveSelectedAccount(Account3 selectedAccount);
}
