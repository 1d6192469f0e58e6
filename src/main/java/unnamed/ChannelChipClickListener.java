/*
 * Builds and shows a popup card for a tapped channel chip, and closes it on the next tap. onClick
 * reads nearly everything from the shared ChannelChipController (chip, context, config, style,
 * logger, selection model, parent visual-element path). It stores the new PopupWindow back on that
 * controller so a later tap, or another listener holding the same controller, can dismiss it.
 * Opening inflates one of several popup layouts, fills the header, channel rows and action rows,
 * and wires each action to a listener built around the controller. It then logs impressions,
 * places the window below the chip and hides the keyboard. Closing only swaps the chip icon and
 * dismisses the window.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.chips.viewcontrollers.ChannelChip;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.List;

/**
 * Click handler for one chip; the two drawables are the icons set while the popup is open and
 * after it closes.
 */
public final class ChannelChipClickListener implements View.OnClickListener {
    final Channel channel;
    final Drawable selectedDrawable;
    final Drawable unselectedDrawable;
    final ChannelChipController controller;

    /**
     * Argument order differs from field order: the selected drawable comes second, the channel
     * third and the unselected drawable last, so callers must pass them in that order.
     */
    public ChannelChipClickListener(final ChannelChipController controller, final Drawable selected, final Channel channel, final Drawable unselected) {
        this.selectedDrawable = selected;
        this.channel = channel;
        this.unselectedDrawable = unselected;
        this.controller = controller;
    }

    @Override
    public final void onClick(final View v) {
        // The chip's c flag picks the branch. When false, the popup is built and the flag set;
        // when true, the flag is cleared and the popup closed, so successive taps alternate.
        final ChannelChipController c = this.controller;
        final ChannelChip chipView = c.chip;
        if (!chipView.c) {
            chipView.c = true;
            // setChipIcon returns without changes unless config Y, P or C holds, so in other
            // configurations the icon stays as it was.
            c.setChipIcon(chipView, this.selectedDrawable);
            final Channel channel = this.channel;
            final Context context = c.context;
            // Passing this LinearLayout as the parent to inflate attaches the inflated content to
            // it and returns the wrapper itself, so popupView is this LinearLayout and becomes the
            // PopupWindow content.
            LinearLayout parent = new LinearLayout(context);
            PeopleKitConfig configs = c.config;
            View popupView;
            // The same Y/P test is repeated below to choose between the label header and the row
            // list, so whichever layout is inflated here must contain the views that branch looks
            // up; initialFetchEnabled picks the second layout of each pair.
            if (!configs.Y() && !configs.P()) {
                int containerRes = true != c.style.initialFetchEnabled ? 2131624312 : 2131624313;
                popupView = LayoutInflater.from(context).inflate(containerRes, parent);
            } else {
                int containerRes = true != c.style.initialFetchEnabled ? 2131624306 : 2131624307;
                popupView = LayoutInflater.from(context).inflate(containerRes, parent);
            }
            VisualElementLogger logger = c.logger;
            PeopleKitVisualElementPath parentPath = c.visualElementPath;
            final ExpandableViewBuilder builder = new ExpandableViewBuilder(context, logger, parentPath);
            builder.config = configs;
            builder.style = c.style;
            final ExpandableView expandableView = new ExpandableView(builder);
            ((RelativeLayout) popupView.findViewById(2131428653)).addView(expandableView.view);
            expandableView.setChannel(channel);
            final TextView name = (TextView) popupView.findViewById(2131428655);
            name.setText(c.title);
            // Style fields are used as color resource ids whatever their names say: zero keeps the
            // layout's own color, and any nonzero value is resolved with context.getColor. The
            // same pattern repeats for every themed view below.
            int textColorRes = c.style.rowPadding;
            if (textColorRes != 0) {
                name.setTextColor(context.getColor(textColorRes));
            }
            if (c.style.titleMargin != 0) {
                popupView.findViewById(2131428676).setBackgroundColor(context.getColor(c.style.titleMargin));
            }
            // When the channel's k text is nonempty and equal to its l text, it replaces the
            // title, the label is hidden (GONE) and top padding keeps the single line spaced; e.g.
            // if both return the same string, only one line shows.
            if (!configs.Y() && !configs.P()) {
                final TextView label = (TextView) popupView.findViewById(2131428654);
                String displayName = channel.k(context);
                if (!TextUtils.isEmpty(displayName) && TextUtils.equals(channel.l(context), displayName)) {
                    name.setText(displayName);
                    name.setPadding(0, context.getResources().getDimensionPixelSize(2131167113), 0, 0);
                    label.setVisibility(8);
                } else {
                    // With showDetails set, the label text comes from getChannelDisplayName
                    // instead of k; if the chosen text is empty, the label is hidden with the same
                    // extra padding as above.
                    if (c.showDetails) {
                        displayName = PeopleKitUtils.getChannelDisplayName(channel, context);
                    }
                    if (TextUtils.isEmpty(displayName)) {
                        name.setPadding(0, context.getResources().getDimensionPixelSize(2131167113), 0, 0);
                        label.setVisibility(8);
                    } else {
                        label.setText(displayName);
                        int labelColorRes = c.style.itemWidth;
                        if (labelColorRes != 0) {
                            label.setTextColor(context.getColor(labelColorRes));
                        }
                    }
                }
            } else {
                // When the chip's b() is non-null, one row is inflated for each channel in its c()
                // list. attachToRoot is false, so each row is added explicitly at the end of the
                // loop.
                ViewGroup linearLayout = (LinearLayout) popupView.findViewById(2131428656);
                if (chipView.b() != null) {
                    List channels = chipView.b().c();
                    for (int i = 0; i < channels.size(); i++) {
                        Channel item = (Channel) channels.get(i);
                        int rowRes = true != c.style.initialFetchEnabled ? 2131624308 : 2131624309;
                        View row = LayoutInflater.from(context).inflate(rowRes, linearLayout, false);
                        int rowBackgroundRes = c.style.chipTextColor;
                        if (rowBackgroundRes != 0) {
                            row.setBackgroundColor(context.getColor(rowBackgroundRes));
                        }
                        TextView rowLabel = (TextView) row.findViewById(2131428654);
                        rowLabel.setText(item.k(context));
                        int rowLabelColorRes = c.style.itemWidth;
                        if (rowLabelColorRes != 0) {
                            rowLabel.setTextColor(context.getColor(rowLabelColorRes));
                        }
                        // Rows become clickable only when P is false. A selected channel shows the
                        // tinted checkbox and gets the two-argument content description; others
                        // get the one-argument one. Each row's listener receives both the row's
                        // channel and the tapped chip's channel.
                        if (!configs.P()) {
                            if (c.selectionModel.isSelected(item)) {
                                AppCompatImageView checkbox = (AppCompatImageView) row.findViewById(2131428777);
                                int checkboxColorRes = c.style.chipHorizontalMargin;
                                if (checkboxColorRes != 0) {
                                    checkbox.setColorFilter(context.getColor(checkboxColorRes));
                                }
                                checkbox.setVisibility(0);
                                row.setContentDescription(context.getString(2132083904, item.k(context), ""));
                            } else {
                                row.setContentDescription(context.getString(2132083903, item.k(context)));
                            }
                            row.setOnClickListener(new ChannelReplaceClickListener(c, item, channel));
                        }
                        linearLayout.addView(row);
                    }
                } else if (!TextUtils.isEmpty(channel.q())) {
                    int rowRes = true != c.style.initialFetchEnabled ? 2131624308 : 2131624309;
                    View row = LayoutInflater.from(context).inflate(rowRes, linearLayout, false);
                    int rowBackgroundRes = c.style.chipTextColor;
                    if (rowBackgroundRes != 0) {
                        row.setBackgroundColor(context.getColor(rowBackgroundRes));
                    }
                    TextView rowLabel = (TextView) row.findViewById(2131428654);
                    rowLabel.setText(channel.k(context));
                    int rowLabelColorRes = c.style.itemWidth;
                    if (rowLabelColorRes != 0) {
                        rowLabel.setTextColor(context.getColor(rowLabelColorRes));
                    }
                    if (!configs.P()) {
                        AppCompatImageView checkbox = (AppCompatImageView) row.findViewById(2131428777);
                        int checkboxColorRes = c.style.chipHorizontalMargin;
                        if (checkboxColorRes != 0) {
                            checkbox.setColorFilter(context.getColor(checkboxColorRes));
                        }
                        checkbox.setVisibility(0);
                    }
                    linearLayout.addView(row);
                }
            }
            // The delete action appears only when V holds, H is false and B is true. Its listener
            // is ChipPopupClickListener with code 2, and its impression is logged only when it is
            // shown.
            if (configs.V() && !channel.H() && channel.B()) {
                final View deleteContact = popupView.findViewById(2131428648);
                deleteContact.setVisibility(0);
                if (c.style.chipHorizontalMargin != 0) {
                    ((TextView) deleteContact.findViewById(2131428649)).setTextColor(context.getColor(c.style.chipHorizontalMargin));
                }
                AppCompatImageView deleteIcon = (AppCompatImageView) deleteContact.findViewById(2131428647);
                int deleteIconColorRes = c.style.captionPadding;
                if (deleteIconColorRes != 0) {
                    deleteIcon.setColorFilter(context.getColor(deleteIconColorRes));
                }
                int deleteBackgroundRes = c.style.chipTextColor;
                if (deleteBackgroundRes != 0) {
                    deleteContact.setBackgroundColor(context.getColor(deleteBackgroundRes));
                }
                View deleteDivider = popupView.findViewById(2131428675);
                int deleteDividerRes = c.style.titleMargin;
                if (deleteDividerRes != 0) {
                    deleteDivider.setBackgroundColor(context.getColor(deleteDividerRes));
                }
                deleteDivider.setVisibility(0);
                deleteContact.setOnClickListener(new ChipPopupClickListener(c, channel, 2));
                ViewAccessibility.setDelegate(deleteContact, new ChipDeleteAccessibilityDelegate(c));
                // Every impression path here is built the same way: the action's own element
                // first, then the chip popup element, then the parent path appended through c,
                // logged with -1 as the first argument.
                PeopleKitVisualElementPath deletePath = new PeopleKitVisualElementPath();
                deletePath.a(new SendKitVisualElement(ChipVisualElements.deleteContact));
                deletePath.a(new SendKitVisualElement(ChipVisualElements.chipPopup));
                deletePath.c(parentPath);
                logger.logImpression(-1, deletePath);
            }
            // While P is false, the view-all action (code 3) and the second divider are always
            // made visible. The contact-list action is added only when the selection model holds
            // more than one channel; with exactly one it stays hidden.
            if (!configs.P()) {
                final View viewAllEmail = popupView.findViewById(2131428641);
                TextView viewAllLabel = (TextView) viewAllEmail.findViewById(2131428642);
                int viewAllLabelColorRes = c.style.chipHorizontalMargin;
                if (viewAllLabelColorRes != 0) {
                    viewAllLabel.setTextColor(context.getColor(viewAllLabelColorRes));
                }
                AppCompatImageView viewAllIcon = (AppCompatImageView) viewAllEmail.findViewById(2131428640);
                int viewAllIconColorRes = c.style.captionPadding;
                if (viewAllIconColorRes != 0) {
                    viewAllIcon.setColorFilter(context.getColor(viewAllIconColorRes));
                }
                int viewAllBackgroundRes = c.style.chipTextColor;
                if (viewAllBackgroundRes != 0) {
                    viewAllEmail.setBackgroundColor(context.getColor(viewAllBackgroundRes));
                }
                viewAllEmail.setOnClickListener(new ChipPopupClickListener(c, channel, 3));
                ViewAccessibility.setDelegate(viewAllEmail, new ChipEditAccessibilityDelegate(c));
                viewAllEmail.setVisibility(0);
                PeopleKitVisualElementPath viewAllPath = new PeopleKitVisualElementPath();
                viewAllPath.a(new SendKitVisualElement(ChipVisualElements.viewAllEmails));
                VisualElementTag popupTag;
                viewAllPath.a(new SendKitVisualElement(popupTag = ChipVisualElements.chipPopup));
                viewAllPath.c(parentPath);
                logger.logImpression(-1, viewAllPath);
                if (c.selectionModel.getChannels().size() > 1) {
                    final View viewContactList = popupView.findViewById(2131428638);
                    TextView contactListLabel = (TextView) viewContactList.findViewById(2131428639);
                    int contactListLabelColorRes = c.style.chipHorizontalMargin;
                    if (contactListLabelColorRes != 0) {
                        contactListLabel.setTextColor(context.getColor(contactListLabelColorRes));
                    }
                    AppCompatImageView contactListIcon = (AppCompatImageView) viewContactList.findViewById(2131428637);
                    int contactListIconColorRes = c.style.captionPadding;
                    if (contactListIconColorRes != 0) {
                        contactListIcon.setColorFilter(context.getColor(contactListIconColorRes));
                    }
                    int contactListBackgroundRes = c.style.chipTextColor;
                    if (contactListBackgroundRes != 0) {
                        viewContactList.setBackgroundColor(context.getColor(contactListBackgroundRes));
                    }
                    // This listener gets code 13 and the controller but no channel.
                    viewContactList.setOnClickListener(new ActionClickListener3(c, 13, null));
                    ViewAccessibility.setDelegate(viewContactList, new ChipExpandAccessibilityDelegate(c));
                    viewContactList.setVisibility(0);
                    PeopleKitVisualElementPath contactListPath = new PeopleKitVisualElementPath();
                    contactListPath.a(new SendKitVisualElement(ChipVisualElements.viewContactList));
                    contactListPath.a(new SendKitVisualElement(popupTag));
                    contactListPath.c(parentPath);
                    logger.logImpression(-1, contactListPath);
                }
                View secondDivider = popupView.findViewById(2131428674);
                int secondDividerRes = c.style.titleMargin;
                if (secondDividerRes != 0) {
                    secondDivider.setBackgroundColor(context.getColor(secondDividerRes));
                }
                secondDivider.setVisibility(0);
            }
            // The see-more card is wired in every configuration with listener code 0; its
            // visibility is left as the layout defines it.
            final View seeMoreCard = popupView.findViewById(2131428644);
            TextView seeMoreLabel = (TextView) seeMoreCard.findViewById(2131428645);
            int seeMoreLabelColorRes = c.style.chipHorizontalMargin;
            if (seeMoreLabelColorRes != 0) {
                seeMoreLabel.setTextColor(context.getColor(seeMoreLabelColorRes));
            }
            AppCompatImageView seeMoreIcon = (AppCompatImageView) seeMoreCard.findViewById(2131428643);
            int seeMoreIconColorRes = c.style.captionPadding;
            if (seeMoreIconColorRes != 0) {
                seeMoreIcon.setColorFilter(context.getColor(seeMoreIconColorRes));
            }
            int seeMoreBackgroundRes = c.style.chipTextColor;
            if (seeMoreBackgroundRes != 0) {
                seeMoreCard.setBackgroundColor(context.getColor(seeMoreBackgroundRes));
            }
            seeMoreCard.setOnClickListener(new ChipPopupClickListener(c, channel, 0));
            ViewAccessibility.setDelegate(seeMoreCard, new AvatarAccessibilityDelegate(c));
            PeopleKitVisualElementPath seeMorePath = new PeopleKitVisualElementPath();
            seeMorePath.a(new SendKitVisualElement(ChipVisualElements.seeMoreCard));
            VisualElementTag chipPopup;
            seeMorePath.a(new SendKitVisualElement(chipPopup = ChipVisualElements.chipPopup));
            seeMorePath.c(parentPath);
            logger.logImpression(-1, seeMorePath);
            // A tap on this view goes to ActionClickListener3 with code 11.
            popupView.findViewById(2131428657).setOnClickListener(new ActionClickListener3(c, 11, null));
            // -2 is WRAP_CONTENT for both dimensions, and true makes the window focusable. It is
            // stored on the controller so the close branch and the dismiss handler reach the same
            // window.
            c.popupWindow = new PopupWindow(popupView, -2, -2, true);
            // Tint precedence: a nonzero chipTextColor wins; otherwise the initialFetchEnabled
            // style uses the SurfaceColors value; otherwise the drawable keeps its colors.
            // SRC_ATOP keeps the drawable's shape and replaces its color.
            final Drawable background = AppCompatResources.getDrawable(context, true != c.style.initialFetchEnabled ? R.drawable.channel_chip_click_background : R.drawable.channel_chip_click_background_2);
            ContextualSuggestionsStyle style = c.style;
            int backgroundTintRes = style.chipTextColor;
            if (backgroundTintRes != 0) {
                background.setColorFilter(new PorterDuffColorFilter(context.getColor(backgroundTintRes), PorterDuff.Mode.SRC_ATOP));
            } else if (style.initialFetchEnabled) {
                background.setColorFilter(new PorterDuffColorFilter(SurfaceColors.dimensionToPixels(R.dimen.channel_chip_click_dimension_to_pixels, context), PorterDuff.Mode.SRC_ATOP));
            }
            c.popupWindow.setBackgroundDrawable(background);
            c.popupWindow.setElevation(context.getResources().getDimensionPixelSize(2131167112));
            final int[] array = new int[2];
            // Only the chip's left x on screen is used; the vertical position comes from anchoring
            // with showAsDropDown.
            chipView.getLocationOnScreen(array);
            final int chipLeft = array[0];
            final Point point = new Point();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getSize(point);
            // The popup's right edge is estimated as the chip's left plus a fixed dimension.
            // Example: chip at x 900, dimension 300 px, screen width 1080. popupRight is 1200,
            // which exceeds 1080, so xOffset is 1080 - 1200 - margin, or -136 with a 16 px margin.
            // A chip at x 600 gives 0.
            final int popupRight = chipLeft + context.getResources().getDimensionPixelSize(2131167114);
            // Shift the popup left when it would run past the right edge of the screen
            final int xOffset = popupRight > point.x
                    ? point.x - popupRight - context.getResources().getDimensionPixelSize(2131167113)
                    : 0;
            // The negative y offset, the sum of two dimensions, raises the popup from its usual
            // spot below the chip so that it overlaps the chip.
            c.popupWindow.showAsDropDown(chipView, xOffset,
                    -(context.getResources().getDimensionPixelSize(2131167106)
                    + context.getResources().getDimensionPixelSize(2131167109)));
            // The dismiss handler is attached after showing and receives the controller with code
            // 2.
            c.popupWindow.setOnDismissListener(new DismissHandler(c, 2));
            // The soft keyboard is hidden through the root view's window token, and, when an
            // editor holder is set, the editor's cursor is hidden while the popup is open.
            final InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
            final View rootView = c.rootView;
            inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
            final ValueHolder editorHolder = c.editorHolder;
            if (editorHolder != null) {
                ((ChipScrollView) editorHolder.value).editText.setCursorVisible(false);
            }
            // The popup and the chip tap are logged after the window is shown. The tap uses 4
            // rather than -1 as the first argument and is also reported as a click on the root
            // view through logVisualElementWithTarget.
            final PeopleKitVisualElementPath popupPath = new PeopleKitVisualElementPath();
            popupPath.a(new SendKitVisualElement(chipPopup));
            popupPath.c(parentPath);
            logger.logImpression(-1, popupPath);
            final PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
            VisualElementTag chipTap;
            peopleKitVisualElementPath.a(new SendKitVisualElement(chipTap = ChipVisualElements.chipTap));
            peopleKitVisualElementPath.c(parentPath);
            logger.logImpression(4, peopleKitVisualElementPath);
            final int tapId = chipTap.id;
            PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.click(), rootView, tapId);
        }
        else {
            // Clears the flag and restores the unselected icon. Dismiss runs only if a window
            // exists and is still showing, so a popup already closed some other way is left alone.
            final ChannelChip channelChip = chipView;
            channelChip.c = false;
            c.setChipIcon(channelChip, this.unselectedDrawable);
            final PopupWindow popupWindow2 = c.popupWindow;
            if (popupWindow2 != null && popupWindow2.isShowing()) {
                c.popupWindow.dismiss();
            }
        }
    }
}
