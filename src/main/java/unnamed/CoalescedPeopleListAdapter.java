/*
 * Drives a RecyclerView of coalesced channel cards split into a suggestions section and a section
 * of other channels. An optional leading row lets the user hide suggestions. Binding resets each
 * reused card, applies the current style, and adds section headers and letter headers. It also
 * picks rounded backgrounds from each row's neighbours. A shared view model records whether the
 * suggestions info dialog is open, so the header can reopen it after the card is rebound. A
 * HideSuggestionManager built from the same dependencies is passed to every card.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class CoalescedPeopleListAdapter extends RecyclerView.Adapter {
  public final SuggestionViewModel suggestionViewModel;
  public final HideSuggestionManager dataManager;
  private boolean hideSuggestions;
  private final Context context;
  private final PeopleKitDataLayer dataLayer;
  private final PeopleKitSelectionModel selectionModel;
  private final DataCallback settings;
  public PickerListener rowListener;
  private final VisualElementLogger visualElementLogger;
  private final PeopleKitConfig config;
  private final PeopleKitVisualElementPath visualElementPath;
  /**
   * Rows whose coalesced entry is in this list are bound already expanded.
   */
  public final List selectedChannels;
  private final int maxChannels;
  /**
   * Suggested and other entries are CoalescedChannels. Suggested entries occupy the rows right
   * after the optional hide row, and other entries follow them.
   */
  public List suggestedChannels;
  public List otherChannels;
  public ContextualSuggestionsStyle options;
  public boolean showAllChannels;
  /**
   * When true, the divider header colour is passed as 0 instead of the divider colour.
   */
  public boolean highlighted;
  /**
   * The dialog currently shown, if any, so the header does not open a second copy.
   */
  private AlertDialog suggestionDialog;

  public CoalescedPeopleListAdapter(
      Context context,
      ExecutorService executorService,
      PeopleKitDataLayer dataLayer,
      PeopleKitSelectionModel selectionModel,
      DataCallback settings,
      VisualElementLogger visualElementLogger,
      PeopleKitConfig config,
      PeopleKitVisualElementPath visualElementPath,
      ContextualSuggestionsStyle options,
      Bundle savedInstanceState) {
    this.selectedChannels = new ArrayList();
    this.highlighted = false;
    this.context = context;
    this.dataLayer = dataLayer;
    this.selectionModel = selectionModel;
    this.settings = settings;
    this.visualElementLogger = visualElementLogger;
    this.config = config;
    this.visualElementPath = visualElementPath;
    // Read once here, so later config changes do not alter the header colour argument.
    this.maxChannels = config.c();
    this.options = options;
    // The manager shares this adapter's style, executor, config, data layer and logging path, and
    // is built with both listeners null.
    InputDispatcherBuilder builder = new InputDispatcherBuilder();
    builder.style = this.options;
    builder.context = context;
    builder.executor = executorService;
    builder.config = config;
    builder.dataLayer = dataLayer;
    builder.visualElementLogger = visualElementLogger;
    builder.visualElementPath = visualElementPath;
    builder.suggestionListener = null;
    builder.listener = null;
    this.dataManager = builder.build();
    this.suggestedChannels = new ArrayList();
    this.otherChannels = new ArrayList();
    // Starts with the leading hide-suggestions row only if the settings ask for it.
    // dismissSuggestions is the only place here that turns it off.
    this.hideSuggestions = settings.shouldHideSuggestions();
    selectionModel.addListener(new SelectionListener());
    // A context that owns a ViewModelStore gets a retained view model, so the dialog-showing flag
    // survives recreation. Any other context gets a fresh, unshared instance.
    if (context instanceof ViewModelStoreOwner) {
      this.suggestionViewModel = (SuggestionViewModel) new ViewModelProvider((ViewModelStoreOwner) context).get(SuggestionViewModel.class);
    } else {
      this.suggestionViewModel = new SuggestionViewModel();
    }
    // Restores the manager's saved state under a fixed key, so it must match the key used when
    // that state was saved.
    dataManager.restoreState(
        savedInstanceState,
        "peoplekit.listview.viewcontrollers.CoalescedPeopleListAdapter.hideSuggestionManager");
  }

  /**
   * Shows the divider and header text and marks the text as a heading for accessibility. Only the
   * suggestions header gets the settings icon.
   */
  private final void showSectionHeader(ExpandableChannelCard holder, String headerText, boolean showActionHeader) {
    final View headerContent = getHeaderView(holder);
    headerContent.findViewById(R.id.section_divider).setVisibility(View.VISIBLE);
    TextView header = headerContent.findViewById(R.id.section_header);
    header.setVisibility(View.VISIBLE);
    header.setText(headerText);
    ViewAccessibility.setHeading(header, true);
    final View round = headerContent.findViewById(R.id.iv_round_settings);
    if (showActionHeader) {
        round.setOnClickListener(new ActionClickListener3(this, 18, null));
      round.setVisibility(View.VISIBLE);
      // Reopens the info dialog when the view model says it was showing but no live dialog is on
      // screen, for example after the activity is recreated.
      if (this.suggestionViewModel.showing
          && (this.suggestionDialog == null || !this.suggestionDialog.isShowing())) {
        showSuggestionDialog();
      }
    } else {
      round.setVisibility(View.GONE);
    }
  }

  /**
   * Has the side effect of making the header container visible, so any caller that only wants the
   * view also shows it.
   */
  private static final View getHeaderView(ExpandableChannelCard holder) {
    View headerView = holder.rootView.findViewById(R.id.section_header_container);
    headerView.setVisibility(View.VISIBLE);
    return headerView;
  }

  private static final void showHeaderText(ExpandableChannelCard holder, String text) {
    TextView textView = getHeaderView(holder).findViewById(R.id.section_header_text);
    textView.setVisibility(View.VISIBLE);
    textView.setText(text);
  }

  @Override
  public final int getItemCount() {
    // For example, 2 suggested, 3 other and the hide row give 6 rows.
    return this.suggestedChannels.size() + this.otherChannels.size() + (hideSuggestions ? 1 : 0);
  }

  /**
   * Logs an impression, then builds the dialog. Its layout, theme and background depend on
   * initialFetchEnabled.
   */
  public final void showSuggestionDialog() {
      PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
    path.a(new SendKitVisualElement(VisualElementTag2.SUGGESTIONS_INFO));
    path.c(this.visualElementPath);
    this.visualElementLogger.logImpression(4, path);

    int layoutId = this.options.initialFetchEnabled ? R.layout.info_dialog_with_privacy_link : R.layout.info_dialog;
    Context context = this.context;
    View dialogView = LayoutInflater.from(context).inflate(layoutId, null);
    TextView title = dialogView.findViewById(R.id.title);
    TextView description = dialogView.findViewById(R.id.description);
    // A zero option means keep the layout's own colour, and a non-zero one is resolved as a colour
    // resource.
    if (this.options.rowPadding != 0) {
      title.setTextColor(context.getColor(this.options.rowPadding));
    }
    if (this.options.itemWidth != 0) {
      description.setTextColor(context.getColor(this.options.itemWidth));
    }
    if (this.config.q()) {
      TextView privacyPolicy = dialogView.findViewById(R.id.privacy_policy);
      privacyPolicy.setVisibility(View.VISIBLE);
      if (this.options.itemWidth != 0) {
        privacyPolicy.setTextColor(context.getColor(this.options.itemWidth));
      }
    }
    AlertDialog.Builder builder = this.options.initialFetchEnabled ? new MaterialAlertDialogBuilder(context, 0) : new AlertDialog.Builder(context, R.style.PeopleKitSuggestionsInfoDialogTheme);
    builder.setView(dialogView);
    builder.setPositiveButton(R.string.got_it, new DismissDialogClickListener(9));
    AlertDialog dialog = builder.create();
    if (this.options.backgroundColor != 0 || this.options.dividerColor != 0) {
    // dividerColor is used as a colour value as-is, while backgroundColor is resolved as a
    // resource. dividerColor wins when both are set.
    int dialogColor = this.options.dividerColor != 0 ? this.options.dividerColor : context.getColor(this.options.backgroundColor);
    Drawable shape = AppCompatResources.getDrawable(context, R.drawable.dialog_bg);
    shape.setTint(dialogColor);
    dialog.getWindow().setBackgroundDrawable(shape);
    } else if (this.options.initialFetchEnabled) {
      Drawable shape = AppCompatResources.getDrawable(context, R.drawable.privacy_note_bg);
      shape.setTint(SurfaceColors.dimensionToPixels(R.dimen.colorSecondary, context));
      dialog.getWindow().setBackgroundDrawable(shape);
    }

    dialog.setOnDismissListener(new DismissListener(this, 8));
    // The flag is set before showing, so showSectionHeader will not open a second dialog during
    // this one. The dismiss listener handles what happens on close.
    this.suggestionViewModel.showing = true;
    this.suggestionDialog = dialog;
    dialog.show();
    // getButton returns a button only after show(), so the button styling must come after the call
    // above.
    Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    button.setAllCaps(false);
    try {
      Typeface typeface = ResourcesCompat.getFont(context, R.font.pixel_bold);
      button.setTypeface(typeface);
    } catch (Exception e) {
      // Keep the default typeface if the font can't be loaded.
    }

    if (this.options.sectionTextSize != 0) {
      button.setTextColor(this.context.getColor(this.options.sectionTextSize));
    }

    // Unit 0 is pixels, matching the pixel size read from the dimension resource.
    button.setTextSize(0, (float) this.context.getResources().getDimensionPixelSize(R.dimen.buttonTextSize));
  }

  /**
   * Removes the leading hide row, and the full refresh renumbers every later row.
   */
  public final void dismissSuggestions() {
    this.hideSuggestions = false;
    notifyDataSetChanged();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ValueHolder controllerRef = new ValueHolder(this, null);
    ExpandableChannelCard holderView = new ExpandableChannelCard(
            this.context,
            this.dataLayer,
            this.selectionModel,
            controllerRef,
            this.visualElementLogger,
            this.config,
            this.settings,
            this.visualElementPath,
            this.options,
            this.dataManager);
    return new ChannelRowViewHolder(holderView);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ExpandableChannelCard card = (ExpandableChannelCard) ((ChannelRowViewHolder) holder).element;
    // Cards are reused, so state left from a previous row is cleared before any binding.
    card.reset();
    CoalescedChannels coalescedChannels;
    int i;
    // rank keeps the adapter position, including the hide row, before the shift below.
    card.rank = position;
    card.callback = rowListener;
    ContextualSuggestionsStyle style = this.options;
    // Restyling is skipped when the card already has this style, so unchanged rows avoid the work.
    if (!card.style.equals(style)) {
      card.style = style;
      card.expander.setStyle(style);
      card.applyStyle();
    }

    if (this.showAllChannels) {
      card.compactLabels = true;
    }

    // Position 0 becomes the hide row and returns early. Later positions drop by one so they index
    // the two channel lists.
    if (this.hideSuggestions) {
      if (position == 0) {
        final View hideSuggestionsRoot = card.rootView;
        hideSuggestionsRoot.findViewById(R.id.row).setVisibility(View.GONE);
        hideSuggestionsRoot.findViewById(R.id.hide_suggestions).setVisibility(View.VISIBLE);
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        path.a(new SendKitVisualElement(VisualElementTag2.SUGGESTIONS_ROW));
        path.c(card.visualElementPath);
        card.loggingContext.logImpression(-1, path);
        hideSuggestionsRoot.setOnClickListener(new ActionClickListener4(card, (Object) path, 10, (byte[]) null));
        return;
      }
      --position;
    }

    boolean showHeader;
    if (position < this.suggestedChannels.size()) {
      showHeader = false;
      // Only the first suggestion row gets a header or an info button, depending on the flag.
      if (position == 0) {
        if (SyncFlags.isCompressionEnabled()) {
          card.setInfoButtonVisible(true);
        } else {
          showSectionHeader(card, this.context.getString(R.string.row_suggestion_text), true);
        }
        position = 0;
      }

      coalescedChannels = (CoalescedChannels) this.suggestedChannels.get(position);
    } else {
      showHeader = true;
      // The first row of the other section gets that section's header without the settings action.
      if (position - this.suggestedChannels.size() == 0) {
        showSectionHeader(card, this.context.getString(R.string.fetch_suggestions_header_text), false);
      }

      coalescedChannels = (CoalescedChannels) this.otherChannels.get(position - this.suggestedChannels.size());
    }

    // Each coalesced entry's first channel in c() stands for the row in the header, colour and
    // shape decisions.
    Channel topChannel = (Channel) coalescedChannels.c().get(0);
    if (this.config.X() && (topChannel.G() || topChannel.N() == 2)) {
      card.expander.setHeaderColor(this.maxChannels, this.highlighted ? 0 : card.context.getColor(R.color.peoplekit_list_item_divider_color));
      if (card.selectedChannel != null) {
        card.updateBadge();
      }
    }

    card.expander.bindChannels(coalescedChannels);
    if (showHeader) {
      // For an I() top channel, the first other row shows the see-all button and no letter text.
      if (topChannel.I()) {
        if (position - this.suggestedChannels.size() == 0) {
          getHeaderView(card).findViewById(R.id.see_all_button).setVisibility(View.VISIBLE);
        }
      } else if (position - this.suggestedChannels.size() == 0) {
        showHeaderText(card, topChannel.o());
      } else {
        // i is the index of the previous other row. Its header text o() is compared, and a header
        // shows only where the text changes. For tops "A", "A", "B", the header appears on rows
        // one and three.
        i = position - this.suggestedChannels.size() - 1;
        if (!((Channel) ((CoalescedChannels) this.otherChannels.get(i)).c().get(0)).o().equals(topChannel.o())) {
          showHeaderText(card, topChannel.o());
        }
      }
    }

    card.bind(coalescedChannels);
    // Rows listed in selectedChannels are restored as expanded. The second argument is false.
    if (this.selectedChannels.contains(coalescedChannels)) {
      card.populateChannelList(coalescedChannels);
      card.setExpanded(true, false);
    }

    if (this.options.shouldFetchZeroState()) {
      // Round the row's corners according to its neighbours in the same section.
      int shapeRes = R.drawable.rounded_full_rectangle;
      if (position >= 0) {
        // In the suggestions section, a lone row gets rounded_none_corners, and the first and last
        // rows get the top and bottom halves. Middle rows keep rounded_full_rectangle.
        if (position < this.suggestedChannels.size()) {
          if (this.suggestedChannels.size() == 1) {
            shapeRes = R.drawable.rounded_none_corners;
          } else if (position == 0) {
            shapeRes = R.drawable.bg_top_rounded_half_rectangle;
          } else if (position == this.suggestedChannels.size() - 1) {
            shapeRes = R.drawable.bg_bottom_rounded_half_rectangle;
          }
        } else {
          int otherIndex = position - this.suggestedChannels.size();
          if (otherIndex < this.otherChannels.size()) {
            CoalescedChannels current = (CoalescedChannels) this.otherChannels.get(otherIndex);
            Optional previous = otherIndex == 0 ? Optional.empty() : Optional.of((CoalescedChannels) this.otherChannels.get(otherIndex - 1));
            Optional next = otherIndex == this.otherChannels.size() - 1 ? Optional.empty() : Optional.of((CoalescedChannels) this.otherChannels.get(otherIndex + 1));
            // For non-I rows, a run is a stretch of neighbours with the same normalised o(). For
            // keys "a", "a", "b" the shapes are top half, bottom half, then rounded_none_corners.
            // Middle rows of a run keep rounded_full_rectangle.
            if (!((Channel) current.c().get(0)).I()) {
              String sortKey = SortKeyUtils.normalizeSortKey(((Channel) current.c().get(0)).o());
              boolean matchPrevious = previous.isPresent() && SortKeyUtils.normalizeSortKey(
                      ((Channel) ((CoalescedChannels) previous.get()).c().get(0)).o()).equals(sortKey);
              boolean matchNext = next.isPresent() && SortKeyUtils.normalizeSortKey(
                      ((Channel) ((CoalescedChannels) next.get()).c().get(0)).o()).equals(sortKey);
              if ((!matchPrevious && !matchNext)) {
                shapeRes = R.drawable.rounded_none_corners;
              } else if (!matchPrevious) {
                shapeRes = R.drawable.bg_top_rounded_half_rectangle;
              } else if (!matchNext) {
                shapeRes = R.drawable.bg_bottom_rounded_half_rectangle;
              }
            } else {
              boolean previousIsGroup = previous.isPresent() && ((Channel) ((CoalescedChannels) previous.get()).c().get(0)).I();
              boolean nextIsGroup = next.isPresent() && ((Channel) ((CoalescedChannels) next.get()).c().get(0)).I();
              if (previousIsGroup && nextIsGroup) {
                shapeRes = R.drawable.rounded_full_rectangle;
              } else if (previousIsGroup) {
                shapeRes = R.drawable.bg_bottom_rounded_half_rectangle;
              } else if (!nextIsGroup) {
                shapeRes = R.drawable.rounded_none_corners;
              } else {
                shapeRes = R.drawable.bg_top_rounded_half_rectangle;
              }
            }
          }
        }
      }
      card.applyBackground(shapeRes);
    }
  }

  @Override
  public final void onViewRecycled(RecyclerView.ViewHolder holder) {
    ChannelRowViewHolder elementViewHolder = (ChannelRowViewHolder) holder;
    // Recycled cards are reset here only when this flag is on. Binding resets them in every case.
    if (SyncFlags.isRetryOnFailureEnabled()) {
      ((ExpandableChannelCard) elementViewHolder.element).reset();
    }
  }
}
