// Written from its callers (absent from the tree): the people-kit max view that MaxViewViewModel holds (setMaxView) and
// whose selection model, data layer and view controller it saves and hands permission results to. Only the members
// those callers read are written; the tree doesn't show how the max view is built.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

public final class MaxViewModel {
    public PeopleKitSelectionModel selectionModel;
    public PeopleKitDataLayer dataLayer;
    public PeopleKitViewController2 viewController;

    // Read by MaxViewChannelListener (written from that caller; nothing in the tree sets them).
    public android.content.Context context;
    public android.view.View view;
    public MaxViewSelection selection;
    public com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath page;
    public VisualElementLogger visualElementLogger;
    public MaxViewVisualConfig visualConfig;

    /** Takes a channel change from the selection; what the max view does with it is not in the tree. */
    public final void onChannelChanged(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The max view's current picker result; how it is built is not in the tree. */
    public final com.google.android.libraries.social.peoplekit.PeopleKitPickerResult getPickerResult() {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by MaxViewInflater (written from that caller).
    public boolean initLogged;
    public MaxViewContentState contentState;
    public java.util.List chipInfos;
    public android.view.ViewGroup container;

    public MaxViewModel() {
    }

    /** The max view built from MaxViewInflater's parts; how it is built (view controller, data layer, selection) is not in the tree. */
    public MaxViewModel(MaxViewModelBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by PeopleKitCancelClickListener (the view the keyboard is hidden from, and the cancel handler); nothing in the
    // tree sets them.
    public android.view.View rootView;
    public CancelHandler cancelHandler;
}
