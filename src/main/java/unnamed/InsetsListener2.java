/*
 * Handles window insets for a view in one of two ways, chosen by caseId. Case 0 copies two inset
 * values onto MapHostFragment and then runs the stored Runnable so layout can use them. Any other
 * case passes a fresh qwa copy of the stored one to qvz.a. Both paths return the insets unchanged
 * rather than consuming them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public final class InsetsListener2 implements dui {
    private final int caseId;
    /**
     * Despite its name, this holds either the Runnable or the qwa, depending on which constructor
     * was used.
     */
    public final Object appBar;
    public final Object contentView;

    @Override
    public final dxc a(View view, dxc windowInsetsCompat) {
        switch (this.caseId) {
            case 0:
                MapHostFragment mapHostFragment = (MapHostFragment) this.contentView;
                // Field c of f(1) becomes statusBarInset, and field e of f(2) becomes
                // navigationBarInset.
                mapHostFragment.statusBarInset = windowInsetsCompat.f(1).c;
                mapHostFragment.navigationBarInset = windowInsetsCompat.f(2).e;
                Runnable runnable = (Runnable) this.appBar;
                // Runs only after both fields are set, so the Runnable sees the new values.
                runnable.run();
                return windowInsetsCompat;
            default:
                Object obj = this.appBar;
                // A new qwa is built from the stored one for each call instead of reusing the same
                // instance.
                qwa qwaVar = new qwa((qwa) obj);
                ((qvz) this.contentView).a(view, windowInsetsCompat, qwaVar);
                return windowInsetsCompat;
        }
    }

    public InsetsListener2(MapHostFragment contentView, Runnable appBar, int i) {
        this.caseId = i;
        this.contentView = contentView;
        this.appBar = appBar;
    }

    public InsetsListener2(qvz contentView, qwa appBar, int i) {
        this.caseId = i;
        this.contentView = contentView;
        this.appBar = appBar;
    }
}
