/*
 * Builds and runs one contact card in a picker list. The constructor inflates one of three layouts
 * based on the style, places an ExpandableView avatar inside it and applies colors. bind attaches
 * a CoalescedChannels group, picks the channel to show, fills the texts and wires click handlers.
 * populateChannelList inflates one row per channel, and setExpanded animates the card between the
 * header height and the header plus those rows. As a ChannelListener it reacts to selection
 * changes, and reset returns every view to its unbound state so the card can be bound again.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;
import java.util.Set;
import androidx.core.view.AccessibilityDelegateCompat;

/**
 * The fields channels and selectedChannel are null from construction, and again after reset, until
 * bind runs. createVisualElement, setExpanded and updateBadge dereference selectedChannel, so they
 * need a prior bind.
 */
public final class ExpandableChannelCard implements ChannelListener {

	/**
	 * One interpolator is shared by every card and used for both the primary-text slide and the
	 * height animation in setExpanded.
	 */
	private static final DecelerateInterpolator interpolator = new DecelerateInterpolator();

	public final Context context;
	public final PeopleKitConfig config;
	public final DataCallback dataCallback;
	public final ExpandableView expander;
	public final HideSuggestionManager inputDispatcher;
	public final LinearLayout channelList;
	public final PeopleKitSelectionModel selectionModel;
	public final PeopleKitVisualElementPath visualElementPath;
	public final TextView secondaryText;
	public final VisualElementLogger loggingContext;
	public final View rootView;
	/**
	 * callback, rank and compactLabels are public and read as they are at call time. rank becomes
	 * the index of the logged visual element, and compactLabels switches the label format in
	 * getChannelLabel.
	 */
	public PickerListener callback;
	/**
	 * Set by bind and by onChannelsCoalesced, and cleared by reset. Most methods that read it
	 * expect it to be non-null.
	 */
	public Channel selectedChannel;
	public ContextualSuggestionsStyle style;
	public boolean compactLabels;
	public int rank;
	/**
	 * While this is null, onChannelsCoalesced and onChannelUpdated do nothing, so callbacks that
	 * arrive before bind or after reset are ignored.
	 */
	private CoalescedChannels channels;
	/**
	 * Captured from the first row that populateChannelList inflates, after any style color is
	 * applied. Rows are restored to it when their channel is allowed and when the selection
	 * empties.
	 */
	private ColorStateList defaultNameColors;
	/**
	 * Captured once in applyStyle, only when config.C() is true. It is used to undo the
	 * disallowed-channel color on the subtitle.
	 */
	private ColorStateList defaultSubtitleColors;
	private final PeopleKitDataLayer dataLayer;
	private final TextView primaryText;
	private final TextView tertiaryText;
	private final View headerContainer;
	/**
	 * Sampled once in the constructor, so bind decides between an accessibility delegate and a
	 * click listener using the setting as it was at construction.
	 */
	private final boolean touchExplorationEnabled;
	/**
	 * Its value is cast to CoalescedPeopleListAdapter in setExpanded, where the group is added to
	 * or removed from that adapter's selectedChannels.
	 */
	private final ValueHolder expansionRegistry;
	/**
	 * The background resource last passed to applyBackground. It is remembered so later refreshes
	 * can reapply it, and reset restores this initial value.
	 */
	private int backgroundRes = 2131231505;

	public ExpandableChannelCard(Context context, PeopleKitDataLayer dataLayer, PeopleKitSelectionModel selectionModel, ValueHolder expansionRegistry, VisualElementLogger loggingContext, PeopleKitConfig config, DataCallback dataCallback, PeopleKitVisualElementPath visualElementPath, ContextualSuggestionsStyle style, HideSuggestionManager inputDispatcher) {
		this.context = context;
		this.expansionRegistry = expansionRegistry;
		this.loggingContext = loggingContext;
		this.config = config;
		this.dataCallback = dataCallback;
		this.visualElementPath = visualElementPath;
		this.style = style;
		this.inputDispatcher = inputDispatcher;

		// The zero-state check takes precedence; only when it is false does initialFetchEnabled
		// choose between the other two layouts.
		int layoutId;
		if (style.shouldFetchZeroState()) {
			layoutId = 2131624058;
		} else {
			layoutId = style.initialFetchEnabled ? 2131624057 : 2131624056;
		}
		// Inflated without a parent, so rootView has to be attached to a container by whoever
		// holds this card.
		rootView = LayoutInflater.from(context).inflate(layoutId, null);

		headerContainer = rootView.findViewById(R.id.contact_view_header);
		primaryText = rootView.findViewById(R.id.contact_name);
		secondaryText = rootView.findViewById(R.id.contact_email);
		tertiaryText = rootView.findViewById(R.id.contact_footer);
		channelList = rootView.findViewById(R.id.channel_add_item);

		this.dataLayer = dataLayer;
		this.selectionModel = selectionModel;
		// When the retry flag is off, the card listens for its whole life. When it is on, bind
		// registers the listener and reset removes it.
		if (!SyncFlags.isRetryOnFailureEnabled()) {
			selectionModel.addListener(this);
		}

		ExpandableViewBuilder builder = new ExpandableViewBuilder(context,loggingContext,visualElementPath);
		builder.config = config;
		builder.style = style;
		expander = new ExpandableView(builder);
		// setUp must run before expander.view is used. That view is added to the avatar
		// placeholder right after the size is set.
		expander.setUp();
		expander.avatarSize = context.getResources().getDimensionPixelSize(2131167035);

		((RelativeLayout) rootView.findViewById(R.id.avatar_placeholder)).addView(expander.view);

		// If getSystemService returned null here, the cast-and-call would throw, so construction
		// needs a context that provides the accessibility service.
		touchExplorationEnabled = ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).isTouchExplorationEnabled();

		// Runs last because it touches every view field assigned above. At this point channelList
		// has no rows, so its per-row loop does nothing.
		applyStyle();
	}

	/**
	 * With compactLabels, the label comes from PeopleKitUtils.getChannelDisplayName. Otherwise it
	 * is channel.k(context), wrapped in a format string when channel.G() returns true.
	 */
	private String getChannelLabel(Channel channel) {
		String label;
		if (this.compactLabels) {
			label = PeopleKitUtils.getChannelDisplayName(channel, this.context);
		} else {

			if (channel.G()) {
				label = context.getString(2132083942, channel.k(context));
			} else {
				label = channel.k(context);
			}
		}
		return label;
	}

	/**
	 * Sends a window-state-changed event carrying the text. The event goes out only when the
	 * accessibility manager exists and is enabled; otherwise the obtained event is simply not
	 * sent.
	 */
	private void announce(String s) {
		AccessibilityEvent e = AccessibilityEvent.obtain();
		e.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
		e.getText().add(s);
		AccessibilityManager accMan = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
		if (accMan != null && accMan.isEnabled()) {
			accMan.sendAccessibilityEvent(e);
		}
	}

	/**
	 * Picks one of four tags from two tests: whether selectedChannel is selected, and whether
	 * selectedChannel.a() equals 2, which chooses a promoted variant. For example, a selected
	 * channel with a() of 2 gives AUTOCOMPLETE_AVATAR_SELECTED_PROMOTED, and an unselected one
	 * with a() of 1 gives AUTOCOMPLETE_AVATAR_SUGGESTED. Each branch sets rank as the index.
	 */
	public final SendKitVisualElement createVisualElement() {
		SendKitVisualElement ve;
		if (!selectionModel.isSelected(selectedChannel)) {
			if (selectedChannel.a() == 2) {
				ve = new SendKitVisualElement(VisualElementTag.AUTOCOMPLETE_AVATAR_PROMOTED);
				ve.setIndex(rank);
			} else {
				ve = new SendKitVisualElement(VisualElementTag.AUTOCOMPLETE_AVATAR_SUGGESTED);
				ve.setIndex(rank);
			}
		} else {
			if (selectedChannel.a() == 2) {
				ve = new SendKitVisualElement(VisualElementTag.AUTOCOMPLETE_AVATAR_SELECTED_PROMOTED);
				ve.setIndex(rank);
			} else {
				ve = new SendKitVisualElement(VisualElementTag.AUTOCOMPLETE_AVATAR_SELECTED);
				ve.setIndex(rank);
			}
		}

		return ve;
	}

	public final void requestChannelAvatar(Channel channel) {
		// Hands dataLayer.j a ChannelPostAction holding this card, the channel and 0.
		dataLayer.j(channel, new ChannelPostAction(this, channel, 0));
	}

	/**
	 * Shows the check mark only on the row identical to view and sets the others to INVISIBLE, so
	 * the rows keep their layout. Passing null hides every mark, which onChannelUpdated relies on.
	 */
	private void highlightSelected(View view) {
		for (int i = 0; i < channelList.getChildCount(); i++) {
			View selectedView = channelList.getChildAt(i);
			View checkmark = selectedView.findViewById(R.id.check_mark_on);
			checkmark.setVisibility(selectedView == view ? View.VISIBLE : View.INVISIBLE);
		}
	}

	/**
	 * Every animated piece here uses a duration of 200 ms, so the chevron, text, color and height
	 * changes finish together. With animate false, each one jumps straight to its end state.
	 */
	public final void setExpanded(boolean expanded, boolean animate) {

		ImageView chevron = rootView.findViewById(R.id.chevron);
		// A 180-degree turn flips the chevron when expanded, and 0 restores it.
		int targetRotation = expanded ? 180 : 0;
		if (animate) {
			chevron.animate().rotation(targetRotation).setDuration(200).start();
		} else {
			chevron.setRotation(targetRotation);
		}

		Context context = this.context;
		Resources resources = context.getResources();

		if (animate) {
			// When expanded, the primary text moves down by a dimension resource; collapsing
			// returns it to 0.
			primaryText.animate().translationY(expanded ? resources.getDimensionPixelSize(2131167040) : 0).setInterpolator(interpolator).setDuration(200).start();
		} else {
			primaryText.setTranslationY(expanded ? resources.getDimensionPixelSize(2131167040) : 0);
		}

		// Both the chevron description and the spoken announcement call l on selectedChannel, so
		// this method needs a bound card.
		Channel person = selectedChannel;
		if (expanded) {
			chevron.setContentDescription(context.getString(2132083898, person.l(context)));
			announce(context.getString(2132083902, selectedChannel.l(context)));
		} else {
			chevron.setContentDescription(context.getString(2132083909, person.l(context)));
			announce(context.getString(2132083901, selectedChannel.l(context)));
		}

		primaryText.setTypeface(Typeface.SANS_SERIF, expanded ? Typeface.BOLD : Typeface.NORMAL);

		// The chevron color changes only when both style color resources are nonzero; otherwise
		// its tint is left as it is.
		if (style.sectionTextSize != 0 && style.subtitlePadding != 0) {
			int beginColor;
			int endColor;
			if (expanded) {
				beginColor = context.getColor(style.sectionTextSize);
				endColor = context.getColor(style.subtitlePadding);
			} else {
				beginColor = context.getColor(style.subtitlePadding);
				endColor = context.getColor(style.sectionTextSize);
			}
			// The animator runs from endColor to beginColor. When expanding, it goes from the
			// subtitlePadding color to the sectionTextSize color; when collapsing, it goes the
			// other way. The non-animated branch below sets the same final tint.
			ValueAnimator colorAnimation = ValueAnimator.ofInt(endColor, beginColor).setDuration(200);
			colorAnimation.setEvaluator(new ArgbEvaluator());
			Drawable icon = AppCompatResources.getDrawable(context, R.drawable.expandable_channel_card);
			if (animate) {
				colorAnimation.addUpdateListener(new TintAnimatorUpdateListener(icon, colorAnimation, chevron));
				colorAnimation.start();
			} else {
				// mutate gives this drawable its own state, so setting the tint does not recolor
				// other drawables loaded from the same resource.
				Drawable modIcon = icon.mutate();
				modIcon.setTint(expanded ? context.getColor(style.sectionTextSize) : context.getColor(style.subtitlePadding));
				chevron.setImageDrawable(icon);
			}
		}

		// When expanding, the subtitle fades out from full alpha. When collapsing, it is made
		// visible at alpha 0 first so the fade-in can be seen. Each fade carries its own end
		// listener.
		if (animate) {
			if (expanded) {
				secondaryText.setAlpha(1);
				secondaryText.animate().alpha(0).setDuration(200).setListener(new HideViewOnAnimationEnd2(this)).start();
			} else {
				secondaryText.setVisibility(View.VISIBLE);
				secondaryText.setAlpha(0);
				secondaryText.animate().alpha(1).setDuration(200).setListener(new ShowViewOnAnimationEnd(this)).start();
			}
		} else {
			secondaryText.setAlpha(expanded ? 0 : 1);
			secondaryText.setVisibility(expanded ? View.INVISIBLE : View.VISIBLE);
		}

		// The target height is the header's measured height plus one row dimension per existing
		// row plus one more dimension. For example, with a 100 px header, 3 rows, a 48 px row
		// dimension and a 16 px extra, the end height is 100 + 144 + 16 = 260 px.
		int startHeight = rootView.findViewById(R.id.contact_view_header).getMeasuredHeight();

		// This counts only rows already in channelList. If populateChannelList has not run, the
		// end height is the header plus the extra dimension.
		int childrenSize = resources.getDimensionPixelSize(2131167034) * channelList.getChildCount();

		int endHeight = startHeight + childrenSize + resources.getDimensionPixelSize(2131167052);

		if (expanded) {
			// The list is shown before the height grows so the rows appear during the animation.
			// When collapsing, the non-animated branch sets it to GONE directly.
			channelList.setVisibility(View.VISIBLE);
		}
		ValueAnimator animator = expanded ? ValueAnimator.ofInt(startHeight, endHeight) : ValueAnimator.ofInt(endHeight, startHeight);
		final View root = rootView.findViewById(R.id.contact_view);
		if (animate) {
			animator.addUpdateListener(new HeightAnimatorUpdateListener(this, root, expanded));
			animator.setDuration(200);
			animator.setInterpolator(interpolator);
			animator.start();
		} else {
			ViewGroup.LayoutParams params = root.getLayoutParams();
			params.height = expanded ? endHeight : startHeight;
			channelList.setVisibility(expanded ? View.VISIBLE : View.GONE);
		}

		// The adapter's record of expanded groups is updated only on the animated path; calls with
		// animate false leave it unchanged.
		if (animate) {
			if (expanded) {
				CoalescedPeopleListAdapter adapterActual = (CoalescedPeopleListAdapter) expansionRegistry.value;
				CoalescedChannels coalescedChannel = channels;
				adapterActual.selectedChannels.add(coalescedChannel);
			} else {
				CoalescedPeopleListAdapter adapterActual = (CoalescedPeopleListAdapter) expansionRegistry.value;
				CoalescedChannels coalescedChannel1 = channels;
				adapterActual.selectedChannels.remove(coalescedChannel1);
			}
		}

		// When expanding, dataLayer.l is called for every channel in the group.
		if (expanded) {
			for (Channel channel : (List<Channel>) this.channels.c()) {
				dataLayer.l(channel);
			}
		}

	}

	public final void hideKeyboard() {
		InputMethodManager inputMgrClass = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the root view's window token with no flags, so it has an effect only while the card
		// is attached to a window.
		inputMgrClass.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
	}

	public final void populateChannelList(CoalescedChannels coalescedChannels) {
		// Rows are built only when the list is empty, so repeated calls do not duplicate them.
		// bind and reset clear the list so the rows can be rebuilt.
		if (channelList.getChildCount() <= 0) {
			Context localContext = context;
			coalescedChannels.e(localContext);
			List<Channel> channelItems = (List<Channel>) channels.c();
			// Builds one row per item of the bound group's c() list. The index i is passed to each
			// row's click listener.
			for (int i = 0; i < channelItems.size(); i++) {
				Channel channel = channelItems.get(i);

				int justificationMode;
				if (style.initialFetchEnabled) {
					justificationMode = 2131624326;
				} else {
					justificationMode = 2131624325;
				}
				View view0 = LayoutInflater.from(localContext).inflate(justificationMode, channelList, false);

				// The row background starts from the secondary color and switches to the tertiary
				// color in zero-state styles when selection is enabled. A result of 0 keeps the
				// layout's own background.
				int backgroundTint = PeopleKitUtils.resolveSecondaryColor(localContext, style);

				if (style.shouldFetchZeroState() && this.isSelectionEnabled()) {
					backgroundTint = PeopleKitUtils.resolveTertiaryColor(localContext, style);
				}
				if (backgroundTint != 0) {
					view0.setBackgroundColor(backgroundTint);
				}

				TextView nameView = view0.findViewById(R.id.name);

				if (style.chipHorizontalMargin != 0) {
					nameView.setTextColor(localContext.getColor(style.chipHorizontalMargin));
				}

				// Captured only once, from the first row, after the style's name color has been
				// applied, so restoring it keeps that style color.
				if (defaultNameColors == null) {
					defaultNameColors = nameView.getTextColors();
				}
				final PeopleKitConfig configActual = this.config;
				CoalescedChannels coalescedChannelsActual = coalescedChannels;
				// When config.C() is true and the model disallows the channel, the name gets a
				// fixed color resource; otherwise it gets the captured default.
				if (configActual.C() && !selectionModel.isChannelAllowed(channel)) {
					nameView.setTextColor(context.getColor(2131101142));
				} else {
					nameView.setTextColor(defaultNameColors);
				}

				bindChannelName(nameView, channel);

				// When config.P() is true, rows get no check mark, content description or click
				// listener.
				if (!configActual.P()) {
					// A selected row shows its check mark, puts the avatar in state 2 and copies
					// the row's label into the subtitle. Its description uses the selected-format
					// string with an empty second argument.
					if (selectionModel.isSelected(channel)) {
						view0.findViewById(R.id.check_mark_on).setVisibility(View.VISIBLE);
						expander.setState(2);
						bindChannelName(secondaryText, channel);
						view0.setContentDescription(localContext.getString(2132083904, getChannelLabel(channel), ""));
					} else {
						view0.setContentDescription(localContext.getString(2132083903, getChannelLabel(channel)));
					}

					view0.setOnClickListener(new ChannelRowClickListener(this, i, channel, coalescedChannelsActual));
				}

				channelList.addView(view0);
			}
		}
	}

	public final void reset() {
		// Clearing the dim first restores the avatar alpha and the normal text colors before the
		// texts below are emptied.
		setDimmed(false);

		View rootView = this.rootView;
		rootView.setOnClickListener(null);
		rootView.setOnLongClickListener(null);
		rootView.setClickable(false);

		View legacyRoot = rootView.findViewById(R.id.contact_actions);
		legacyRoot.setVisibility(View.GONE);
		legacyRoot.findViewById(R.id.fab_container).setVisibility(View.GONE);
		legacyRoot.findViewById(R.id.disabled_fab_container).setVisibility(View.GONE);
		legacyRoot.findViewById(R.id.disabled_fab).setVisibility(View.GONE);
		// Under the compression flag, the info button, the zero-state chevron container and the
		// dismiss copy are also hidden, and the dismiss copy is taken out of accessibility.
		if (SyncFlags.isCompressionEnabled()) {
			setInfoButtonVisible(false);

			legacyRoot.findViewById(R.id.zero_state_chevron_container).setVisibility(View.GONE);
			View dismissCopy = legacyRoot.findViewById(R.id.dismiss_copy);
			dismissCopy.setVisibility(View.GONE);
			ViewAccessibility.setAccessibilityEnabled(dismissCopy, false);
		}

		headerContainer.setVisibility(View.VISIBLE);
		rootView.findViewById(R.id.zero_state_selected_chevron).setVisibility(View.GONE);

		primaryText.setText("");
		primaryText.setTranslationY(0);
		primaryText.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);

		secondaryText.setText("");
		secondaryText.setAlpha(1);
		secondaryText.setVisibility(View.VISIBLE);

		// The subtitle color is restored only if applyStyle captured a default, which happens only
		// when config.C() is true.
		if (config.C() && defaultSubtitleColors != null) {
			secondaryText.setTextColor(defaultSubtitleColors);
		}

		setSubtitle("");

		ImageView chevron = rootView.findViewById(R.id.chevron);
		chevron.setRotation(0);
		chevron.setVisibility(View.GONE);

		// The chevron gets a freshly loaded and mutated drawable, so any tint animated by
		// setExpanded is replaced with the collapsed color.
		if (style.subtitlePadding != 0) {
			Drawable icon = AppCompatResources.getDrawable(context, R.drawable.expandable_channel_card);
			Drawable mutate = icon.mutate();
			mutate.setTint(context.getColor(style.subtitlePadding));
			chevron.setImageDrawable(icon);
		}

		backgroundRes = 2131231505;
		expander.clear();

		// Emptying the rows lets populateChannelList rebuild them after the next bind.
		channelList.removeAllViews();
		channelList.setVisibility(View.GONE);
		View contentView = rootView.findViewById(R.id.contact_view);

		ViewGroup.LayoutParams childViewParams = contentView.getLayoutParams();
		// WRAP_CONTENT replaces any fixed height that setExpanded left on the content view.
		childViewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

		// With channels null, listener callbacks become no-ops until the next bind.
		selectedChannel = null;
		channels = null;

		if (SyncFlags.isRetryOnFailureEnabled()) {
			selectionModel.removeListener(this);
		}
	}

	public final void applyBackground(int resId) {
		// Only zero-state styles get backgrounds here; for other styles the call does nothing,
		// including storing resId.
		if (style.shouldFetchZeroState()) {

			backgroundRes = resId;
			View contentView = rootView.findViewById(R.id.contact_view);

			// A selected card gets an inset copy of a shared background drawable. An unselected
			// card gets the resource it was given.
			if (this.isSelectionEnabled()) {
				Context actualContext = this.context;
				Drawable backgroundDrawable = AppCompatResources.getDrawable(actualContext, R.drawable.expandable_channel_card_background_drawable);
				if (backgroundDrawable != null) {
					int horizontalInset = actualContext.getResources().getDimensionPixelSize(2131167031);
					int verticalInset = actualContext.getResources().getDimensionPixelSize(2131167032);
					int topInset = verticalInset;
					int bottomInset = verticalInset;
					// Three specific background ids drop the top inset, the bottom inset, or both.
					// Any other id keeps the vertical inset on both sides. For example, the first
					// case gives insets of horizontal, 0, horizontal, vertical.
					switch (backgroundRes) {
						case 2131231506:
							topInset = 0;
							break;
						case 2131231507:
							bottomInset = 0;
							break;
						case 2131231509:
							topInset = 0;
							bottomInset = 0;
							break;
					}
					backgroundDrawable = new InsetDrawable(backgroundDrawable, horizontalInset, topInset, horizontalInset, bottomInset);
				}
				// If the drawable could not be loaded, null is passed and the content view's
				// background is cleared.
				contentView.setBackground(backgroundDrawable);
			} else {
				contentView.setBackgroundResource(backgroundRes);
			}
		}
	}

	private void bindChannelName(TextView textView, Channel channel) {
		String channelName = getChannelLabel(channel);
		textView.setText(channelName);
	}

	public final void updateBadge() {
		// The tag on the avatar is shown only when config.X() is true and either
		// selectedChannel.G() returns true or N() equals 2; otherwise it is hidden.
		if (config.X()) {
			ImageView tag = (expander.view).findViewById(R.id.entity_icon_tag);
			boolean visible = selectedChannel.G() || selectedChannel.N() == 2;
			tag.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	private void updateSelectedState() {
		// The avatar state is 2 for a selected channel and 1 otherwise, the same mapping bind
		// uses.
		int state = selectionModel.isSelected(selectedChannel) ? 2 : 1;
		expander.setState(state);
		updateBadge();
	}

	private boolean isSelectionEnabled() {
		// True only when a channel is bound, config.H() is false and the model reports that
		// channel selected. Zero-state tints and backgrounds depend on this.
		return selectedChannel != null && !config.H() && selectionModel.isSelected(selectedChannel);
	}

	public final void setInfoButtonVisible(boolean visible) {
		View rootView = this.rootView;
		View contactView = rootView.findViewById(R.id.contact_actions);
		View fabcontainer = contactView.findViewById(R.id.fab_container);
		View infoButton = fabcontainer.findViewById(R.id.email_form_info_button);
		// Showing the button also reveals its containers and binds the style and logging context.
		// Hiding it hides only the button and leaves the containers as they are; reset hides those
		// separately.
		if (visible) {
			contactView.setVisibility(View.VISIBLE);
			fabcontainer.setVisibility(View.VISIBLE);
			((InfoIconButton) infoButton).bind(context, style, loggingContext, visualElementPath, true);
			infoButton.setVisibility(View.VISIBLE);

			((InfoIconButton) infoButton).showLabel();

			((InfoIconButton) infoButton).setLabelColor(style.rowPadding);

			((InfoIconButton) infoButton).setIconTint(style.itemWidth);
		} else {
			infoButton.setVisibility(View.GONE);
		}
	}

	private void setDimmed(boolean dim) {
		ExpandableView card = this.expander;

		if (dim) {
			// The avatar is faded to 38 percent opacity. Text colors change only when the matching
			// style color resource is nonzero.
			card.view.setAlpha(0.38f);
			if (style.itemWidth != 0) {
				primaryText.setTextColor(context.getColor(style.itemWidth));
				tertiaryText.setTextColor(context.getColor(style.itemWidth));
			}
		} else {
			card.view.setAlpha(1);

			if (style.rowPadding != 0) {
				primaryText.setTextColor(context.getColor(style.rowPadding));
				tertiaryText.setTextColor(context.getColor(style.rowPadding));
			}
		}
	}

	private void setSubtitle(String subtitle) {
		TextView tertiaryText = this.tertiaryText;
		tertiaryText.setText(subtitle);
		// Empty or null text makes the footer GONE, so it takes no space.
		tertiaryText.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
	}

	/**
	 * Can be called again after style is replaced, because it also recolors rows that already
	 * exist. A resolved color of 0 means no override.
	 */
	public final void applyStyle() {
		View rootView = this.rootView;
		Context context = this.context;
		View contactView = rootView.findViewById(R.id.contact_actions);

		int backgroundColor = PeopleKitUtils.resolveColor(context, style);

		if (style.shouldFetchZeroState()) {
			if (backgroundColor != 0) {
				rootView.setBackgroundColor(backgroundColor);
				contactView.setBackgroundColor(backgroundColor);
			}
			// In zero-state styles the header and list are made transparent and the content view
			// clips to its outline, so the background set by applyBackground shapes the whole
			// card.
			headerContainer.setBackgroundColor(0);
			channelList.setBackgroundColor(0);

			rootView.findViewById(R.id.zero_state_selected_chevron).setBackgroundResource(2131231509);
			View childViewContact = rootView.findViewById(R.id.contact_view);
			childViewContact.setClipToOutline(true);

			applyBackground(backgroundRes);

		} else {
			if (backgroundColor != 0) {
				rootView.setBackgroundColor(backgroundColor);
				contactView.setBackgroundColor(backgroundColor);
				headerContainer.setBackgroundColor(backgroundColor);

				rootView.findViewById(R.id.zero_state_selected_chevron).setBackgroundColor(backgroundColor);
			}
		}

		if (style.rowPadding != 0) {
			TextView dismissCopy = rootView.findViewById(R.id.dismiss_copy);
			dismissCopy.setTextColor(context.getColor(style.rowPadding));
		}

		if (style.itemWidth != 0) {
			TextView disabledFab = rootView.findViewById(R.id.disabled_fab);
			disabledFab.setTextColor(context.getColor(style.itemWidth));
			ImageView disabledFabIcon = rootView.findViewById(R.id.disabled_fab_icon);
			Drawable mutate = disabledFabIcon.getDrawable().mutate();
			mutate.setTint(context.getColor(style.itemWidth));
		}

		// Applies the same row tint rules as populateChannelList to rows already inflated.
		for (int i = 0; i < channelList.getChildCount(); i++) {
			View nestedChildLegacy = channelList.getChildAt(i);

			int backgroundTint = PeopleKitUtils.resolveSecondaryColor(context, style);

			if (style.shouldFetchZeroState() && this.isSelectionEnabled()) {
				backgroundTint = PeopleKitUtils.resolveTertiaryColor(context, style);
			}
			if (backgroundTint != 0) {
				nestedChildLegacy.setBackgroundColor(backgroundTint);
			}

			if (style.chipHorizontalMargin != 0) {
				TextView name = nestedChildLegacy.findViewById(R.id.name);
				name.setTextColor(context.getColor(style.chipHorizontalMargin));
				TextView nameAlt = nestedChildLegacy.findViewById(R.id.partial_chip_text);
				nameAlt.setTextColor(context.getColor(style.chipHorizontalMargin));
			}
		}

		if (style.rowPadding != 0) {
			primaryText.setTextColor(context.getColor(style.rowPadding));
			tertiaryText.setTextColor(context.getColor(style.rowPadding));
		}

		if (style.itemWidth != 0) {
			secondaryText.setTextColor(context.getColor(style.itemWidth));
		}

		// Captured after the style's subtitle color is set, so a later restore keeps that color.
		if (config.C() && defaultSubtitleColors == null) {
			defaultSubtitleColors = secondaryText.getTextColors();
		}

		if (style.subtitlePadding != 0) {
			View chevronView = rootView.findViewById(R.id.chevron);
			// The chevron is retinted only while it is visible; bind tints it when it shows it.
			if (chevronView.getVisibility() == View.VISIBLE) {
				ImageView chevron = rootView.findViewById(R.id.chevron);
				Drawable drawable = chevron.getDrawable();
				drawable.mutate().setTint(context.getColor(style.subtitlePadding));
				chevron.setImageDrawable(drawable);
			}
		}
	}

	@Override
	public final void onChannelsCoalesced(Channel channel, CoalescedChannels coalescedChannels) {
		// When config.H() is true and a different channel was shown, the old channel and every
		// other selected channel except the new one are deselected, which leaves at most the new
		// one selected.
		if (selectedChannel != null && config.H() && !channel.equals(selectedChannel)) {
			selectionModel.deselect(selectedChannel);
			for (Channel c : (Set<Channel>) selectionModel.getChannels()) {
				if (!channel.equals(c)) {
					selectionModel.deselect(c);
				}
			}
		}
		if (channels != null) {
			// When config.C() is true and exactly one channel is selected, the group is rebound.
			// bind clears the rows, so they are rebuilt only if some existed before.
			if (config.C() && selectionModel.getChannels().size() == 1) {
				int childCount = channelList.getChildCount();
				bind(channels);

				if (childCount > 0) {
					populateChannelList(channels);
				}
			}

			// Only the first channel in the group equal to the reported one is handled, because
			// the loop breaks after it.
			for (int i = 0; i < channels.c().size(); i++) {
				Channel c = (Channel) channels.c().get(i);
				if (c.equals(channel)) {
					selectedChannel = channel;
					bindChannelName(secondaryText, channel);
					applyBackground(backgroundRes);
					updateSelectedState();

					// Rows are built only when b().e(0) is greater than 1 and a() is not 1. The
					// same conditions decide whether bind shows the chevron.
					if (((Integer) channels.b().e(0)).intValue() > 1
							&& channels.a() != 1) {
						populateChannelList(channels);

						if (!config.P()) {
							// Row j is matched to item j of c(), which relies on the rows having
							// been inflated in list order.
							for (int j = 0; j < channels.c().size(); j++) {
								Channel channel1 = (Channel) channels.c().get(j);
								View nestedChild = channelList.getChildAt(j);
								if (channel1.equals(channel)) {
									highlightSelected(nestedChild);
									String channelAddress = getChannelLabel(channel1);

									nestedChild.setContentDescription(context.getString(2132083904, channelAddress, ""));
								} else {
									nestedChild.setContentDescription(context.getString(2132083903, getChannelLabel(channel1)));
								}
							}
						}
					}

					View rootView = this.rootView;
					View contentView = rootView.findViewById(R.id.contact_view);
					contentView.setContentDescription(context.getString(2132083904, channel.l(context), channel.k(context)));
					break;
				}
			}
		}
	}

	@Override
	public final void onRetry() {
	}

	@Override
	public final void onChannelUpdated(Channel coalescedChannel) {
		if (channels != null) {

			if (config.C() && selectionModel.getChannels().isEmpty()) {
				secondaryText.setTextColor(defaultSubtitleColors);
				int i1 = 0;
				while (true) {
					if (i1 < channelList.getChildCount()) {
						View nestedChild = channelList.getChildAt(i1);

						TextView nestedName = nestedChild.findViewById(R.id.name);
						nestedName.setTextColor(defaultNameColors);
						i1++;
					} else {
						break;
					}
				}
			}

			for (int i = 0; i < channels.c().size(); i++) {
				Channel c = (Channel) channels.c().get(i);
				// For a channel in this group, the background and avatar state are refreshed, all
				// check marks are cleared and the contact view's description is removed.
				if (c.equals(coalescedChannel)) {
					applyBackground(backgroundRes);
					updateSelectedState();

					highlightSelected(null);
					View rootView = this.rootView;
					View column = rootView.findViewById(R.id.contact_view);
					column.setContentDescription(null);
					break;
				}
			}
		}
	}

	public final void bind(CoalescedChannels coalescedChannels) {
		channels = coalescedChannels;

		if (SyncFlags.isRetryOnFailureEnabled()) {
			selectionModel.addListener(this);
		}

		PeopleKitConfig configActual = this.config;
		// When config.C() is true and something is selected, f is called with b() of the first
		// selected channel before the channel list is read below.
		if (configActual.C() && !this.selectionModel.getChannels().isEmpty()) {
			coalescedChannels.f(((Channel) this.selectionModel.getChannels().iterator().next()).b());
		}

		// Old rows are dropped so populateChannelList rebuilds them for the new group.
		channelList.removeAllViews();

		List<Channel> channelItems = (List<Channel>) coalescedChannels.c();
		// Defaults to the first item, so the group needs at least one channel. The loop below
		// replaces it with each selected item, so the last selected one wins.
		selectedChannel = channelItems.get(0);
		PeopleKitConfig configActual1 = this.config;
		PeopleKitSelectionModel selectionModelActual = this.selectionModel;

		for (Channel contactData1 : channelItems) {
			if (selectionModelActual.isSelected(contactData1)) {
				selectedChannel = contactData1;
			}
		}

		ExpandableView cardView = this.expander;

		if (cardView != null) {
			this.updateBadge();
		}

		String primaryString = "";
		String secondaryString = "";

		// When a() is 1, the primary text is the coalesced label. The secondary text is either the
		// label of d().get(0), when b().e(0) is 1 and d() is not empty, or a formatted string with
		// b().c() when b().e(0) is greater than 1. In other groups, the selected channel's l and
		// label are used.
		if (coalescedChannels.a() == 1) {
			Context contextActual = this.context;
			String label = PeopleKitUtils.buildCoalescedLabel(coalescedChannels, contextActual);
			primaryString = label;
			primaryText.setText(primaryString);

			int groupKeyValue = ((Integer) coalescedChannels.b().e(0)).intValue();
			if (groupKeyValue == 1 && !coalescedChannels.d().isEmpty()) {
				String peopleString = getChannelLabel((Channel) coalescedChannels.d().get(0));
				secondaryText.setText(peopleString);
				secondaryString = peopleString;
			} else if (((Integer) coalescedChannels.b().e(0)).intValue() > 1) {
				String peopleString = contextActual.getString(2132083915, coalescedChannels.b().c());
				secondaryText.setText(peopleString);
				secondaryString = peopleString;
			}
		} else {
			primaryString = selectedChannel.l(context);
			primaryText.setText(primaryString);
			secondaryString = getChannelLabel(selectedChannel);
			secondaryText.setText(secondaryString);
		}

		// A delegated account supplies the name and id to compare against; without one, config.i()
		// and config.j() are used.
		DelegatedAccount delegatedAccountActual = configActual1.g();
		boolean isDelegateCheck = delegatedAccountActual != null;

		String externalDisplayName = isDelegateCheck ? delegatedAccountActual.accountName : configActual1.i();
		String clientId = isDelegateCheck ? delegatedAccountActual.encryptedDelegatorId : configActual1.j();

		boolean userIsAccountHolder = PeopleKitUtils.matchesChannel(selectedChannel, externalDisplayName, clientId);
		// The card is dimmed only when the channel matches the account holder and config.s() is
		// false. For example, a match with s() true keeps the card normal but still shows the
		// account-holder subtitle.
		boolean allowDimmingActual = !userIsAccountHolder || configActual1.s();

		dataLayer.l(selectedChannel);

		boolean forceDim = false;
		if (userIsAccountHolder) {
			forceDim = true;
			setSubtitle(context.getResources().getString(2132083941));
		}

		applyBackground(backgroundRes);

		expander.setState(selectionModelActual.isSelected(selectedChannel) ? 2 : 1);

		View root = rootView;
		View contentView = root.findViewById(R.id.contact_view);
		View avatarColumn = contentView;
		// A selected card gets a full content description and an ExpandableChannelCard2 delegate
		// on the content view; an unselected card has its description cleared.
		if (selectionModelActual.isSelected(selectedChannel)) {
			root.setContentDescription(context.getString(2132083904, selectedChannel.l(context), selectedChannel.k(context)));
			ViewAccessibility.setAccessibilityDelegate(avatarColumn, new ExpandableChannelCard2());
		} else {
			root.setContentDescription(null);
		}

		if (configActual1.C()) {
			boolean isChannelAllowedCheck = selectionModelActual.isChannelAllowed(selectedChannel);
			if (!isChannelAllowedCheck) {
				secondaryText.setTextColor(context.getColor(2131101142));
			} else {
				secondaryText.setTextColor(defaultSubtitleColors);
			}
		}

		if (forceDim && !allowDimmingActual) {
			String accessibilityText = context.getString(2132083939);
			setDimmed(true);
			root.setClickable(false);

			// With touch exploration on, the root gets a plain delegate and the explanation goes
			// on the footer's description. Otherwise a click listener carries the explanation
			// text.
			if (touchExplorationEnabled) {
				ViewAccessibility.setAccessibilityDelegate(root, new AccessibilityDelegateCompat());
				tertiaryText.setContentDescription(accessibilityText);
			} else {
				root.setOnClickListener(new ActionClickListener4(this, accessibilityText, 7, (char[]) null));
			}
		} else {
			// A normal card handles clicks and long clicks on the content view. The long-click
			// listener receives the texts computed above.
			contentView.setOnClickListener(new ChannelCardClickListener(this, coalescedChannels, 8, (byte[]) null));
			contentView.setOnLongClickListener(new ChannelLongClickListener2(this, coalescedChannels, userIsAccountHolder, isDelegateCheck, avatarColumn, secondaryString, primaryString));

			if (coalescedChannels.a() != 1) {
				Context localContext = this.context;
				coalescedChannels.e(localContext);

				int groupKeyValue = ((Integer) coalescedChannels.b().e(0)).intValue();
				// The chevron appears only for groups with more than one entry by b().e(0). Its
				// first description uses the string setExpanded uses for the collapsed state.
				if (groupKeyValue > 1) {
					View chevronImage0 = root.findViewById(R.id.chevron);
					chevronImage0.setVisibility(View.VISIBLE);
					if (style.subtitlePadding != 0) {
						ImageView chevron1 = (ImageView) chevronImage0;
						Drawable drawable = chevron1.getDrawable();
						Drawable mutate = drawable.mutate();
						mutate.setTint(localContext.getColor(style.subtitlePadding));
						chevron1 = root.findViewById(R.id.chevron);
						chevron1.setImageDrawable(drawable);
					}
					chevronImage0.setContentDescription(localContext.getString(2132083909, selectedChannel.l(localContext)));
					chevronImage0.setOnClickListener(new ChannelCardClickListener(this, coalescedChannels, 9, (byte[]) null));
				}
			}
		}

		// Runs on every path, so the content view always gets the final primary text.
		PeopleKitUtils.applyLabel(avatarColumn, primaryString);
	}
}
