// Split out of ShareClickListener (a merged click listener; case 12) for its caller ShareItemViewHolder.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click handler for one row of the share list: owner is the ShareItemViewHolder and payload is the
 * GaiaLocationShareItem whose overlay fragment is opened.
 */
public final class GaiaShareItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public GaiaShareItemClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
                final GaiaLocationShareItem gaiaLocationShareItem = (GaiaLocationShareItem) this.payload;
                final ShareDirection incoming = ShareDirection.INCOMING;
                // z is true only for an incoming share while AppUtils.isEnabled() holds. An
                // outgoing item, or the check returning false, passes false as the third argument
                // to create.
                if (gaiaLocationShareItem.type == incoming && AppUtils.isEnabled()) {
                    z = true;
                } else {
                    z = false;
                }
                final Object owner = this.owner;
                final NotificationSource locationShareList = NotificationSource.LOCATION_SHARE_LIST;
                final Fragment fragment = ShareMapOverlays.create(gaiaLocationShareItem.obfuscatedGaiaId, null, z, locationShareList, 6);
                FragmentTransactionOptionsBuilder optionsBuilder = FragmentTransactionOptions.builder();
                optionsBuilder.setApplyCustomAnimations(true);
                // The options have custom animations turned on before the fragment goes to the
                // holder's imageLoader.load.
                final FragmentTransactionOptions options = optionsBuilder.build();
                ((ShareItemViewHolder) owner).imageLoader.load(fragment, options);
                return;
    }
}
