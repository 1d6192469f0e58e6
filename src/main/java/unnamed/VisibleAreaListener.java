/*
 * Forwards bottom sheet height changes to a MainMapState, choosing the owner by caseId. Case 1
 * passes the height from a DeviceOverviewFragment straight on. Any other value treats the owner as
 * a BottomSheetTabsFragment and sends the height capped by the sheet layout, plus the part of the
 * navigation view not covered by the system navigation bar inset.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.navigation.NavigationBarView;
import androidx.core.view.WindowInsetsCompat;

public final class VisibleAreaListener implements SheetHeightListener {
    private final int caseId;
    public final Fragment owner;

    public VisibleAreaListener(Fragment owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onHeightChanged(int height) {
        int extra;

        switch (caseId) {
            case 1: {
                MainMapState provider = ((DeviceOverviewFragment) owner).featureContext;
                provider.update(null, height, 0, 0);
                break;
            }
            default: {
                BottomSheetTabsFragment fragment = (BottomSheetTabsFragment) owner;
                BottomSheetManager manager = fragment.getPresenter().getManager();
                if (manager != null) {
                    // Example: a coordinator measured at 2000 with behavior.x of 0.5 gives a cap
                    // of 1000, so a height of 1200 is sent as 1000. Without a manager nothing is
                    // sent.
                    int maxHeight = (int) (manager.coordinatorLayout.getMeasuredHeight() * manager.behavior.x);
                    extra = height > maxHeight ? maxHeight: height;

                    MainMapState provider = fragment.getMapVisibleAreaState();
                    int total = 0;
                    NavigationBarView nav = fragment.getNavigationView();
                    if (nav != null) {
                        int navHeight = nav.getMeasuredHeight();
                        View root = owner.P();

                        int[] arr = ViewAccessibility.a;
                        WindowInsetsCompat insets = ViewAccessibility.getRootWindowInsets(root);

                        int navBarInset = 0;
                        if (insets != null) {
                            // Type 2 is WindowInsetsCompat's navigation bars type; missing insets
                            // count as 0.
                            navBarInset = insets.getInsets(2).bottom;
                        }

                        FragmentActivity activity = owner.getActivity();
                        View overlay = null;
                        if (activity != null) {
                            overlay = activity.findViewById(2131428389);
                        }

                        int overlayHeight = 0;
                        if (overlay != null && overlay.getVisibility() == 0) {
                            overlayHeight = overlay.getHeight();
                        }

                        // Example: a nav view 200 high with a 48 inset and no visible overlay
                        // gives 152; a visible overlay 60 high makes the inner term 0, giving 200.
                        total = Math.max(navHeight - Math.max(navBarInset - overlayHeight, 0), 0);
                    }

                    provider.update(null, extra + total, 0, 0);
                }
                break;
            }
        }
    }

    public VisibleAreaListener(BottomSheetTabsFragment fragment, int caseId) {
        this.caseId = caseId;
        this.owner = fragment;
    }
}
