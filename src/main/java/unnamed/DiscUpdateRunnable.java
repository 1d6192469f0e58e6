// Split out of TaskRunner2 (a merged runnable class; case 17). Nothing in the tree builds this case.
// Updates the account particle disc.
package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public final class DiscUpdateRunnable implements java.lang.Runnable {
    public final Object target;

    public DiscUpdateRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
        do {
            {
                ((AccountParticleDisc) target).o();
                break;
            }
        } while (false);
    }
}
