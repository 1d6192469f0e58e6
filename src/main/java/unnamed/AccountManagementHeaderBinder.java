/*
 * Binds the header of an account-management section from a SectionSpec. bindView renders either a
 * text body or an action row. It shows the chevron and subtitle when the content has a row style.
 * It updates the divider only when headerState differs from the one the holder last saw.
 * bindAnalytics only checks its arguments for null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class AccountManagementHeaderBinder extends Binder2<AccountManagementHeaderHolder, SectionSpec> {
  private final HeaderBinder titleBinder;
  private final SubtitleBinder subtitleBinder;
  private final ActionItemBinder actionBinder;
  private final ActionButtonBinder iconBinder;
  private final CardBinder detailBinder;

  public AccountManagementHeaderBinder(
      HeaderBinder titleBinder,
      SubtitleBinder subtitleBinder,
      ActionItemBinder actionBinder,
      ActionButtonBinder iconBinder,
      CardBinder detailBinder) {
    this.titleBinder = titleBinder;
    this.subtitleBinder = subtitleBinder;
    this.actionBinder = actionBinder;
    this.iconBinder = iconBinder;
    this.detailBinder = detailBinder;
  }

  @Override
  public final void bindAnalytics(AccountManagementHeaderHolder holder, SectionSpec state) {
    holder.getClass();
    state.getClass();
  }

  @Override
  public final void bindView(AccountManagementHeaderHolder holder, SectionSpec state) {
    holder.getClass();
    state.getClass();
    StackRoleSpec content = state.content;
    if (content instanceof ContentBody) {
      holder.setRowMode(false);
      holder.bindExtras(null);
      TextView titleView = holder.titleView;
      // The title text and the spoken part each come from the first entry of their list, resolved
      // against the view's context.
      FormattedText title = ((ContentBody) content).text;
      PlatformString firstText = (PlatformString) CollectionUtils.firstOrNull(title.texts);
      Context ctx = titleView.getContext();
      String primaryText = ViewTextUtils.resolveText(firstText, ctx);
      titleView.setText(primaryText);
      CharSequence currentText = titleView.getText();
      PlatformString secondPart = (PlatformString) CollectionUtils.firstOrNull(title.contentDescriptions);
      Context ctx2 = titleView.getContext();
      String secondText = ViewTextUtils.resolveText(secondPart, ctx2);
      // The description reads the text back from the view and adds the spoken part on a new line,
      // so "Work" and "signed in" give "Work\nsigned in".
      titleView.setContentDescription(currentText + "\n" + secondText);
      holder.listHolder.setItems(state.items);
    } else if (content instanceof RowSpec) {
      holder.setRowMode(true);
      actionBinder.bind(holder.actionHost, content);
      // extras is dereferenced without a check, so a RowSpec must carry extras; its button and
      // card are each optional.
      RowExtras extras = ((RowSpec) content).extras;
      holder.bindExtras(extras);
      Object buttonData = extras.button;
      if (buttonData != null) {
        iconBinder.bind(holder.actionButtonHost, buttonData);
      }
      Object cardData = extras.card;
      if (cardData != null) {
        CardBinder binder = detailBinder;
        // The card is bound into the object that iconHost supplies, after a null check.
        Object cardView = holder.iconHost.getFragment();
        cardView.getClass();
        binder.bind(cardView, cardData);
      }
    } else {
      throw new NoWhenBranchMatchedException();
    }
    Object trailSpec = content.getRowStyle();
    View iconView = holder.chevronView;
    int iconVisibility = (trailSpec != null) ? View.VISIBLE : View.GONE;
    iconView.setVisibility(iconVisibility);
    if (trailSpec != null) {
      Object email = ((RowStyle) trailSpec).subtitle;
      SubtitleBinder subtitleBin = subtitleBinder;
      Object subtitleHost = holder.subtitleHost;
      subtitleBin.bind(subtitleHost, email);
    }
    HeaderItem2 divider = state.headerState;
    Object currentDivider = holder.dividerSpec;
    boolean sameSpec = Intrinsics.areEqual(divider, currentDivider);
    // The divider is rebound only when the spec changed, and the holder stores the new spec before
    // branching.
    if (!sameSpec) {
      holder.dividerSpec = divider;
      if (divider instanceof EmptyFooter) {
        holder.dividerView.setVisibility(View.GONE);
        holder.setDividerVisible(false);
      } else if (divider instanceof EmptyHeader) {
        // AccountSectionBinder hides the header for EmptyHeader and never calls this binder with
        // it, so this branch is reached only if that rule is broken.
        throw new IllegalStateException("AccountManagementHeaderViewBinding received an unexpected NonCollapsibleState");
      } else if (divider instanceof LabelDivider) {
        LabelDivider label = (LabelDivider) divider;
        int kind = label.kind;
        // For kind 2 the divider flag is turned off and, while the holder is not expanded,
        // dividerView is shown. Any other kind does the reverse: kind 3 gives
        // setDividerVisible(true) and a gone dividerView. When the holder is expanded, dividerView
        // is left as it is.
        boolean showDivider = kind != 2;
        if (!holder.expanded) {
          holder.dividerView.setVisibility(kind == 2 ? View.VISIBLE : View.GONE);
        }
        holder.setDividerVisible(showDivider);
        TextView labelText = holder.titleView;
        PlatformString platformText = label.text;
        Context ctx3 = labelText.getContext();
        String resolved = ViewTextUtils.resolveText(platformText, ctx3);
        ViewAccessibility.setAccessibleText(labelText, resolved);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
  }
}
