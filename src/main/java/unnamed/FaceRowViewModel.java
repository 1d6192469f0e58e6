/*
 * androidx ViewModel holding the face row's data layer, options and logger, plus the
 * PeopleKitViewController that FaceRowViewFactory stores on it; saveState writes that controller's
 * state into a Bundle.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;

public final class FaceRowViewModel extends ViewModel implements StateSaver {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel");
    public PeopleKitViewController controller;
    public final ListeningScheduler dataLayer;
    public final WidgetModel viewConfig;
    public final VisualElementLogger metrics;
    public FaceRowViewModel(ListeningScheduler dataLayer, WidgetModel viewConfig, VisualElementLogger metrics) {
        this.dataLayer = dataLayer;
        this.viewConfig = viewConfig;
        this.metrics = metrics;
    }

    @Override
    public final void saveState(Bundle bundle) {
        bundle.getClass();
        PeopleKitViewController controller = this.controller;
        // With no controller, the bundle is left unchanged; otherwise the selection model and data
        // layer go in as Parcelables, and the hide-suggestion manager writes itself under its own
        // key.
        if (controller != null) {
            bundle.putParcelable("PeopleKitSelectionModel", controller.selectionModel);
            bundle.putParcelable("PeopleKitDataLayer", controller.dataLayer);
            FaceRowView faceRowView = controller.faceRowView;
            AutoRotationController hideSuggestionManager = faceRowView.hideSuggestionManager;
            hideSuggestionManager.saveTo(bundle, "peoplekit.facerows.viewcontrollers.FaceRowsController.hideSuggestionManager");
        }
    }
}
