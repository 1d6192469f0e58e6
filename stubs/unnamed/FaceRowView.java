// Stand-in for PeopleKit's face-row view (the row of suggested people that PeopleKitViewController builds and styles),
// written from its callers; its constructor and methods are not in the tree ("body absent").
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class FaceRowView {
    public Context context;
    public PeopleKitDataLayer dataLayer;
    public PeopleKitSelectionModel selectionModel;
    public VisualElementLogger logger;
    public PickerListener listener;
    public PeopleKitVisualElementPath visualPath;
    public StringArrayListener stringListener;
    public ContextualSuggestionsStyle style;
    public ViewGroup rootView;
    public View contentView;
    public View placeholderView;
    public AnimatorSet animator;
    public List channels;
    public RecyclerView recyclerView;
    public Map sections;
    public List itemViews;
    public AutoRotationController hideSuggestionManager;
    public Channel selectedChannel;
    public String titleText;
    public int displayMode;
    public int configMode;
    public int sectionColor;
    public int sectionSpacing;
    public int sectionPadding;
    public int rowSpacing;
    public int paddingStart;
    public int paddingEnd;
    public int itemPadding;
    public int itemMargin;
    public int chipSpacing;
    public int avatarSpacing;
    public int columns;
    public boolean showPopup;
    public boolean dismissOnSelect;
    /** Whether a long press may open a channel's details popup (ChannelLongClickListener). */
    public BooleanFlag longPressToggle;
    /** Presents a channel's details popup (ChannelLongClickListener). */
    public ChannelPopupPresenter popupPresenter;

    public FaceRowView(Context context, ExecutorService executorService, PeopleKitDataLayer dataLayer,
            PeopleKitSelectionModel selectionModel, VisualElementLogger logger, PeopleKitConfig config,
            ViewGroup container, ViewRegistry registry, PickerListener listener,
            PeopleKitVisualElementPath visualPath, ContextualSuggestionsStyle style, boolean showHeader, int columns,
            int rowSpacing, ViewGroup parent, List chipInfos, Options2 options, Bundle savedState,
            ContextualSuggestionsConfig suggestionsConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Empties the row's items. */
    public static void clearItems(FaceRowView view) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Shows the row's empty state. */
    public final void showEmptyState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Lays the row out again after a spacing, padding or title change. */
    public final void applyLayoutChanges() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Rebuilds the row's items from the data layer. */
    public final void refreshItems() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Redraws the row after its style changed. */
    public final void notifyStyleChanged() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void applyItemPadding(View itemView) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void applyItemMargin(View itemView) {
        throw new UnsupportedOperationException("body absent");
    }
}
