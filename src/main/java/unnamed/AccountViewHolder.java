// Written from its callers (absent from the tree): the view holder of one account row of AccountListAdapter: the account
// particle it binds, the impression reporter the particle is attached to while bound, the bound account and the optional
// features the adapter reads. The particle's layout and how the holder sets it up are not in the tree (body absent).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.onegoogle.account.particle.AccountParticle;

public final class AccountViewHolder extends lp {
    public final AccountParticle particle;
    /** Set up with the particle (not in the tree). */
    public ImpressionReporter particleCallback;
    public Object boundAccount;
    public final Optional2 selectedFeature;
    /** Set up with the particle (not in the tree). */
    public Optional2 launcherTracker;
    public final AccountAccessor accountConverter;
    public final AvatarImageLoader avatarImageLoader;
    public final AccountMenuConfig config;
    public final int layoutMode;
    public final ParticleState particleState;

    public AccountViewHolder(ViewGroup parent, AccountAccessor accountConverter, AvatarImageLoader avatarImageLoader, Optional2 deactivatedAccountsFeature, AccountMenuConfig config, int layoutMode, ParticleState particleState) {
        super(inflateParticle(parent, layoutMode));
        this.particle = (AccountParticle) itemView;
        this.selectedFeature = deactivatedAccountsFeature;
        this.accountConverter = accountConverter;
        this.avatarImageLoader = avatarImageLoader;
        this.config = config;
        this.layoutMode = layoutMode;
        this.particleState = particleState;
    }

    private static View inflateParticle(ViewGroup parent, int layoutMode) {
        throw new UnsupportedOperationException("body absent");
    }
}
