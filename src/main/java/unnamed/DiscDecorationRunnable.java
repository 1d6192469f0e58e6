// Split out of TaskRunner2 (a merged runnable class; case 18). Nothing in the tree builds this case.
// Passes the disc's decoration view to its listener.
package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public final class DiscDecorationRunnable implements java.lang.Runnable {
    public final Object target;

    public DiscDecorationRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                AccountParticleDisc disc = (AccountParticleDisc) target;
                // Nothing to update while no listener is attached.
                if (disc.f == null) {
                    return;
                }
                DiscDecorationView view = disc.b();
                if (view != null) {
                    disc.a.o(2, 1);
                }
                disc.f.a(view, true);
                return;
            }
    }
}
