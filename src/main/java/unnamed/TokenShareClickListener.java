// Split out of ShareClickListener (a merged View.OnClickListener class; case 16) for its caller TextItemViewHolder.
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Opens the share map overlay for one token share item. The owner is the TokenLocationShareItem
 * whose tokenId is shown, and the payload is the TextItemViewHolder whose listener loads the
 * fragment.
 */
public final class TokenShareClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    /**
     * The arguments come payload first, then owner. This is the reverse of
     * TokenShareCopyLinkClickListener, so swapping them makes the casts in onClick fail.
     */
    public TokenShareClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
                final Fragment fragment = ShareMapOverlays.create(null, ((TokenLocationShareItem) this.owner).tokenId, false, null, 29);
                FragmentTransactionOptionsBuilder optionsBuilder = FragmentTransactionOptions.builder();
                // Custom animations are switched on before the options are built, so the overlay
                // loads with them.
                optionsBuilder.setApplyCustomAnimations(true);
                final FragmentTransactionOptions options = optionsBuilder.build();
                ((TextItemViewHolder) this.payload).listener.load(fragment, options);
                return;
    }
}
