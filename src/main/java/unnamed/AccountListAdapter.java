/*
 * Lists every available account except the selected one as account particles. Attaching to a
 * RecyclerView registers an observer on the accounts model, reads the selected and available
 * accounts and calls refreshItems, which rebuilds items and dispatches the differences. Detaching
 * unregisters the observer and empties items. Binding a row switches logging and impressions on
 * for its particle, and t() switches them off.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** RecyclerView adapter for displaying a list of {@link AccountParticle}s. */
public final class AccountListAdapter extends ks {

  /** The current accounts. */
  public ImmutableList accounts;

  /** The items currently displayed: the accounts other than the selected one. */
  private final List items = new ArrayList();

  private final AvatarImageLoader avatarImageLoader;
  public final AccountAccessor accountConverter;
  private final AccountsModel accountsModel;
  public final Optional2 deactivatedAccountsFeature;
  private final ParticleState particleState;
  /**
   * One instance, created with this adapter, is registered in o() and unregistered in r().
   */
  private final PeopleKitUtils observer = new AccountsModelObserver(this);
  private final AccountMenuConfig config;

  /** The current selected account, or null if there isn't one currently selected. */
  public Object selectedAccount;
  private final AccountListBinder cardsBinder;

  private final int layoutMode;

  public AccountListAdapter(
      AccountManagementSpec accountScope,
      AccountListDataSource accountSource,
      DeviceMetrics deviceMetrics,
      ParticleState particleState,
      int layoutMode,
      AccountMenuConfig config) {
    this.avatarImageLoader = Objects.requireNonNull(accountScope.avatarImageLoader);
    this.accountConverter = Objects.requireNonNull(accountScope.accountConverter);
    this.accountsModel = Objects.requireNonNull(accountScope.accountsModel);
    this.deactivatedAccountsFeature = accountScope.deactivatedAccountsFeature;
    this.particleState = particleState;
    this.config = config;
    this.cardsBinder =
        new AccountListBinder(
            accountsModel,
            Objects.requireNonNull(accountScope.oneGoogleEventLogger),
            Objects.requireNonNull(deviceMetrics),
            particleState,
            new AccountSourceWrapper(accountSource));
    this.layoutMode = layoutMode;
  }

  @Override
  public final int a() {
    return items.size();
  }

  /** Updates the internal list of items based on the current accounts. */
  public final void refreshItems() {
    ThreadChecks.ensureMainThread();
    // Diff the previous items against the new ones and dispatch the changes to this adapter.
    List oldItems = new ArrayList(items);
    Optional2 feature = config.feature;
    // accounts must already be set, as o() does before its first call.
    List newItems = new ArrayList(accounts);
    if (selectedAccount != null) {
      // remove(Object) drops the first element equal to the selection: accounts [A, B, C] with B
      // selected give [A, C], and with no selection all three stay.
      newItems.remove(selectedAccount);
    }
    ex diffResult = fc.a(new AccountDiffCallback(this, oldItems, newItems));
    // items holds the new list before the dispatch call, so a() already returns its size when the
    // changes are delivered.
    items.clear();
    items.addAll(newItems);
    diffResult.a(new eu(this));
  }

  @Override
  public final lp h(ViewGroup parent, int viewType) {
    // viewType is not read; every row gets the same kind of AccountViewHolder.
    return new AccountViewHolder(
        parent,
        accountConverter,
        avatarImageLoader,
        deactivatedAccountsFeature,
        config,
        layoutMode,
        particleState);
  }

  @Override
  public final void o(RecyclerView view) {
    accountsModel.registerObserver(observer);
    selectedAccount = accountsModel.getSelectedAccount();
    // The cast means the accounts model in the spec must be an AccountModelAdapter.
    accounts = ImmutableList.o(((AccountModelAdapter) accountsModel).getAvailableAccounts());
    Optional2 feature = config.feature;
    refreshItems();
  }

  @Override
  public final void p(lp viewHolder, int position) {
    AccountViewHolder holder = (AccountViewHolder) viewHolder;
    Object account = items.get(position);
    // Each bind makes a new click listener joining the shared cardsBinder to this row's account.
    AccountClickListener listener = new AccountClickListener(cardsBinder, account, 11, null);
    AccountParticle particle = holder.particle;
    particle.loggingEnabled = true;
    particle.attachImpressions(holder.particleCallback);
    holder.boundAccount = account;
    AccountCallback callback = new AccountCallback(holder, 1);
    particle.cardsBinder.bindAccountText(account, callback);
    Optional2 feature = holder.selectedFeature;
    particle.setOnClickListener(listener);
    // Opacities and the disc's color filter are reset on every bind, so a recycled holder starts
    // fully opaque and unfiltered.
    particle.primaryText.setAlpha(1.0F);
    particle.secondaryText.setAlpha(1.0F);
    AccountParticleDisc disc = particle.disc;
    disc.setAlpha(1.0F);
    disc.a.setColorFilter(null);
    particle.findViewById(R.id.og_account_particle_content_description).setVisibility(View.GONE);
    Optional2 launcherTracker = holder.launcherTracker;
  }

  @Override
  public final void r(RecyclerView view) {
    accountsModel.unregisterObserver(observer);
    Optional2 feature = config.feature;
    // Emptied so a() reports 0 while detached.
    items.clear();
  }

  @Override
  public final void t(lp viewHolder) {
    AccountViewHolder holder = (AccountViewHolder) viewHolder;
    AccountParticle particle = holder.particle;
    particle.detachImpressions(holder.particleCallback);
    particle.loggingEnabled = false;
    Optional2 launcherTracker = holder.launcherTracker;
  }
}
