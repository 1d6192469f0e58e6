package unnamed;

import android.accounts.Account;

/**
 * Builds the memory repository of one account (a MemoryRepositoryImpl keeps one account's
 * memories); MemoryRepositoryMultiAccountImpl asks it for a repository each time the selected
 * account changes.
 */
public interface MemoryRepositoryFactory {
    MemoryRepository create(Account account);
}
