/*
 * Builds a face-row people picker from a ViewControllerBuilder. It checks the container and
 * config, sets up logging, creates or restores the data layer and selection model, inflates a
 * logging root layout, constructs a FaceRowView, applies the view options to it, and attaches it.
 * Construction stops early, with logger, data layer, selection model, visual path and face row
 * left null, when no data-layer factory is given or config.i() is empty. buildPickerResult turns
 * the current selection into a PeopleKitPickerResultImpl, and announceSelection sends an
 * accessibility event for a channel's selection state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitControllerLoggingRelativeLayout;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PeopleKitViewController {
    public final Context context;
    public final PeopleKitConfig config;
    public FaceRowView faceRowView;
    public final PickerListener listener;
    public PeopleKitControllerLoggingRelativeLayout loggingLayout;
    public VisualElementLogger logger;
    public PeopleKitDataLayer dataLayer;
    public PeopleKitSelectionModel selectionModel;
    public final ViewGroup container;
    public PeopleKitVisualElementPath visualPath;
    private final ViewOptions viewOptions;
    public boolean ready = false;
    public final ViewRegistry viewRegistry;

    public PeopleKitViewController(ViewControllerBuilder builder) {
        ViewGroup viewGroup = (ViewGroup) builder.container;
        // getClass() null-checks the builder's container, and below its config, throwing
        // NullPointerException if either is missing.
        viewGroup.getClass();
        this.container = viewGroup;
        PeopleKitConfig peopleKitConfig = (PeopleKitConfig) builder.config;
        peopleKitConfig.getClass();
        this.config = peopleKitConfig;
        Context context = (Context) builder.context;
        // A context that is not an Activity requires builder.stringListener to be non-null,
        // checked the same way.
        if (!(context instanceof Activity)) {
            builder.stringListener.getClass();
        }
        this.context = context;
        this.listener = (PickerListener) builder.listener;
        this.viewRegistry = (ViewRegistry) builder.registry;
        // Stays empty here; it is passed to the FaceRowView constructor.
        List arrayList = new ArrayList<>();
        ViewOptions viewOptions = (ViewOptions) builder.options;
        // Without builder options, defaults are built around a new ChipRecycler.
        if (viewOptions != null) {
            this.viewOptions = viewOptions;
        } else {
            this.viewOptions = new ViewOptions(new ChipRecycler());
        }
        Object options2 = builder.flags;
        Object dataLayerFactory = builder.dataLayerFactory;
        // Construction ends here without a data-layer factory or with an empty config.i().
        // selectionModel then stays null, so buildPickerResult would throw NullPointerException.
        if (dataLayerFactory == null || TextUtils.isEmpty(this.config.i())) {
            return;
        }
        ExecutorService executorService = (ExecutorService) builder.executor;
        this.logger = (VisualElementLogger) builder.logger;
        // The logger is reset unless config.R() is true, and is then initialised with the config
        // and code 7.
        if (!this.config.R()) {
            this.logger.reset();
        }
        this.logger.init(this.config, 7);
        Bundle bundle = (Bundle) builder.savedState;
        // With no saved state, a new data layer comes from the factory. A new selection model is
        // built from a PanelState holding the logger and config.H(), and the two are linked before
        // any stopwatch is touched.
        if (bundle == null) {
            VisualElementLogger visualElementLogger = this.logger;
            this.dataLayer = ((DataLayerFactory) dataLayerFactory).create(this.context, executorService, this.config, visualElementLogger);
            PanelState panelState = new PanelState();
            panelState.visualElementLogger = this.logger;
            panelState.enabled = this.config.H();
            PeopleKitSelectionModel peopleKitSelectionModel3 = new PeopleKitSelectionModel(panelState);
            this.selectionModel = peopleKitSelectionModel3;
            peopleKitSelectionModel3.dataLayer = this.dataLayer;
            Stopwatch stopwatch = this.logger.getStopwatch("TotalInitialize");
            // For each of the three stopwatches, b().d() runs unless both config.R() and that
            // stopwatch's c() are true.
            if (!this.config.R() || !stopwatch.c()) {
                stopwatch.b().d();
            }
            Stopwatch stopwatch2 = this.logger.getStopwatch("TimeToSend");
            if (!this.config.R() || !stopwatch2.c()) {
                stopwatch2.b().d();
            }
            Stopwatch stopwatch3 = this.logger.getStopwatch("TimeToFirstSelection");
            if (!this.config.R() || !stopwatch3.c()) {
                stopwatch3.b().d();
            }
        } else {
            // On restore, the selection model and data layer come from the bundle under these
            // keys, and each is rebuilt as in the fresh path when missing. o() then receives the
            // live context, executor, logger and factory, and the selection model is relinked to
            // this data layer.
            this.selectionModel = (PeopleKitSelectionModel) bundle.getParcelable("PeopleKitSelectionModel");
            if (this.selectionModel == null) {
                PanelState panelState2 = new PanelState();
                panelState2.visualElementLogger = this.logger;
                panelState2.enabled = this.config.H();
                this.selectionModel = new PeopleKitSelectionModel(panelState2);
            }
            PeopleKitDataLayer peopleKitDataLayer = (PeopleKitDataLayer) bundle.getParcelable("PeopleKitDataLayer");
            this.dataLayer = peopleKitDataLayer;
            if (peopleKitDataLayer == null) {
                this.dataLayer = ((DataLayerFactory) dataLayerFactory).create(this.context, executorService, this.config, this.logger);
            }
            this.dataLayer.o(this.context, executorService, this.logger, (DataLayerFactory) dataLayerFactory);
            this.selectionModel.dataLayer = this.dataLayer;
            bundle.getParcelableArrayList("PeopleKitChipInfos");
            // On restore, TotalInitialize gets only b(), not the b().d() of the fresh path.
            this.logger.getStopwatch("TotalInitialize").b();
        }
        // The data layer above already received the builder's executor, which may be null; this
        // fallback executor serves only the autocomplete fetch and the FaceRowView.
        if (executorService == null) {
            executorService = PeopleKitUtils.createBackgroundExecutor();
        }
        ExecutorService executorService2 = executorService;
        // Autocomplete data is fetched through a listening wrapper of the executor, keyed by
        // config.Z() and config.i(), after dataLayer.s().
        FutureExecutor listeningDecorator = FutureUtils.listeningDecorator(executorService2);
        int configCode = this.config.Z();
        String configId = this.config.i();
        this.dataLayer.s();
        PeopleKitUtils.fetchAutocompleteData(this.context, listeningDecorator, configCode, configId);
        PeopleKitUtils.initializeAnalytics(this.context);
        // The root visual path carries the root tag and is given config.d() through c(). The
        // logging layout is bound to it, and the root tag is then logged against that layout.
        PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
        VisualElementTag rootTag = VisualElementTag2.rootTag;
        peopleKitVisualElementPath.a(new SendKitVisualElement(rootTag));
        peopleKitVisualElementPath.c(this.config.d());
        this.visualPath = peopleKitVisualElementPath;
        // Inflated without a parent; only its face_row_container child receives the face row's
        // root view, at the end of the constructor.
        PeopleKitControllerLoggingRelativeLayout peopleKitControllerLoggingRelativeLayout = (PeopleKitControllerLoggingRelativeLayout) LayoutInflater.from(this.context).inflate(R.layout.people_kit_face_row_embedded_view, (ViewGroup) null);
        this.loggingLayout = peopleKitControllerLoggingRelativeLayout;
        peopleKitControllerLoggingRelativeLayout.a(this.logger, this.visualPath);
        VisualElementLogger visualElementLogger2 = this.logger;
        int rootTagId = rootTag.id;
        PeopleKitControllerLoggingRelativeLayout peopleKitControllerLoggingRelativeLayout2 = this.loggingLayout;
        PeopleKitUtils.logVisualElement(visualElementLogger2, peopleKitControllerLoggingRelativeLayout2, rootTagId);
        ViewGroup viewGroup2 = (ViewGroup) peopleKitControllerLoggingRelativeLayout2.findViewById(R.id.face_row_container);
        PeopleKitDataLayer peopleKitDataLayer2 = this.dataLayer;
        PeopleKitSelectionModel peopleKitSelectionModel4 = this.selectionModel;
        VisualElementLogger visualElementLogger3 = this.logger;
        // The face row gets a new ViewRegistry bound to this controller, separate from the
        // builder's registry kept in viewRegistry.
        ViewRegistry viewRegistry = new ViewRegistry(this, null);
        PeopleKitVisualElementPath d = this.config.d();
        ContextualSuggestionsStyle contextualSuggestionsStyle = this.viewOptions.style;
        boolean showHeader = this.viewOptions.showHeader;
        int columns = this.viewOptions.columns;
        int rowSpacing = this.viewOptions.rowSpacing;
        // The zero-state fetch size comes from SyncFlags and is narrowed to int.
        int fetchSize = (int) SyncFlags.instance.getZeroStateFetchSize().getValue();
        ContextualSuggestionsConfig contextualSuggestionsConfig = new ContextualSuggestionsConfig(fetchSize);
        Bundle savedBundle = (Bundle) builder.savedState;
        Options2 options22 = (Options2) options2;
        Context context2 = this.context;
        // Style, header flag, columns and row spacing from the view options are passed here, and
        // several are applied again below.
        this.faceRowView = new FaceRowView(context2, executorService2, peopleKitDataLayer2, peopleKitSelectionModel4, visualElementLogger3, this.config, viewGroup2, viewRegistry, this.listener, d, contextualSuggestionsStyle, showHeader, columns, rowSpacing, this.container, arrayList, options22, savedBundle, contextualSuggestionsConfig);
        // With showTitle, section color, spacing and padding are applied first, then the title
        // text and display mode 2, each group followed by applyLayoutChanges().
        if (this.viewOptions.showTitle) {
            ContextualSuggestionsStyle titleStyle = this.viewOptions.style;
            int sectionSpacing = titleStyle.sectionSpacing;
            int sectionPadding = titleStyle.sectionPadding;
            FaceRowView faceRowView = this.faceRowView;
            faceRowView.sectionColor = this.viewOptions.sectionColor;
            faceRowView.sectionSpacing = sectionSpacing;
            faceRowView.sectionPadding = sectionPadding;
            faceRowView.applyLayoutChanges();
            this.faceRowView.titleText = context2.getString(this.viewOptions.titleResId);
            FaceRowView titledView = this.faceRowView;
            titledView.displayMode = 2;
            titledView.applyLayoutChanges();
        }
        Object stringArrayListener = builder.stringListener;
        if (stringArrayListener != null) {
            this.faceRowView.stringListener = (StringArrayListener) stringArrayListener;
        }
        FaceRowView view = this.faceRowView;
        // The data layer receives the face row's visual path through b() before the first
        // refreshItems().
        view.dataLayer.b(view.visualPath);
        this.faceRowView.refreshItems();
        this.faceRowView.recyclerView.setClipToPadding(true);
        FaceRowView styledView = this.faceRowView;
        ContextualSuggestionsStyle style = this.viewOptions.style;
        // The style is replaced only when it differs by equals(). Each section's ExpandableView
        // then gets it before the face row is notified.
        if (!styledView.style.equals(style)) {
            styledView.style = style;
            for (ExpandableView expandableView : (Collection<ExpandableView>) styledView.sections.values()) {
                expandableView.setStyle(style);
            }
            styledView.notifyStyleChanged();
        }
        // A zero option keeps the face row's current value; each non-zero one is written and
        // followed by applyLayoutChanges().
        if (this.viewOptions.rowSpacing != 0) {
            int i6 = this.viewOptions.rowSpacing;
            this.faceRowView.rowSpacing = i6;
            this.faceRowView.applyLayoutChanges();
        }
        // One horizontal padding value is used for both start and end.
        if (this.viewOptions.horizontalPadding != 0) {
            int i7 = this.viewOptions.horizontalPadding;
            FaceRowView view2 = this.faceRowView;
            view2.paddingEnd = i7;
            view2.paddingStart = i7;
            view2.applyLayoutChanges();
        }
        // Item padding, and margin below, are also re-applied to each view already in itemViews
        // after the layout change.
        if (this.viewOptions.itemPadding != 0) {
            int i8 = this.viewOptions.itemPadding;
            this.faceRowView.itemPadding = i8;
            this.faceRowView.applyLayoutChanges();
            for (View view3 : (List<View>) this.faceRowView.itemViews) {
                this.faceRowView.applyItemPadding(view3);
            }
        }
        if (this.viewOptions.itemMargin != 0) {
            int i9 = this.viewOptions.itemMargin;
            this.faceRowView.itemMargin = i9;
            this.faceRowView.applyLayoutChanges();
            for (View view4 : (List<View>) this.faceRowView.itemViews) {
                this.faceRowView.applyItemMargin(view4);
            }
        }
        if (this.viewOptions.chipSpacing != 0) {
            int i10 = this.viewOptions.chipSpacing;
            this.faceRowView.chipSpacing = i10;
            this.faceRowView.applyLayoutChanges();
        }
        if (this.viewOptions.avatarSpacing != 0) {
            int i11 = this.viewOptions.avatarSpacing;
            this.faceRowView.avatarSpacing = i11;
            this.faceRowView.applyLayoutChanges();
        }
        if (this.viewOptions.columns != 0) {
            int i12 = this.viewOptions.columns;
            this.faceRowView.columns = i12;
            this.faceRowView.applyLayoutChanges();
        }
        // dismissOnSelect is switched on here, never off, so a false option leaves the face row's
        // value as it is.
        if (this.viewOptions.dismissOnSelect) {
            this.faceRowView.dismissOnSelect = true;
        }
        // The face row's root joins the inflated layout only after all options are applied.
        viewGroup2.addView(this.faceRowView.rootView);
        // From here on, selection changes reach a SelectionListener bound to this controller.
        this.selectionModel.addListener(new SelectionListener(this, 1));
        this.logger.getStopwatch("InitToBindView").b().d();
    }

    /**
     * Builds a fresh result on each call from the selection model's channel names and channels
     * plus the data layer; ChannelClickListener calls it after each selection. It needs a fully
     * built controller, since selectionModel is null after an early return.
     */
    public final PeopleKitPickerResult buildPickerResult() {
        List channelNames = this.selectionModel.getChannelNames(this.context);
        MessageBuilder newBuilder = PickerResultData.DEFAULT_INSTANCE.newBuilder();
        newBuilder.addAllChannels(channelNames);
        PickerResultData resultData = (PickerResultData) newBuilder.build();
        return new PeopleKitPickerResultImpl(this.dataLayer, resultData, this.selectionModel.getChannels());
    }

    /**
     * The label is the coalesced label when the group's a() is 1. Otherwise it is channel.l(),
     * with channel.k() as a second argument that is left empty when l() already equals k(). One of
     * two strings is picked by whether the channel is now selected, and the event is sent only
     * when an accessibility manager exists and is enabled.
     */
    public final void announceSelection(Channel channel, CoalescedChannels coalescedChannels) {
        AccessibilityEvent obtain = AccessibilityEvent.obtain();
        obtain.setEventType(32);
        Context context = this.context;
        String nameOrDisplayName = channel.l(context);
        String str = "";
        if (coalescedChannels != null && coalescedChannels.a() == 1) {
            nameOrDisplayName = PeopleKitUtils.buildCoalescedLabel(coalescedChannels, context);
        } else if (nameOrDisplayName == null || !nameOrDisplayName.equals(channel.k(context))) {
            str = channel.k(context);
        }
        int textId = 2132083900;
        if (!this.selectionModel.isSelected(channel)) {
            textId = 2132083905;
        }
        obtain.getText().add(context.getString(textId, nameOrDisplayName, str));
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        if (accessibilityManager != null && accessibilityManager.isEnabled()) {
            accessibilityManager.sendAccessibilityEvent(obtain);
        }
    }

    /** The holder of the supplier a face row's start button runs once the picker result is built (FaceRowClickListener); nothing in the tree sets it. */
    public ValueHolder registry;
}
