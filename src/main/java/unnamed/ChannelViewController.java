/*
 * Drives one people-list row. The constructor inflates one of three layouts chosen by the style,
 * embeds an ExpandableView, and themes the row through applyTheme, which also records the
 * subtitle's base text colors. For each binding, call reset and then bindChannel: reset clears
 * texts, hides optional sections and drops handlers, while bindChannel fills the name and subtitle
 * with bold match ranges and remembers the channel. The controller listens to the selection model,
 * either for its whole life or only between bindChannel and reset, as set by a sync flag read once
 * at construction. It recolors the subtitle through updateNameColor when the channel's allowed
 * state changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.Set;

/**
 * Implements ChannelListener so the selection model can call back into the row about the channel
 * last passed to bindChannel.
 */
public final class ChannelViewController implements ChannelListener {
    public final ChannelCallback callback;
    private final TextView nameView;
    private final TextView subtitleView;
    private final TextView footerView;
    public final ExpandableView expandableView;
    private final PeopleKitConfig config;
    /**
     * Replaced by the adapter when its style changes. applyTheme must run afterwards for the views
     * to pick up the new colors.
     */
    public ContextualSuggestionsStyle style;
    public final VisualElementLogger logger;
    public final DataCallback dataCallback;
    public final PeopleKitVisualElementPath visualElementPath;
    public final Context context;
    /**
     * Read once from SyncFlags in the constructor. When true, the selection-model listener is
     * added in bindChannel and removed in reset; when false, it is added once in the constructor
     * and never removed here.
     */
    private final boolean retryEnabled;
    /**
     * Subtitle text colors captured by the first applyTheme call and restored by
     * updateNameColor(true). The constructor's applyTheme call sets this before any bind can use
     * it.
     */
    private ColorStateList nameColors;
    /**
     * Last channel passed to bindChannel, read by the listener callbacks. It is null until the
     * first bind, and reset does not clear it.
     */
    private Channel channel;
    public final View rootView;
    private final PeopleKitSelectionModel selectionModel;
    /**
     * The view that reset makes visible again; the adapter hides it for non-channel rows and sets
     * its background per position for shouldFetchZeroState styles.
     */
    public final View checkmarkView;
    public ValueHolder adapterHolder;

    /**
     * Returns the row to an unbound state so a recycled view shows nothing of its previous
     * channel. It hides the info section, the optional section views and the view the adapter
     * shows for second-section rows, shows the checkmark view, clears all three texts, undims the
     * row and drops its handlers.
     */
    public final void reset() {
        View viewGroup = this.rootView;
        View infoContainer = viewGroup.findViewById(2131428727);
        infoContainer.setVisibility(View.GONE);
        infoContainer.findViewById(2131428730).setVisibility(View.GONE);
        // setInfoIconVisible(false) only hides the button and leaves the container as it is; the
        // container was already hidden above.
        if (SyncFlags.isCompressionEnabled()) {
            setInfoIconVisible(false);
        }

        // Restores the default top margin, since the adapter gives position 0 a different margin
        // and a recycled view may land on another position.
        if (this.style.shouldFetchZeroState()) {
            setTopMargin(2131167030);
        }

        ExpandableView expandableView = this.expandableView;
        expandableView.reset();
        expandableView.view.setAlpha(1.0F);
        TextView nameView = this.nameView;
        String str = "";
        nameView.setText(str);
        subtitleView.setText(str);
        // An empty footer text also sets the footer to GONE.
        setFooterText(str);
        // Also restores the undimmed text colors when the style defines them.
        setDimmed(false);
        viewGroup.findViewById(2131428733).setVisibility(View.VISIBLE);
        viewGroup.findViewById(2131428731).setVisibility(View.GONE);
        viewGroup.findViewById(2131428750).setVisibility(View.GONE);
        viewGroup.findViewById(2131428752).setVisibility(View.GONE);
        viewGroup.findViewById(2131428735).setVisibility(View.GONE);
        viewGroup.findViewById(2131428759).setVisibility(View.GONE);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which undoes any fixed height on the root.
        viewGroup.getLayoutParams().height = -2;
        // Drops handlers from the previous binding so that a recycled row cannot act on an old
        // channel.
        viewGroup.setOnClickListener(null);
        viewGroup.setOnLongClickListener(null);
        viewGroup.setLongClickable(false);
        // Undoes the registration made by bindChannel when the retry flag is on, so a recycled row
        // stops receiving callbacks for its old channel.
        if (this.retryEnabled) {
            this.selectionModel.removeListener(this);
        }
        // false picks the not-allowed subtitle color when config.C() is true; bindChannel later
        // sets the real state.
        updateNameColor(false);
    }

    /**
     * Acts only when a channel is bound, config.H() is true and the coalesced channel differs from
     * the bound one. In that case it deselects the bound channel and then every other channel in
     * the model's set except the coalesced one.
     */
    @Override
    public final void onChannelsCoalesced(Channel channel, CoalescedChannels channels) {
        if (this.channel != null && this.config.H() && !this.channel.equals(channel)) {
            PeopleKitSelectionModel selectionModel = this.selectionModel;
            selectionModel.deselect(this.channel);

            // The loop compares with equals, so the coalesced channel itself is the only one
            // skipped.
            for (Channel channel2 : (Set<Channel>) selectionModel.getChannels()) {
                if (!channel.equals(channel2)) {
                    selectionModel.deselect(channel2);
                }
            }

        }
    }

    /**
     * With a null or empty name, displayName goes into the name view and the subtitle is hidden.
     * Otherwise name goes into the name view and displayName into the subtitle. Each gets a bold
     * range that starts at the match info's a and ends at a + b. The channel is then stored, the
     * listener is registered when the retry flag is on, and the subtitle color follows the
     * selection model's allowed state.
     */
    public final void bindChannel(String name, String displayName, AutocompleteMatchInfo nameMatchInfo, AutocompleteMatchInfo displayNameMatchInfo, Channel channel) {
        if (TextUtils.isEmpty(name)) {
            nameView.setText(displayName);
            subtitleView.setVisibility(View.GONE);
        } else {
            // A previous bind with an empty name may have hidden the subtitle.
            if (subtitleView.getVisibility() == View.GONE) {
                subtitleView.setVisibility(View.VISIBLE);
            }

            // Highlights only when start is non-negative and start + length fits in the name. For
            // example, "Team Red" has 8 characters: a=5 and b=3 give end 8 and bold "Red", while
            // b=4 gives end 9 > 8 and the name is shown plain.
            if (nameMatchInfo != null && name != null) {
                int start = nameMatchInfo.a;
                if (start >= 0) {
                    int matchLength = nameMatchInfo.b;
                    int length = name.length();
                    int position1 = matchLength + start;
                    if (position1 <= length) {
                        Spannable spannable = Spannable.Factory.getInstance().newSpannable(name);
                        // Style 1 is Typeface.BOLD; SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from
                        // growing if text is inserted at its edges.
                        StyleSpan styleSpan = new StyleSpan(1);

                        spannable.setSpan(styleSpan, start, position1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // For shouldFetchZeroState styles, the matched range is also tinted with
                        // the color resolved from android.R.attr.colorPrimary.
                        if (style.shouldFetchZeroState()) {
                            int color = ThemeUtils.resolveColorAttr(context, android.R.attr.colorPrimary, 0);
                            spannable.setSpan(new ForegroundColorSpan(color), start, position1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        nameView.setText(spannable);
                    } else {
                        nameView.setText(name);
                    }
                } else {
                    nameView.setText(name);
                }
            } else {
                nameView.setText(name);
            }

            // Accessibility text is set only in this non-empty-name branch.
            PeopleKitUtils.setAccessibilityText(rootView, name);
            // Uses the same range checks as for name, but the subtitle match is only bolded and
            // never tinted.
            if (displayNameMatchInfo != null && displayName != null) {
                int start = displayNameMatchInfo.a;
                if (start >= 0) {
                    int matchLength = displayNameMatchInfo.b;
                    int length = displayName.length();
                    int position1 = matchLength + start;
                    if (position1 <= length) {
                        Spannable spannable = Spannable.Factory.getInstance().newSpannable(displayName);
                        StyleSpan styleSpan = new StyleSpan(1);

                        spannable.setSpan(styleSpan, start, position1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        subtitleView.setText(spannable);
                    } else {
                        subtitleView.setText(displayName);
                    }
                } else {
                    subtitleView.setText(displayName);
                }
            } else {
                subtitleView.setText(displayName);
            }
        }
        // Stored for onChannelUpdated and onChannelsCoalesced.
        this.channel = channel;
        // Paired with removeListener in reset. The adapter calls reset before each bind, so
        // registrations do not pile up.
        if (this.retryEnabled) {
            this.selectionModel.addListener(this);
        }

        PeopleKitSelectionModel selectionModel = this.selectionModel;
        // The subtitle color reflects whether the selection model allows this channel.
        boolean isAllowed = selectionModel.isChannelAllowed(channel);

        updateNameColor(isAllowed);
    }

    /**
     * Dimming sets the ExpandableView's view to 38% opacity and switches the name and footer to
     * the color resource in style.itemWidth. Undimming restores full opacity and the
     * style.rowPadding color. A zero id leaves the text colors unchanged, so getColor never
     * receives 0.
     */
    public final void setDimmed(boolean dimmed) {
        ExpandableView expandableView = this.expandableView;
        if (dimmed) {
            expandableView.view.setAlpha(0.38F);
            ContextualSuggestionsStyle style = this.style;
            int color = style.itemWidth;
            if (color != 0) {
                TextView nameView = this.nameView;
                Context context = this.context;
                nameView.setTextColor(context.getColor(color));
                this.footerView.setTextColor(context.getColor(this.style.itemWidth));
            }
        } else {
            expandableView.view.setAlpha(1.0F);
            ContextualSuggestionsStyle style2 = this.style;
            int color = style2.rowPadding;
            if (color != 0) {
                TextView nameView = this.nameView;
                Context context = this.context;
                nameView.setTextColor(context.getColor(color));
                this.footerView.setTextColor(context.getColor(this.style.rowPadding));
            }
        }
    }

    /**
     * Null or empty text sets the footer to GONE, so it takes no space in the layout.
     */
    public final void setFooterText(String footerText) {
        TextView footerView = this.footerView;
        footerView.setText(footerText);
        boolean isEmpty = TextUtils.isEmpty(footerText);
        footerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * The adapter sets this as the spoken label for non-clickable rows when touch exploration is
     * on.
     */
    public final void setAccessibilityLabel(String accessibilityLabel) {
        footerView.setContentDescription(accessibilityLabel);
    }

    /**
     * Converts the dimension resource to pixels and reapplies the params so the new margin is laid
     * out. The cast requires the root's params to be MarginLayoutParams, and nothing happens while
     * they are null.
     */
    public final void setTopMargin(int dimension) {
        View viewGroup = this.rootView;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams();
        if (params != null) {
            params.topMargin = this.context.getResources().getDimensionPixelSize(dimension);
            viewGroup.setLayoutParams(params);
        }
    }

    /**
     * Only recolors to the allowed state. A channel that stops being allowed keeps its current
     * color until the next reset or bind.
     */
    @Override
    public final void onChannelUpdated(Channel channel) {
        PeopleKitSelectionModel selectionModel = this.selectionModel;
        if (selectionModel.isChannelAllowed(this.channel)) {
            updateNameColor(true);
        }
    }

    @Override
    public final void onRetry() {
    }

    /**
     * Showing makes the info container and the button visible, binds the button with this row's
     * style, logger and path, and colors its label with style.rowPadding and its icon with
     * style.itemWidth. For shouldFetchZeroState styles it also applies the 2131167030 top margin.
     * Hiding only hides the button and leaves the container's visibility unchanged.
     */
    public final void setInfoIconVisible(boolean iconVisible) {
        if (this.style.shouldFetchZeroState() && iconVisible) {
            setTopMargin(2131167030);
        }

        View viewGroup = this.rootView.findViewById(2131428727);
        InfoIconButton button = (InfoIconButton) viewGroup.findViewById(2131428728);
        if (iconVisible) {
            viewGroup.setVisibility(View.VISIBLE);
            button.bind(this.context, this.style, this.logger, this.visualElementPath, true);
            button.setVisibility(View.VISIBLE);
            button.showLabel();
            button.setLabelColor(this.style.rowPadding);
            button.setIconTint(this.style.itemWidth);
        } else {
            button.setVisibility(View.GONE);
        }

    }

    /**
     * PeopleKitUtils.resolveColor decides the backgrounds; a 0 result leaves them alone. For
     * shouldFetchZeroState styles, the root gets a flat color and the inner sections get drawable
     * backgrounds. Other styles give every section the flat color. A nonzero rowPadding colors the
     * primary texts, and a nonzero itemWidth colors the subtitle.
     */
    public final void applyTheme() {
        View viewGroup = this.rootView;
        Context context = this.context;
        View actionCenter = viewGroup.findViewById(2131428731);
        View modestCenter = viewGroup.findViewById(2131428750);
        View detailContainer = viewGroup.findViewById(2131428752);
        View suggestCenter = viewGroup.findViewById(2131428735);
        View infoContainer = viewGroup.findViewById(2131428727);
        int resolveColor = PeopleKitUtils.resolveColor(context, this.style);
        if (this.style.shouldFetchZeroState()) {
            if (resolveColor != 0) {
                viewGroup.setBackgroundColor(resolveColor);
                View checkmark = this.checkmarkView;
                checkmark.setBackgroundResource(2131231505);
                // setClipToOutline makes each section draw its children inside the outline of its
                // drawable background.
                checkmark.setClipToOutline(true);
                actionCenter.setBackgroundResource(2131231505);
                actionCenter.setClipToOutline(true);
                modestCenter.setBackgroundResource(2131231505);
                modestCenter.setClipToOutline(true);
                detailContainer.setBackgroundResource(2131231509);
                detailContainer.setClipToOutline(true);
                suggestCenter.setBackgroundResource(2131231505);
                suggestCenter.setClipToOutline(true);
                infoContainer.setBackgroundColor(resolveColor);
            }
        } else if (resolveColor != 0) {
            viewGroup.setBackgroundColor(resolveColor);
            this.checkmarkView.setBackgroundColor(resolveColor);
            actionCenter.setBackgroundColor(resolveColor);
            modestCenter.setBackgroundColor(resolveColor);
            detailContainer.setBackgroundColor(resolveColor);
            suggestCenter.setBackgroundColor(resolveColor);
            infoContainer.setBackgroundColor(resolveColor);
        }

        if (this.style.rowPadding != 0) {
            ((TextView) actionCenter.findViewById(2131428732)).setTextColor(context.getColor(this.style.rowPadding));
            this.nameView.setTextColor(context.getColor(this.style.rowPadding));
            this.footerView.setTextColor(context.getColor(this.style.rowPadding));
            ((TextView) modestCenter.findViewById(2131428751)).setTextColor(context.getColor(this.style.rowPadding));
            ((TextView) detailContainer.findViewById(2131428355)).setTextColor(context.getColor(this.style.rowPadding));
            ((TextView) detailContainer.findViewById(2131428352)).setTextColor(context.getColor(this.style.rowPadding));
            ((TextView) suggestCenter.findViewById(2131428736)).setTextColor(context.getColor(this.style.rowPadding));
            ((TextView) viewGroup.findViewById(2131428729)).setTextColor(context.getColor(this.style.rowPadding));
        }

        if (this.style.itemWidth != 0) {
            this.subtitleView.setTextColor(context.getColor(this.style.itemWidth));
        }

        // Captured only on the first call, after the subtitle color above is applied. Later calls
        // with a new style keep the first captured colors for updateNameColor(true).
        if (this.nameColors == null) {
            this.nameColors = this.subtitleView.getTextColors();
        }

    }

    /**
     * Does nothing unless config.C() is true. Allowed channels get the captured nameColors; other
     * channels get one of two fixed color resources, chosen by style.showCompactResults. It always
     * colors the subtitle view.
     */
    public final void updateNameColor(boolean isAllowed) {
        if (this.config.C()) {
            if (isAllowed) {
                this.subtitleView.setTextColor(this.nameColors);
            } else {
                boolean compactResults = style.showCompactResults;
                TextView subtitleView = this.subtitleView;
                if (compactResults) {
                    subtitleView.setTextColor(context.getColor(2131099821));
                } else {
                    subtitleView.setTextColor(context.getColor(2131099980));
                }
            }
        }
    }

    /**
     * Stores the collaborators and registers with the selection model at once when the retry flag
     * is off. The layout choice gives shouldFetchZeroState priority over initialFetchEnabled, so a
     * style with both gets 2131624072. The view is inflated against parent without attaching, so
     * it gets parent-type layout params while RecyclerView attaches it later. applyTheme runs
     * last, after every view is found, so nameColors is set before any bind.
     */
    public ChannelViewController(
        Context context, ViewGroup parent, ChannelCallback channelCallback, VisualElementLogger visualElementLogger, DataCallback dataCallback,
        PeopleKitVisualElementPath visualElementPath, PeopleKitConfig config, ContextualSuggestionsStyle style, PeopleKitSelectionModel selectionModel) {
        this.context = context;
        this.callback = channelCallback;
        this.logger = visualElementLogger;
        this.config = config;
        this.dataCallback = dataCallback;
        this.visualElementPath = visualElementPath;
        this.style = style;
        this.selectionModel = selectionModel;
        this.retryEnabled = SyncFlags.isRetryOnFailureEnabled();
        // With the retry flag off, the controller listens for its whole life and reset never
        // removes it.
        if (!this.retryEnabled) {
            selectionModel.addListener(this);
        }

        int layoutResource = this.style.shouldFetchZeroState() ? 2131624072 : (this.style.initialFetchEnabled ? 2131624071 : 2131624070);
        View view = LayoutInflater.from(context).inflate(layoutResource, parent, false);
        this.rootView = view;
        this.checkmarkView = view.findViewById(2131428733);
        this.nameView = (TextView) view.findViewById(2131428721);
        this.subtitleView = (TextView) view.findViewById(2131428720);
        this.footerView = (TextView) view.findViewById(2131428758);
        ExpandableViewBuilder expandableViewBuilder = new ExpandableViewBuilder(context, visualElementLogger, visualElementPath);
        expandableViewBuilder.config = config;
        expandableViewBuilder.style = style;
        this.expandableView = new ExpandableView(expandableViewBuilder);
        // The ExpandableView shares this row's logger, path, config and style; its avatarSize is
        // read in pixels from R.dimen.channel_view_icon_size.
        this.expandableView.avatarSize = context.getResources().getDimensionPixelSize(R.dimen.channel_view_icon_size);
        ((RelativeLayout) view.findViewById(2131428754)).addView(this.expandableView.view);
        this.applyTheme();
    }
}
