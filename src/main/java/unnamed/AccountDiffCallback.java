/*
 * Compares an old and a new account list for AccountListAdapter's refresh. a() returns the new
 * list's size and b() the old one's. d() matches two items by the key AccountHelper.toKey builds
 * with the adapter's converter, and e() matches them by converter.toId. Both read the converter
 * through the adapter each time they are called.
 */
package unnamed;

import java.util.List;

final class AccountDiffCallback extends ew {
  final List oldAccounts;

  final List newAccounts;

  final AccountListAdapter adapter;

  public AccountDiffCallback(AccountListAdapter adapter, List oldAccounts, List newAccounts) {
    super();
    this.oldAccounts = oldAccounts;
    this.newAccounts = newAccounts;
    this.adapter = adapter;
  }

  @Override
  public final int a() {
    return newAccounts.size();
  }

  @Override
  public final int b() {
    return oldAccounts.size();
  }

  @Override
  public final boolean d(int oldItemPosition, int newItemPosition) {
    Object oldAccount = oldAccounts.get(oldItemPosition);
    Object newAccount = newAccounts.get(newItemPosition);
    AccountAccessor converter = adapter.accountConverter;
    return AccountHelper.toKey(oldAccount, converter).equals(AccountHelper.toKey(newAccount, converter));
  }

  @Override
  public final boolean e(int oldItemPosition, int newItemPosition) {
    AccountAccessor converter = adapter.accountConverter;
    return converter.toId(oldAccounts.get(oldItemPosition)).equals(converter.toId(newAccounts.get(newItemPosition)));
  }
}
