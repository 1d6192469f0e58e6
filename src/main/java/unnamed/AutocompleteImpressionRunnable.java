/*
 * Runs one step when scheduled: if the autocomplete chip view is showing, it logs impression 16
 * for a path made of an autocomplete visual element plus the view's parent path.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

/** Kind 3 of the merged TaskRunnable3: logs the autocomplete view's impression while it is showing. */
public final class AutocompleteImpressionRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public AutocompleteImpressionRunnable(Object arg, Object owner) {
        this.second = arg;
        this.first = owner;
    }

    @Override
    public final void run() {
        // Despite the constructor's argument names, second holds the text watcher and first holds
        // the visual element logger.
        Object key = this.second;
        AutocompleteTextWatcher watcher = (AutocompleteTextWatcher) key;
        ChipScrollView autocomplete = watcher.autocompleteView;
        // A hidden view logs nothing, so a popup that is not on screen records no impression.
        if (autocomplete.isShowing()) {
            Object val = this.first;
            PeopleKitVisualElementPath varPath = new PeopleKitVisualElementPath();
            SendKitVisualElement veData = new SendKitVisualElement(VisualElementTag2.AUTOCOMPLETE);
            varPath.a(veData);
            varPath.c(autocomplete.parentPath);
            ((VisualElementLogger) val).logImpression(16, varPath);
        }
        return;
    }
}
