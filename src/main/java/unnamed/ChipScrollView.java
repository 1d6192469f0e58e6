// Written from its callers (absent from the tree): the people picker's autocomplete chip editor
// (PeopleKitViewController2 builds it; AutocompleteTextWatcher, ActionClickListener3/4, DismissHandler,
// TaskRunnable3, DispatchRunnable4, LayoutChangeHandler and AutocompleteImpressionRunnable use it).
// Its view building and chip logic are not in the tree: the constructor and methods are "body absent";
// only the members the callers reach are written.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.ListenerEditText;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.material.chip.ChipGroup;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ChipScrollView {
    public Context context;
    public PeopleKitSelectionModel selectionModel;
    /** The logger whose stopwatches time the autocomplete selection. */
    public VisualElementLogger timers;
    public ContextualSuggestionsStyle style;
    public PeopleKitVisualElementPath parentPath;
    public PeopleKitVisualElementPath visualPath;
    public View rootView;
    public View contentView;
    public ScrollView scrollView;
    public ChipGroup chipGroup;
    public ListenerEditText editText;
    public ImageView clearButton;
    /** The chip controllers (ChannelChipController), in chip order. */
    public List chipControllers;
    public List chips;
    public Object pendingSelection;
    public boolean queryEdited;
    public boolean textChanged;
    /** Handles the typed text while the edit field has focus (AutocompleteTextWatcher). */
    public ChipInputHandler inputHandler;
    /** The suggestion list under the chips (MaxViewViewModel saves its adapter's state). */
    public SuggestionListHost suggestionList;
    /** Takes the contacts permission results (MaxViewViewModel.onRequestPermissionsResult). */
    public ContactsPermissionController permissionController;

    public ChipScrollView(Activity activity, ExecutorService executorService, PeopleKitDataLayer dataLayer,
            PeopleKitSelectionModel selectionModel, VisualElementLogger eventLogger, PeopleKitConfig config,
            PickerListener resultListener, PeopleKitVisualElementPath visualElementPath,
            ContextualSuggestionsStyle style, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether s holds the separator within the count characters from start (a paste holding one). */
    public static boolean containsSeparator(CharSequence s, char separator, int start, int count) {
        return TextUtils.indexOf(s, separator, start, start + count) != -1;
    }

    public final boolean isShowing() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isAutocompleteEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void refreshUi(boolean animate) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setKeyboardType(int inputType) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setHintVisibility(int visibility) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void refreshLayout() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void refreshChips() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called by ElevationScrollListener with whether the list is back at its top. */
    public final void setScrolledToTop(boolean atTop) {
        throw new UnsupportedOperationException("body absent");
    }
}
