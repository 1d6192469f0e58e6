// Written from its callers (absent from the tree; only ActionRunnable names it): the account menu's account carousel
// that ActionRunnable resets, refreshes and re-binds (cases 14-16): its running animation, its model and those three
// operations. How it lays out and animates the accounts is not in the tree (body absent).
package unnamed;

import android.animation.AnimatorSet;

public class AccountCarousel {
    /** The running animation, or null (cancelled before a reset). */
    public AnimatorSet animatorSet;
    public Model model;

    public void reset(boolean immediately) {
        throw new UnsupportedOperationException("body absent");
    }

    public void refresh(boolean animate) {
        throw new UnsupportedOperationException("body absent");
    }

    public void bind(ImmutableList accounts, Object selectedAccount) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The carousel's model: the account model it shows. */
    public static final class Model {
        public AccountListModel accountModel;
    }
}
