package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public final class InsetsListener2 implements dui {
    private final int caseId;
    public final Object appBar;
    public final Object contentView;

    @Override
    public final dxc a(View view, dxc windowInsetsCompat) {
        switch (this.caseId) {
            case 0:
                MapHostFragment mapHostFragment = (MapHostFragment) this.contentView;
                // Saves the type-1 top and type-2 bottom insets before running the callback, which
                // reads them.
                mapHostFragment.statusBarInset = windowInsetsCompat.f(1).c;
                mapHostFragment.navigationBarInset = windowInsetsCompat.f(2).e;
                Runnable runnable = (Runnable) this.appBar;
                runnable.run();
                return windowInsetsCompat;
            case 1:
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
            default:
                Object obj = this.appBar;
                // A fresh qwa copy is passed so the handler cannot change the stored one.
                qwa qwaVar = new qwa((qwa) obj);
                ((qvz) this.contentView).a(view, windowInsetsCompat, qwaVar);
                return windowInsetsCompat;
        }
    }

    public InsetsListener2(AppBarLayout appBar, View contentView, int i) {
        this.caseId = i;
        this.appBar = appBar;
        this.contentView = contentView;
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
