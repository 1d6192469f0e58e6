/*
 * Adapts a flat list of channels to RecyclerView rows, each backed by one ChannelViewController
 * inside a ChannelRowViewHolder. When config.q() is true, setChannels moves channels whose F() is
 * true into a second section, which shows in full or as a single expand row depending on
 * showDelegatedSection. Rows run as the main channels, then an optional suggestion-manager row,
 * then that second section. getItemCount and onBindViewHolder derive this layout from the same
 * four fields, so any change to them must be followed by notifyDataSetChanged. Each bind resets
 * the controller, picks the row kind by position, chooses backgrounds, binds text, and installs
 * click, long-click and accessibility handling based on delegation and selection.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Adapter that binds a flat list of channels to ChannelViewController rows. */
public final class FlattenedPeopleListAdapter extends RecyclerView.Adapter implements AdapterDelegate {
    /**
     * Main-section channels. When config.q() is false, this is the list given to setChannels
     * itself, not a copy. When it is null, getItemCount returns 0.
     */
    public List channelList;
    /**
     * Second-section channels, filled only when config.q() is true. Otherwise it is left as it
     * was, which is the constructor's empty list unless set earlier.
     */
    private List delegatedChannelList;
    private final AdapterDelegate delegate;
    public final PeopleKitConfig config;
    public final Context context;
    public final PeopleKitDataLayer dataLayer;
    public final PeopleKitSelectionModel selectionModel;
    public final VisualElementLogger logger;
    public final PickerListener pickerListener;
    public final PeopleKitVisualElementPath visualElementPath;
    /**
     * Built in the constructor with this adapter attached and restored from the saved Bundle.
     */
    public final HideSuggestionManager inputDispatcher;
    final DataCallback dataCallback;
    /** The host's list controller; ChannelClickConsumer reads it. */
    public ListControllerRef controllerRef;
    /**
     * Read from config.c() and passed to setIconColors for some channel rows.
     */
    private final int maxVisible;
    /**
     * false collapses the second section into one expand row; setChannels sets it back to false
     * when config.q() is true.
     */
    public boolean showDelegatedSection = false;
    public boolean allowsSuggestions;
    /**
     * Adds one row directly after the main channels. It starts from dataCallback and is cleared by
     * hideSuggestionManager.
     */
    private boolean showSuggestionManager;
    /**
     * When true, the color given to setIconColors is 0 instead of a resource color.
     */
    public boolean isSelectionMode = false;
    /** True while a picked channel's tint reveal is pending. */
    public boolean revealing;
    /**
     * Chooses PeopleKitUtils.getChannelDisplayName over channel.k for the subtitle text of regular
     * channels.
     */
    public boolean useChannelDisplayName;
    public ChannelCallback primaryCallback;
    public ChannelCallback secondaryCallback;
    public ContextualSuggestionsStyle style;
    /**
     * Sampled once in the constructor, so a later change to the accessibility setting does not
     * reach this adapter.
     */
    private final boolean touchExplorationEnabled;
    /**
     * Parent passed to onCreateViewHolder, stored only when config.q() is true; hideKeyboard takes
     * its window token.
     */
    private ViewGroup recyclerView;

    /**
     * Starts with empty lists, so getItemCount is 1 or 0 depending on dataCallback's
     * suggestion-manager flag. It builds the input dispatcher around this adapter and restores the
     * dispatcher's state under a fixed key, after the dispatcher has been assigned.
     */
    public FlattenedPeopleListAdapter(Context context, ExecutorService executorService, PeopleKitDataLayer dataLayer, PeopleKitSelectionModel selectionModel, VisualElementLogger logger, PeopleKitConfig config, PickerListener pickerListener, PeopleKitVisualElementPath visualElementPath, DataCallback dataCallback, ContextualSuggestionsStyle style, AdapterDelegate delegate, Bundle savedInstanceState) {
        this.context = context;
        channelList = new ArrayList();
        delegatedChannelList = new ArrayList();
        this.dataLayer = dataLayer;
        this.selectionModel = selectionModel;
        this.logger = logger;
        this.config = config;
        this.pickerListener = pickerListener;
        this.visualElementPath = visualElementPath;
        this.maxVisible = config.c();
        this.style = style;
        this.delegate = delegate;

        InputDispatcherBuilder builder = new InputDispatcherBuilder();
        builder.style = this.style;
        builder.context = context;
        builder.executor = executorService;
        builder.config = config;
        builder.dataLayer = dataLayer;
        builder.logger = logger;
        builder.visualElementPath = visualElementPath;
        builder.listener = null;
        builder.adapter = this;
        this.inputDispatcher = builder.build();

        this.dataCallback = dataCallback;
        this.showSuggestionManager = dataCallback.isSuggestionManagerEnabled();
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();

        this.inputDispatcher.restoreState(savedInstanceState, "peoplekit.listview.viewcontrollers.FlattenedPeopleListAdapter.hideSuggestionManager");
    }

    /**
     * When config.q() is false, the list is stored as given. Otherwise it is split by channel.F(),
     * keeping order, and the second section collapses again. For example, [x, y, z] with only y
     * returning true gives channelList [x, z] and the second section [y]. Null clears both lists.
     * Every path ends with notifyDataSetChanged.
     */
    public final void setChannels(List channels) {
        if (!config.q()) {
            this.channelList = channels;
        } else {
            this.showDelegatedSection = false;
            if (channels == null) {
                this.channelList = null;
                this.delegatedChannelList = null;
            } else {
                this.channelList = new ArrayList();
                this.delegatedChannelList = new ArrayList();
                for (Channel channel : (List<Channel>) channels) {
                    if (channel.F()) {
                        this.delegatedChannelList.add(channel);
                    } else {
                        this.channelList.add(channel);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Counts the main channels, plus either the whole second section when expanded or one expand
     * row when collapsed, plus one for the suggestion-manager row. With 3 main, 2 second-section
     * and the manager on, collapsed gives 3+1+1 = 5 and expanded gives 3+2+1 = 6. A null
     * channelList gives 0 even with the manager on.
     */
    @Override
    public final int getItemCount() {
        int count = 0;
        if (channelList != null) {
            int sectionsExtra = 0;
            if (config.q() && !delegatedChannelList.isEmpty()) {
                if (showDelegatedSection) {
                    sectionsExtra = delegatedChannelList.size();
                } else {
                    sectionsExtra = 1;
                }
            }
            count = sectionsExtra + channelList.size();
            if (showSuggestionManager) {
                count++;
            }
        }
        return count;
    }

    /**
     * The position doubles as the id, so ids move whenever rows are added or removed before a row.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * The int argument is RecyclerView's view type and is unused here. Every row gets a new
     * ChannelViewController with its own ChannelCallback bound to this adapter.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        if (config.q()) {
            // Only stored when config.q() is true; otherwise hideKeyboard never has a parent and
            // does nothing.
            recyclerView = viewGroup;
        }

        ChannelRowViewHolder viewHolder = new ChannelRowViewHolder(new ChannelViewController(context, viewGroup, new ChannelCallback(this, null), logger, dataCallback, visualElementPath, config, style, selectionModel));
        return viewHolder;
    }

    /**
     * Maps a position to a row kind in the same order getItemCount counts: the suggestion-manager
     * row at channelList.size(), the expand row right after it when the section is collapsed, and
     * channel rows otherwise.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Object object = ((ChannelRowViewHolder) viewHolder).element;
        ContextualSuggestionsStyle newStyle = style;
        ChannelViewController viewController = (ChannelViewController) object;
        // Restyles only when the adapter's style differs from the controller's; applyTheme does
        // not recapture nameColors.
        if (!viewController.style.equals(newStyle)) {
            viewController.style = newStyle;
            viewController.applyTheme();
        }
        // Must come before any binding step: it clears texts and handlers from the previous
        // position and, with the retry flag on, removes the listener that bindChannel adds again.
        viewController.reset();
        // Default checkmark background for channel rows in shouldFetchZeroState styles; it is
        // replaced below for first, last or lone rows.
        int smallerBackground = 2131231505;
        // Only position 0 gets the 2131167026 margin; reset has already restored the default for
        // other positions.
        if (style.shouldFetchZeroState() && position == 0) {
            viewController.setTopMargin(2131167026);
            position = 0;
        }
        // True when the second section exists but is collapsed, so one expand row stands in for
        // it.
        boolean showAddChannel = (config.q() && !delegatedChannelList.isEmpty()) && !showDelegatedSection;
        // Suggestion-manager row. At position 0 there are no main channels, and its background
        // depends on whether any channel exists and the section is collapsed.
        if (showSuggestionManager && position == channelList.size()) {
            // Suggestion manager row
            boolean containsSection = showDelegatedSection;
            int background;
            if (position == 0) {
                boolean isTopVisible;
                if (config.q()) {
                    isTopVisible = (!channelList.isEmpty() || !delegatedChannelList.isEmpty());
                } else {
                    isTopVisible = !channelList.isEmpty();
                }
                // For example, no main channels and two second-section channels, collapsed:
                // isTopVisible is true and containsSection is false, which gives 2131231506.
                background = isTopVisible && !containsSection ? 2131231506 : 2131231509;
            } else {
                // the row needs rounded corners at the bottom if this is the end of the list
                background = !showAddChannel ? 2131231507 : 2131231505;
            }
            // Hides the checkmark view and shows the 2131428731 section instead; the background is
            // applied only for shouldFetchZeroState styles.
            View viewGroup = viewController.rootView;
            View view = viewGroup.findViewById(2131428733);
            view.setVisibility(View.GONE);
            View view2 = viewGroup.findViewById(2131428731);
            if (viewController.style.shouldFetchZeroState()) {
                view2.setBackgroundResource(background);
            }
            view2.setVisibility(View.VISIBLE);
            // The logged impression and the click listener share one path built from a
            // suggestion-manager element and this row's path.
            PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
            path.a(new SendKitVisualElement(VisualElementTag2.suggestionManager));
            path.c(viewController.visualElementPath);
            viewController.logger.logImpression(-1, path);
            viewGroup.setOnClickListener(new PeopleListRowClickListener(object, (Object) path, 12, (byte[]) null));
        } else if (showAddChannel && position == channelList.size() + (showSuggestionManager ? 1 : 0)) {
            // Row that expands the collapsed section
            int bottomBackground = position == 0 ? 2131231509 : 2131231507;
            // The expand row sits at channelList.size(), plus one when the manager row is present;
            // for example, 3 main channels with the manager on put it at 4. It shows the
            // 2131428735 section in place of the checkmark.
            View viewGroup = viewController.rootView;
            View view = viewGroup.findViewById(2131428733);
            view.setVisibility(View.GONE);
            View view2 = viewGroup.findViewById(2131428735);
            if (viewController.style.shouldFetchZeroState()) {
                view2.setBackgroundResource(bottomBackground);
            }
            view2.setVisibility(View.VISIBLE);
            PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
            path.a(new SendKitVisualElement(VisualElementTag2.addChannel));
            path.c(viewController.visualElementPath);
            viewController.logger.logImpression(-1, path);
            viewGroup.setOnClickListener(new IndexedClickListener(object, 19, null));
        } else {
            // Main channels come first. Later positions index the second section after subtracting
            // the main count and the manager row; for example, position 5 with 3 main and the
            // manager on gives index 1. An out-of-range index leaves channel null, and the row
            // stays as reset left it.
            Channel channel;
            if (position < channelList.size()) {
                channel = (Channel) channelList.get(position);
            } else {
                int sectionPosition = position - channelList.size();
                if (showSuggestionManager) {
                    sectionPosition--;
                }
                if (sectionPosition < delegatedChannelList.size() && sectionPosition >= 0) {
                    channel = (Channel) delegatedChannelList.get(sectionPosition);
                } else {
                    channel = null;
                }
            }

            if (channel != null) {
                // Chooses the checkmark background from where the row sits in its section; this is
                // used only for shouldFetchZeroState styles.
                if (style.shouldFetchZeroState()) {
                    boolean isSuggested = isSuggestedChannel(channel, position);
                    if (position != 0) {
                        if (!isSuggested) {
                            // Uses 2131231507 for the last main channel when neither a manager row
                            // nor an expand row follows it.
                            if (!showSuggestionManager && !showAddChannel && position == channelList.size() - 1) {
                                smallerBackground = 2131231507;
                            }
                        } else {
                            boolean containsChannel = !delegatedChannelList.isEmpty();
                            if (containsChannel) {
                                Channel topChan = (Channel) delegatedChannelList.get(0);
                                List list = delegatedChannelList;
                                // Second-section rows are compared by reference with that
                                // section's first and last entries. The first row of a one-item
                                // section gets 2131231509, the first of several gets 2131231506,
                                // and the last gets 2131231507.
                                if (channel == topChan) {
                                    if (list.size() == 1) {
                                        smallerBackground = 2131231509;
                                    } else {
                                        smallerBackground = 2131231506;
                                    }
                                } else {
                                    Channel lastChan = (Channel) CollectionUtils.getLast(list);
                                    if (channel == lastChan) {
                                        smallerBackground = 2131231507;
                                    }
                                }
                            }
                        }
                    } else {
                        // At position 0, the row gets 2131231509 when it is alone with nothing
                        // after it, and 2131231506 otherwise.
                        boolean itemIsTopAndAlone;
                        if (!isSuggested) {
                            if (!showSuggestionManager && !showAddChannel && channelList.size() == 1) {
                                itemIsTopAndAlone = true;
                            } else {
                                itemIsTopAndAlone = false;
                            }
                        } else {
                            itemIsTopAndAlone = delegatedChannelList.size() == 1;
                        }

                        smallerBackground = itemIsTopAndAlone ? 2131231509 : 2131231506;
                    }

                    if (viewController.style.shouldFetchZeroState()) {
                        viewController.checkmarkView.setBackgroundResource(smallerBackground);
                    }
                }
                dataLayer.l(channel);
                DelegatedAccount account = config.g();
                boolean isDelegated = isChannelDelegated(channel);
                boolean canShowChannel = canShowChannel(isDelegated);
                // Regular channel: not a ManualChannel and channel.J() is false. location is true
                // only for a non-delegated channel when config.g() returns no account, and it is
                // passed to the long-click listener.
                if (!(channel instanceof ManualChannel) && !channel.J()) {
                    boolean location = !isDelegated && account == null;

                    final String contentDescription = channel.l(context);
                    String displayName;
                    if (useChannelDisplayName) {
                        displayName = PeopleKitUtils.getChannelDisplayName(channel, context);
                    } else {
                        displayName = channel.k(context);
                    }

                    // The name is channel.l(context) with its match from channel.f(). The subtitle
                    // match is passed only when channel.c() is 1.
                    viewController.bindChannel(contentDescription, displayName, channel.f(), channel.c() == 1 ? channel.e() : null, channel);

                    // Icon colors are set only under config.X() and when G() is true or N() is 2.
                    if (config.X()) {
                        if (channel.G() || channel.N() == 2) {
                            int maxVisible = this.maxVisible;
                            int color = isSelectionMode ? 0 : viewController.context.getColor(2131101250);
                            viewController.expandableView.setIconColors(maxVisible, color);
                        }
                    }
                    viewController.expandableView.setChannel(channel);
                    boolean hasChannels = false;
                    // In the expanded section, its first row gets a header: the 2131167030 margin
                    // for shouldFetchZeroState styles, the visible info container and string
                    // 2132083937. That row is at channelList.size(), or one later when the manager
                    // row sits there.
                    if (config.q() && showDelegatedSection) {
                        if (position != channelList.size() && (!showSuggestionManager || position != channelList.size() + 1)) {
                            hasChannels = false;
                        } else {
                            hasChannels = true;
                        }
                    }

                    if (hasChannels) {
                        String string = context.getString(2132083937);
                        if (style.shouldFetchZeroState()) {
                            viewController.setTopMargin(2131167030);
                        }
                        View view = viewController.rootView.findViewById(2131428727);
                        view.setVisibility(View.VISIBLE);
                        View view3 = view.findViewById(2131428730);
                        view3.setVisibility(View.VISIBLE);
                        ((TextView) view.findViewById(2131428729)).setText(string);
                    }

                    // The info icon goes on position 0 under the compression flag, unless that row
                    // already shows the header.
                    boolean condition4 = SyncFlags.isCompressionEnabled();
                    if (condition4) {
                        condition4 = position == 0;
                    }

                    if (condition4 && !hasChannels) {
                        viewController.setInfoIconVisible(true);
                    }

                    View view = viewController.rootView;
                    // The long-click listener receives the position, the controller and the two
                    // texts bound above.
                    ManualChannelLongClickListener longClickListener = new ManualChannelLongClickListener(this, location, channel, position, viewController, displayName, contentDescription);
                    view.setOnLongClickListener(longClickListener);
                } else if (config.L() && getItemCount() > 1) {
                    // Manual or J() channel in a list of more than one row under config.L(): only
                    // the checkmark is hidden and no text is bound, so the texts stay empty from
                    // reset.
                    View viewGroup2 = viewController.rootView;
                    viewGroup2.findViewById(2131428733).setVisibility(View.GONE);
                } else {
                    // Otherwise the ExpandableView gets a fixed color and bindChannel receives a
                    // null name, so k(context) fills the name view and the subtitle is hidden. A
                    // channel canShowChannel allows gets a resource string as its name instead,
                    // unless config.Q() is true.
                    int color = context.getColor(2131102337);
                    viewController.expandableView.setColor(color, false);

                    if (!canShowChannel) {
                        viewController.bindChannel(null, channel.k(context), null, null, channel);
                    } else {
                        String string = config.Q() ? null : context.getResources().getString(2132083935);
                        viewController.bindChannel(string, channel.k(context), null, null, channel);
                    }
                }

                String string;
                // Delegated channels get a footer whatever their kind; string is reused below for
                // the dimmed row's message.
                if (isDelegated) {
                    string = context.getResources().getString(2132083941);
                    viewController.setFooterText(string);
                }

                // Second-section rows show the 2131428759 view and read the name and subtitle back
                // from the views for the accessibility delegate. A tap runs ChannelActionListener
                // with code 5, and the early return skips the delegated and selected handling
                // below.
                boolean isSuggested = isSuggestedChannel(channel, position);
                if (isSuggested) {
                    final View viewGroup3 = viewController.rootView;
                    View view = viewGroup3.findViewById(2131428759);
                    view.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) viewGroup3.findViewById(2131428721);
                    TextView textView2 = (TextView) viewGroup3.findViewById(2131428720);
                    // Falls back to empty text when either view is not found in the layout.
                    CharSequence text = textView != null ? textView.getText() : "";
                    CharSequence text2 = textView2 != null ? textView2.getText() : "";

                    viewGroup3.setLongClickable(false);
                    ViewCompat.setAccessibilityDelegate(viewGroup3, new ChannelDescriptionAccessibilityDelegate(this, text, text2));
                    ChannelActionListener actionListener = new ChannelActionListener(this, channel, 5, null);

                    viewGroup3.setOnClickListener(new ConsumerClickListener(actionListener));
                    return;
                }

                // Delegated channels that config.s() does not allow are dimmed and marked not
                // clickable. With touch exploration on, a bare delegate and the footer's
                // description carry the message; otherwise a click listener receives it.
                // setOnClickListener makes the view clickable again, so that listener still gets
                // taps.
                if (isDelegated && !canShowChannel) {
                    string = context.getString(2132083939);
                    viewController.setDimmed(true);
                    View view = viewController.rootView;
                    view.setClickable(false);
                    if (touchExplorationEnabled) {
                        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat());
                        viewController.setAccessibilityLabel(string);
                    } else {
                        view.setOnClickListener(new PeopleListRowClickListener((Object) this, (Object) string, 11, (char[]) null));
                    }
                } else if (selectionModel.isSelected(channel)) {
                    // Already-selected channels show a footer, are dimmed and get the same two-way
                    // accessibility handling, with a different spoken label.
                    string = context.getResources().getString(2132083906);
                    viewController.setFooterText(string);
                    viewController.setDimmed(true);

                    View view = viewController.rootView;
                    view.setClickable(false);
                    if (touchExplorationEnabled) {
                        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat());
                        viewController.setAccessibilityLabel(context.getString(2132083936));
                    } else {
                        ViewDescriptionConsumer consumer = new ViewDescriptionConsumer(this, 18);
                        view.setOnClickListener(new ConsumerClickListener(consumer));
                    }
                } else {
                    // Selectable channel: a tap goes to ChannelClickConsumer with this controller.
                    // Touch-exploration users also get AccessibilityActionDelegate unless
                    // config.Q() is true.
                    ChannelClickConsumer consumer = new ChannelClickConsumer(this, channel, viewController);
                    View view = viewController.rootView;
                    view.setOnClickListener(new ConsumerClickListener(consumer));
                    if (touchExplorationEnabled && !config.Q()) {
                        ViewCompat.setAccessibilityDelegate(view, new AccessibilityActionDelegate(this));
                    }
                }
            }
        }
    }

    /**
     * Clears both lists, notifies RecyclerView, runs primaryCallback and then forwards to the
     * wrapped delegate. primaryCallback must be set beforehand, since a null field throws here.
     */
    @Override
    public final void onReset() {
        setChannels(null);
        notifyDataSetChanged();
        primaryCallback.invoke();
        delegate.onReset();
    }

    /**
     * Runs the same steps as onReset but forwards onDestroy to the delegate.
     */
    @Override
    public final void onDestroy() {
        setChannels(null);
        notifyDataSetChanged();
        primaryCallback.invoke();
        delegate.onDestroy();
    }

    /**
     * Resets only when the retry flag is on, which unregisters the controller from the selection
     * model until its next bind. With the flag off, the controller stays registered and is reset
     * at its next bind.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holderBase) {
        ChannelRowViewHolder elementViewHolder = (ChannelRowViewHolder) holderBase;
        boolean enabled = SyncFlags.isRetryOnFailureEnabled();
        if (enabled) {
            ((ChannelViewController) elementViewHolder.element).reset();
        }
    }

    /**
     * True for any non-delegated channel; a delegated channel is allowed only when config.s() is
     * true.
     */
    public final boolean canShowChannel(boolean delegated) {
        return !delegated || config.s();
    }

    /**
     * Matches against the delegated account's name and delegator id when config.g() returns an
     * account, and otherwise against config.i() and config.j().
     */
    public final boolean isChannelDelegated(Channel channel) {
        DelegatedAccount account = config.g();
        String str1;
        String str2;

        if ((account != null ? true : false) != false) {
            str1 = account.accountName;
            str2 = account.encryptedDelegatorId;
        } else {
            str1 = config.i();
            str2 = config.j();
        }

        return PeopleKitUtils.matchesChannel(channel, str1, str2);
    }

    /**
     * The manager and expand rows are handled before this is reached, so a true result marks a
     * non-manual channel in the second section under config.q().
     */
    private boolean isSuggestedChannel(Channel channel, int position) {
        return config.q() && !(channel instanceof ManualChannel) && position >= channelList.size();
    }

    /**
     * Does nothing until onCreateViewHolder has stored a parent.
     */
    public final void hideKeyboard() {
        if (recyclerView != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
        }
    }

    /**
     * Removes the manager row: getItemCount drops by one, and the expand row and second-section
     * rows move up one position.
     */
    public final void hideSuggestionManager() {
        showSuggestionManager = false;
        notifyDataSetChanged();
    }
}
