// Written from its caller MaxViewInflater (absent from the tree): the helper that keeps the max view's parts in step, built for
// the view model (with the dismiss callback) and for the chip editor (with the view controller and the list view). Nothing in
// the tree calls a member of it.
package unnamed;

import android.widget.RelativeLayout;

import kotlin.jvm.functions.Function0;

public final class SyncHelper {
    public final Function0 dismissCallback;
    public final MaxViewViewModel viewModel;
    public final PeopleKitViewController2 viewController;
    public final RelativeLayout listView;

    public SyncHelper(Function0 dismissCallback, MaxViewViewModel viewModel) {
        this.dismissCallback = dismissCallback;
        this.viewModel = viewModel;
        this.viewController = null;
        this.listView = null;
    }

    public SyncHelper(PeopleKitViewController2 viewController, RelativeLayout listView, Object unused) {
        this.dismissCallback = null;
        this.viewModel = null;
        this.viewController = viewController;
        this.listView = listView;
    }
}
