// Written from its implementers and caller (absent from the tree): AccountParticle and SelectedAccountView implement
// it; AccountCardsBinder reads the disc and the three text views from it.
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public interface AccountViews {
    AccountParticleDisc getAccountDisc();

    TextView getPrimaryTextView();

    TextView getSecondaryTextView();

    TextView getExtraTextView();
}
