/*
 * RecyclerView adapter for a list of ListItem values, diffed by AsyncDifferConfig on the given
 * executor using ItemDiffCallback. getItemViewType maps each item class to a view type number,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills the
 * holder from its item and attaches click listeners that carry the adapter back. After each full
 * bind, updateCorners tells item holders where they sit within a run of grouped items; a bind
 * whose payloads include PAYLOAD_UPDATE_CORNERS redoes only that step.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncDifferConfig;

public final class ResultsAdapter extends ListAdapter {
    /**
     * One static callback shared by all adapters; it decides item identity and content equality
     * during diffing.
     */
    private static final DiffUtil.ItemCallback diffCallback = new ItemDiffCallback();
    /**
     * Passed to each HelpContentSpan together with the help URL.
     */
    public final ViewAnchorHolder clickListener;
    /**
     * The five callbacks are public and mutable so the owner can replace the defaults set in the
     * constructor; addItem invokes headerDelegate.
     */
    public Function1 headerDelegate;
    public Function1 sectionDelegate;
    public Function2 itemDelegate;
    public Function0 footerDelegate;
    public Function0 emptyDelegate;

    public ResultsAdapter(final Executor executor, final ViewAnchorHolder clickListener) {
        super(createConfig(executor));
        this.clickListener = clickListener;
        headerDelegate = new ListItemNoOp();
        sectionDelegate = new GeoAlertSummaryNoOp();
        this.itemDelegate = new ListItemBiAction(4);
        footerDelegate = new AlertListNoOpAction(3);
        emptyDelegate = new AlertListNoOpAction(4);
    }

    private static AsyncDifferConfig createConfig(final Executor executor) {
        // Calling getClass rejects a null executor with NullPointerException before the builder is
        // created.
        executor.getClass();
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder(diffCallback);
        builder.executor = executor;
        return builder.build();
    }

    /**
     * Only BaseItemViewHolder holders get corner information; other holders are skipped. The scan
     * moves outward while the neighbouring items are grouped: with item 0 not grouped, items 1 to
     * 3 grouped and item 4 not, position 2 gives startIndex 1 and endIndex 3, hence
     * setPositionInGroup(1, 3). The item at position itself is not tested.
     */
    private final void updateCorners(RecyclerView.ViewHolder holder, int position) {
        BaseItemViewHolder itemHolder = holder instanceof BaseItemViewHolder ?
                (BaseItemViewHolder) holder : null;
        if (itemHolder != null) {
            int startIndex = position;
            // The bounds checks stop the scans at the first and last index, so getItem is never
            // called out of range.
            while (startIndex > 0 && BottomSheetHelper.isGrouped((ListItem) getItem(startIndex - 1))) {
                startIndex--;
            }
            int endIndex = position;
            while (endIndex < getItemCount() - 1 && BottomSheetHelper.isGrouped((ListItem) getItem(endIndex + 1))) {
                endIndex++;
            }
            // Arguments are the zero-based index within the run and the run length; an item with
            // no grouped neighbours gets (0, 1).
            itemHolder.setPositionInGroup(position - startIndex, endIndex - startIndex + 1);
        }
    }

    /**
     * Each item class maps to a fixed number that onCreateViewHolder must match;
     * EditingAlertListItem is 7 and NullListItem 8, so the numbers do not follow the check order.
     * A null item or any other class throws IllegalArgumentException naming the item.
     */
    @Override
    public final int getItemViewType(int position) {
        ListItem item = (ListItem) getItem(position);
        if (item != null) {
            if (item instanceof HeadingItem) {
                return 0;
            }
            if (item instanceof AlertTypeSwitchItem) {
                return 1;
            }
            if (item instanceof DescriptionListItem) {
                return 2;
            }
            if (item instanceof CreatedAlertListItem) {
                return 3;
            }
            if (item instanceof EditingAlertListItem) {
                return 7;
            }
            if (item instanceof SuggestedLocationListItem) {
                return 4;
            }
            if (item instanceof UserPickedGeofenceListItem) {
                return 5;
            }
            if (item instanceof AddActionListItem) {
                return 6;
            }
            if (item instanceof NullListItem) {
                return 8;
            }
            if (item instanceof EmptyStateItem) {
                return 9;
            }
        }
        Object unknownItem = getItem(position);
        throw new IllegalArgumentException("Unknown item type: " + String.valueOf
        (unknownItem));
    }

    /**
     * Each type inflates its own layout without attaching it to parent, since RecyclerView
     * attaches holder views itself; requireNonNull guards the inflated view, and an unknown type
     * throws.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (i) {
            case 0:
                View headerView = inflater.inflate(R.layout.list_item_title_header, parent, false);
                Objects.requireNonNull(headerView);
                // Only the header holder is built without this adapter; the other holders keep it
                // for their listeners.
                return new HeaderViewHolder(headerView);
            case 1:
                View switchView = inflater.inflate(R.layout.list_item_material_switch, parent, false);
                Objects.requireNonNull(switchView);
                return new SwitchViewHolder(this, switchView);
            case 2:
                View textView = inflater.inflate(R.layout.list_item_text, parent, false);
                Objects.requireNonNull(textView);
                return new TextViewHolder(this, textView);
            case 3:
                View detailView = inflater.inflate(R.layout.list_item_detail, parent, false);
                Objects.requireNonNull(detailView);
                return new DetailViewHolder(this, detailView);
            case 4:
                View radioView = inflater.inflate(R.layout.list_item_selectable_detail, parent, false);
                Objects.requireNonNull(radioView);
                return new RadioChoiceViewHolder(this, radioView);
            case 5:
                View radioInputView = inflater.inflate(R.layout.list_item_material_radio_detail, parent, false);
                Objects.requireNonNull(radioInputView);
                return new RadioItemViewHolder(this, radioInputView);
            case 6:
                View buttonView = inflater.inflate(R.layout.list_item_button, parent, false);
                Objects.requireNonNull(buttonView);
                return new ButtonViewHolder(this, buttonView);
            case 7:
                View titleView = inflater.inflate(R.layout.list_item_detail_action, parent, false);
                Objects.requireNonNull(titleView);
                return new TitleSubtitleViewHolder(this, titleView);
            case 8:
                View sectionView = inflater.inflate(R.layout.list_item_section_header, parent, false);
                Objects.requireNonNull(sectionView);
                // Type 8, NullListItem, uses the section-header layout, whose text is set in
                // onBindViewHolder rather than taken from the item.
                return new SectionViewHolder(this, sectionView);
            case 9:
                View emptyView = inflater.inflate(R.layout.list_item_empty, parent, false);
                Objects.requireNonNull(emptyView);
                // Type 9, EmptyStateItem, uses the empty layout with a title and an action button.
                return new TextButtonViewHolder(this, emptyView);
            default:
                throw new IllegalArgumentException("Unknown viewType: ".concat(String.valueOf(i)));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The getClass calls reject a null holder and a null item with NullPointerException.
        holder.getClass();
        Object item = getItem(position);
        item.getClass();
        // Headings get a different accessibility delegate from all other rows; the delegate is set
        // again on each bind because holders are reused.
        boolean isHeader = (ListItem) item instanceof HeadingItem;
        View itemView = holder.itemView;
        if (isHeader) {
            ViewAccessibility.setAccessibilityDelegate(itemView, new CheckableAccessibilityDelegate
            ());
        } else {
            ViewAccessibility.setAccessibilityDelegate(itemView, new
            ClearActionsAccessibilityDelegate());
        }
        // Dispatch is on the holder class, and each branch casts the item to the class
        // getItemViewType paired with that holder, so the two mappings must stay in step.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            Object headerItem = getItem(position);
            headerItem.getClass();
            headerHolder.textView.setText(((HeadingItem) headerItem).text);
        } else if (holder instanceof SwitchViewHolder) {
            SwitchViewHolder switchHolder = (SwitchViewHolder) holder;
            Object switchItem = getItem(position);
            switchItem.getClass();
            MaterialSwitch switchView = switchHolder.switchView;
            AlertTypeSwitchItem alertTypeItem = (AlertTypeSwitchItem) switchItem;
            switchView.setText(alertTypeItem.title);
            switchView.setChecked(alertTypeItem.selected);
            // The switch shows alertTypeItem.selected on every bind; taps go to a listener holding
            // the adapter, item and holder.
            switchView.setOnClickListener(new AlertSwitchClickListener(switchHolder.adapter,
            alertTypeItem, switchHolder));
        } else if (holder instanceof TextViewHolder) {
            TextViewHolder textHolder = (TextViewHolder) holder;
            Object textItem = getItem(position);
            textItem.getClass();
            DescriptionListItem descItem = (DescriptionListItem) textItem;
            HelpIcon helpIcon = descItem.helpIcon;
            // Without a help icon the description is shown as plain text.
            if (helpIcon != null) {
                TextView textView = textHolder.textView;
                ResultsAdapter adapter = textHolder.adapter;
                Context context = textHolder.itemView.getContext();
                context.getClass();
                String description = descItem.description;
                int padding = OneGoogleUtils.dpToPxInt(context.getResources().getDisplayMetrics(), 4);
                Drawable icon = context.getDrawable(R.drawable.quantum_gm_ic_help_outline_vd_theme_24);
                InsetDrawable insetDrawable = null;
                if (icon != null) {
                    insetDrawable = new InsetDrawable(icon, padding, 0, 0, 0);
                    // The icon is shifted right by the inset, and its bounds are widened by the
                    // same amount: a 24-pixel-wide icon with a 12-pixel inset gets width 36.
                    insetDrawable.setBounds(0, 0, icon.getIntrinsicWidth() + padding, icon.getIntrinsicHeight());
                }
                SpannableString text;
                // If the icon drawable cannot be loaded, the text falls back to the plain
                // description with no link.
                if (insetDrawable == null) {
                    text = SpannableString.valueOf(description);
                    text.getClass();
                } else {
                    // The icon color is the theme's colorOnSurface, with a fixed fallback when the
                    // attribute is not set.
                    int textColor = ThemeUtils.resolveColor(context, R.attr.colorOnSurface, -16777216);
                    text = LineHeightSpanImpl.createSpan(description, description.length() - 1,
                    insetDrawable, insetDrawable.getBounds().width(), insetDrawable.getBounds().height(),
                    Optional.of(textColor));
                    // createSpan may return null, in which case the plain description is used as
                    // well.
                    if (text != null) {
                        ViewAnchorHolder anchorHolder = adapter.clickListener;
                        String url = helpIcon.url;
                        // The help span covers only the last character, from length minus 1 to
                        // length: a 20-character result gives the range 19 to 20.
                        int start = text.length() - 1;
                        int end = text.length();
                        text.setSpan(new HelpContentSpan(anchorHolder, url), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } else {
                        text = SpannableString.valueOf(description);
                        text.getClass();
                    }
                }
                textView.setText(text);
                // LinkMovementMethod routes taps on the text to the clickable spans it contains.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                textHolder.textView.setText(descItem.description);
            }
        } else if (holder instanceof DetailViewHolder) {
            DetailViewHolder detailHolder = (DetailViewHolder) holder;
            Object detailItem = getItem(position);
            detailItem.getClass();
            TextView titleView = detailHolder.titleView;
            CreatedAlertListItem alertTypeItem = (CreatedAlertListItem) detailItem;
            titleView.setText(alertTypeItem.primaryText);
            TextView subtitleView = detailHolder.subtitleView;
            subtitleView.setText(alertTypeItem.getName());
            // The whole row is the tap target, not just the two text views.
            detailHolder.rowView.setOnClickListener(new CreatedAlertClickListener(detailHolder.adapter,
            alertTypeItem, 20));
        } else if (holder instanceof TitleSubtitleViewHolder) {
            TitleSubtitleViewHolder titleHolder = (TitleSubtitleViewHolder) holder;
            Object titleItem = getItem(position);
            titleItem.getClass();
            TextView subtitleView = titleHolder.subtitleView;
            EditingAlertListItem editingItem = (EditingAlertListItem) titleItem;
            subtitleView.setText(editingItem.getName());
            titleHolder.rowView.setOnClickListener(new AlertListItemClickListener(titleHolder.adapter,
            editingItem, 1, null));
        } else if (holder instanceof RadioChoiceViewHolder) {
            RadioChoiceViewHolder choiceHolder = (RadioChoiceViewHolder) holder;
            Object choiceItem = getItem(position);
            choiceItem.getClass();
            TextView primaryText = choiceHolder.titleView;
            SuggestedLocationListItem locationItem = (SuggestedLocationListItem) choiceItem;
            primaryText.setText(locationItem.primaryText);
            TextView addressText = choiceHolder.subtitleView;
            addressText.setText(locationItem.address);
            choiceHolder.radioButton.setChecked(locationItem.isSelected);
            // Taps anywhere on the row go to the listener; the radio button only reflects
            // isSelected.
            choiceHolder.rowView.setOnClickListener(new AlertListItemClickListener
            (choiceHolder.adapter, locationItem, 0));
        } else if (holder instanceof RadioItemViewHolder) {
            RadioItemViewHolder radioHolder = (RadioItemViewHolder) holder;
            Object radioItem = getItem(position);
            radioItem.getClass();
            TextView addressText = radioHolder.titleView;
            UserPickedGeofenceListItem pickedItem = (UserPickedGeofenceListItem) radioItem;
            addressText.setText(pickedItem.address);
            radioHolder.radioButton.setChecked(pickedItem.isSelected);
            ResultsAdapter adapter = radioHolder.adapter;
            // Two listeners with different case arguments are attached, one to dividerView and one
            // to the row, so the two areas react separately.
            radioHolder.dividerView.setOnClickListener(new AlertListItemClickListener(adapter, pickedItem, 2));
            radioHolder.rowView.setOnClickListener(new AlertListItemClickListener(adapter, pickedItem, 3));
        } else if (holder instanceof ButtonViewHolder) {
            ButtonViewHolder buttonHolder = (ButtonViewHolder) holder;
            Object buttonItem = getItem(position);
            buttonItem.getClass();
            buttonHolder.button.setText(((AddActionListItem) buttonItem).actionName);
            buttonHolder.button.setOnClickListener(new AlertListActionClickListener(buttonHolder.adapter, 12));
        } else if (holder instanceof SectionViewHolder) {
            SectionViewHolder sectionHolder = (SectionViewHolder) holder;
            // The section text is a fixed string resource underlined over its full length; the
            // item's content is not used.
            SpannableString spannableString = new SpannableString(sectionHolder.itemView.getContext().getString(R.string.alerts_privacy_section_header_action_button_text));
            spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sectionHolder.textView.setText(spannableString);
            sectionHolder.textView.setOnClickListener(new AlertListActionClickListener(sectionHolder.adapter, 14));
        } else if (holder instanceof TextButtonViewHolder) {
            TextButtonViewHolder emptyHolder = (TextButtonViewHolder) holder;
            Object emptyItem = getItem(position);
            emptyItem.getClass();
            EmptyStateItem stateItem = (EmptyStateItem) emptyItem;
            emptyHolder.titleView.setText(stateItem.title);
            emptyHolder.actionButton.setText(stateItem.buttonText);
            emptyHolder.actionButton.setOnClickListener(new AlertListActionClickListener
            (emptyHolder.adapter, 13));
        }
        // Runs after every branch, including holders that matched none, so corner positions are
        // refreshed on each full bind.
        updateCorners(holder, position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        holder.getClass();
        payloads.getClass();
        // A payload list containing PAYLOAD_UPDATE_CORNERS triggers only the corner update, even
        // when other payloads are present; an empty list or any other payloads fall back to a full
        // bind.
        if (payloads.contains("PAYLOAD_UPDATE_CORNERS")) {
            updateCorners(holder, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    /**
     * Forwards the item to headerDelegate and discards the result.
     */
    public final void addItem(ListItem item) {
        headerDelegate.invoke(item);
    }
}
