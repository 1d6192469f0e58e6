/*
 * Keeps the known accounts for lookup by email and refreshes them through an accounts service.
 * refresh marks a refresh pending and schedules a time-limited fetch; its result goes to an
 * AccountsRefreshCallback on an executor from the provider. Listeners added with addListener are
 * notified through notifyListeners, and addListener also starts a refresh when no accounts are
 * known, unless the flag is on and one is already pending.
 */
package unnamed;

import com.google.android.apps.adm.accounts.AccountLayout;

import java.time.Duration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountsClient {
  public static final AppLogger LOGGER = AppLogger.getLogger("com/google/android/apps/adm/accounts/AccountsClient");
  private final AccountsService accountsService;
  public final CopyOnWriteArraySet listeners;
  public final Map accounts;
  private final Provider2 executorProvider;
  public final AccountAvatarUpdater accountViewUpdater;
  private final ScheduledExecutorService scheduler;
  /**
   * Never assigned in this class; every lookup treats null like an empty map.
   */
  public EntryMap accountsByName;
  /**
   * Set by refresh and cleared through resetRefreshPending; addListener reads it only when the
   * flag check passes.
   */
  public boolean refreshPending = false;

  public AccountsClient(AvatarCaches messagingClient, AccountsService accountsService, Provider2 executorProvider, ScheduledExecutorService scheduler) {
      this.listeners = new CopyOnWriteArraySet();
      this.accounts = new HashMap();
      // These getClass() calls serve as null checks on the constructor arguments.
      messagingClient.getClass();
      accountsService.getClass();
      this.accountsService = accountsService;
      executorProvider.getClass();
      this.executorProvider = executorProvider;
      scheduler.getClass();
      this.scheduler = scheduler;
      this.accountViewUpdater = new AccountAvatarUpdater((Object) accountsService, (Object) messagingClient, (Object) scheduler, (short[]) null);
  }

  public static void resetRefreshPending(AccountsClient client) {
      client.refreshPending = false;
  }

  public final AccountInput getAccount(String email) {
      // Returns null for a null or unknown email, or while the map is unset.
      return hasAccount(email) ? (AccountInput) this.accountsByName.get(email) : null;
  }

  public final void refresh() {
      this.refreshPending = true;
      // The flag value is in seconds; for example, 30 limits the fetch to a 30-second timeout.
      Duration duration = Duration.ofSeconds(AccountsClientFlags.INSTANCE.getFlags().refreshSeconds());
      scheduleRefresh(duration, true);
  }

  public final void scheduleRefresh(Duration delay, boolean fetchAccountExtensions) {
      ScheduledExecutorService scheduledExecutorService = this.scheduler;
      // The callback gets the extensions flag and runs on an executor fetched from the provider at
      // each call.
      FutureUtils.addCallback(FutureUtils.withTimeout(this.accountsService.fetch(), delay, scheduledExecutorService), new AccountsRefreshCallback(this, fetchAccountExtensions, 1), (Executor) this.executorProvider.get());
  }

  public final void notifyListeners(boolean structureChanged) {
      // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed during
      // notification don't disturb the loop.
      for (ClientListener listener : (CopyOnWriteArraySet<ClientListener>) this.listeners) {
          listener.onChanged(structureChanged);
      }
  }

  public final boolean hasAccount(String email) {
      if (email != null) {
          EntryMap accountsByName = this.accountsByName;
          if (accountsByName != null && accountsByName.containsKey(email)) {
              return true;
          }
      }
      return false;
  }

  public final boolean hasAccounts() {
      EntryMap accountsByName = this.accountsByName;
      return accountsByName != null && !accountsByName.isEmpty();
  }

  public final void addListener(ClientListener listener) {
      // A null listener is ignored, but the refresh check below still runs.
      if (listener != null) {
          this.listeners.add(listener);
      }
      // An initial refresh is skipped while one is already pending.
      int refreshPending = 0;
      // With the flag off, the pending state is ignored, so adding a listener while no accounts
      // are known always starts a refresh.
      if (AccountsClientFlags.isFlagEnabled() && this.refreshPending) {
          refreshPending = 1;
      }
      if (!hasAccounts() && refreshPending == 0) {
          refresh();
      }
  }

  public final void updateAccountLayout(String email, AccountLayout accountLayout) {
      // Layout updates for unknown emails are dropped.
      if (hasAccount(email)) {
          this.accountViewUpdater.update(email, accountLayout);
      }
  }
}
