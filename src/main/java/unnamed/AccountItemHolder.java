/*
 * Holds the views of one account row for AccountItemBinder, with root passed up as the item view.
 * Every field is final and set once here; the binder only reads the fields and changes the views
 * they point to.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class AccountItemHolder extends ListItemViewHolder {
  public final ConstraintLayout root;
  public final BadgeView actionsHost;
  public final TextView titleText;
  public final TextView subtitleText;
  public final ImageView iconFirst;
  public final LbrSpotClient actionsFirst;
  public final ImageView iconSecond;
  public final LbrSpotClient actionsSecond;
  /**
   * Supplies the object that AccountItemBinder null-checks and binds the indent content into;
   * animationSecond does the same for the card.
   */
  public final Supplier3 animationFirst;
  public final FrameLayout contentFrame;
  public final FrameLayout sectionFrame;
  public final Supplier3 animationSecond;
  /**
   * These are the base constraints that AccountItemBinder copies on every bind and never edits.
   * They must describe the layout before any re-anchoring.
   */
  public final ConstraintSet constraintSet;

  public AccountItemHolder(
          ConstraintLayout root, BadgeView actionsHost, TextView titleText,
          TextView subtitleText, ImageView iconFirst, LbrSpotClient actionsFirst, ImageView iconSecond,
          LbrSpotClient actionsSecond, Supplier3 animationFirst, FrameLayout contentFrame,
          FrameLayout sectionFrame, Supplier3 animationSecond, ConstraintSet constraintSet) {
    super(root);
    this.root = root;
    this.actionsHost = actionsHost;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconFirst = iconFirst;
    this.actionsFirst = actionsFirst;
    this.iconSecond = iconSecond;
    this.actionsSecond = actionsSecond;
    this.animationFirst = animationFirst;
    this.contentFrame = contentFrame;
    this.sectionFrame = sectionFrame;
    this.animationSecond = animationSecond;
    this.constraintSet = constraintSet;
  }
}
