// Written from its caller (absent from the tree): the people picker's input list controller that PeopleKitViewController2
// builds with the picker's parts and its ControllerCallback; the caller sets a result listener on its selectionHandler and
// clears it (clearInput). The tree doesn't show its constructor or clear bodies.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ExecutorService;

public final class InputController {
    public SelectionHandler selectionHandler;
    /** Updated by ChipScrollHeightListener when the chip scroll view's height changes. */
    public InputSendButton sendButton;
    /** Scrolled by ChipScrollHeightListener by the chip scroll view's change in height. */
    public android.view.View contentLayout;

    public InputController(Activity activity, ExecutorService executorService, PeopleKitDataLayer dataLayer,
            PeopleKitSelectionModel selectionModel, VisualElementLogger eventLogger, PeopleKitConfig config,
            PeopleKitVisualElementPath visualElementPath, ContextualSuggestionsStyle uiConfig,
            ControllerCallback callback, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void clear() {
        throw new UnsupportedOperationException("body absent");
    }
}
