/*
 * Declares storage for which Google account is current and, for each account, whether and when its
 * credentials were confirmed, plus a way to clear that per-account state.
 */
package com.google.android.apps.adm.state;

import com.google.android.apps.adm.accounts.GoogleAccount;

import java.util.Set;

/**
 * Encapsulates the accessors needed for manipulating account-specific state.
 */
public interface AccountsState {

  Set<GoogleAccount> getConfirmedAccounts();

  GoogleAccount getCurrentAccount();

  /**
   * The caller supplies the confirmation time in milliseconds.
   */
  void markCredentialsConfirmed(GoogleAccount googleAccount, long confirmedTimeMs);

  void markCredentialsNotConfirmed(GoogleAccount googleAccount);

  boolean areCredentialsConfirmed(GoogleAccount googleAccount);

  long getCredentialsConfirmedTime(GoogleAccount googleAccount);

  void setCurrentAccount(GoogleAccount currentAccount);

  void clearAccountSpecificState();
}
