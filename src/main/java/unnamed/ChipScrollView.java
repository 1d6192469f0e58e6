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
    public android.view.ViewGroup rootView;
    public View contentView;
    public com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.MaxHeightScrollView scrollView;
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

    // Read by MaxViewInflater (written from that caller; nothing in the tree sets them).
    public PeopleKitConfig config;
    public ChipScrollOptions options;
    public View accountView;
    public View labelView;
    public android.widget.TextView hintView;
    public SyncHelper syncHelper;

    /** Whether the chip row ends at a share menu (MaxViewInflater lays the scroll view out before it); not in the tree. */
    public final boolean hasShareMenu() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the chip row ends at radial buttons; not in the tree. */
    public final boolean hasRadialButtons() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Lays the suggestions out below the given view (MaxViewInflater); not in the tree. */
    public final void anchorBelow(View anchor) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Brings the chip editor up to date with the selection (MaxViewInflater); not in the tree. */
    public final void update() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Adds a restored chip (a ChipInfo's parts; MaxViewInflater); not in the tree. */
    public final void addChip(Object channel, Object state) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Refreshes the hint after chips change (MaxViewInflater); not in the tree. */
    public final void refreshHint() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Redraws the chip of a changed channel (ChipRefreshRunnable); not in the tree. */
    public final void refreshChip(com.google.android.libraries.social.peoplekit.common.dataservice.Channel channel, ChannelChipController controller) {
        throw new UnsupportedOperationException("body absent");
    }
}
