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
}
