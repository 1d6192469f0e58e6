// Written from its caller MaxViewInflater (absent from the tree): the parts MaxViewInflater gathers for a MaxViewModel.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

public final class MaxViewModelBuilder {
    public Activity activity;
    public ViewGroup container;
    public PeopleKitConfig config;
    public MaxViewContentState contentState;
    public PermissionRequesterFactory permissionRequesterFactory;
    public VisualElementLogger visualElementLogger;
    public RunnableFactory onFailureRunnableFactory;
    public Bundle savedState;
    public PermissionRequester permissionRequester;
    public PickerResultListener pickerListener;
    public SyncHelper syncHelper;

    public MaxViewModelBuilder(Object unused) {
    }
}
