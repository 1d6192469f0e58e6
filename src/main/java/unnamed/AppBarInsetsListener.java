// Split out of InsetsListener2 (a merged insets-listener class; case 1) for its caller NotifyWhenLeftBehindFragment.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

/** Pads the app bar's top by the inset, and the fab container's bottom (or else the view's sides). */
public final class AppBarInsetsListener implements dui {
    public final Object appBar;
    public final Object contentView;

    @Override
    public final dxc a(View view, dxc windowInsetsCompat) {
                view.getClass();
                drj insets = windowInsetsCompat.f(519);
                AppBarLayout appBarLayout = (AppBarLayout) this.appBar;
                // Only the top padding of the app bar follows the inset; other sides are kept.
                appBarLayout.setPadding(appBarLayout.getPaddingLeft(), insets.c, appBarLayout.getPaddingRight(), appBarLayout.getPaddingBottom());
                ViewGroup fabView = (ViewGroup) ((View) this.contentView).findViewById(2131428155);
                // With the fab container present it takes the bottom inset and the view's own
                // padding is cleared; otherwise the view gets side padding from the larger of the
                // two inset types.
                if (fabView != null) {
                    fabView.setPadding(fabView.getPaddingLeft(), fabView.getPaddingTop(), fabView.getPaddingRight(), insets.e);
                    view.setPadding(0, 0, 0, 0);
                } else {
                    drj insets2 = windowInsetsCompat.f(128);
                    view.setPadding(Math.max(insets2.b, insets.b), 0, Math.max(insets2.d, insets.d), 0);
                }
                return windowInsetsCompat;
    }

    public AppBarInsetsListener(AppBarLayout appBar, View contentView) {
        this.appBar = appBar;
        this.contentView = contentView;
    }
}
