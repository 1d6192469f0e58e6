// Written from its caller FaceRowClickListener (ActionClickListener4 cases 5 and 6): the binder of a people face row's
// layout: the visual-element path the row logs under, its visual-element logger, and the holder of its view controller.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public class FaceRowViewBinder {
    public final PeopleKitVisualElementPath visualElementPath;
    public final VisualElementLogger logger;
    public final ValueHolder viewModelHolder;

    public FaceRowViewBinder(PeopleKitVisualElementPath visualElementPath, VisualElementLogger logger, ValueHolder viewModelHolder) {
        this.visualElementPath = visualElementPath;
        this.logger = logger;
        this.viewModelHolder = viewModelHolder;
    }
}
