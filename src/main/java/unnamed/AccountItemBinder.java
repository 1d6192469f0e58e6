/*
 * Binds one account row. bindView fills a holder from an ItemLayout and bindAnalytics attaches a
 * click listener that carries the item's data. bindView copies the holder's stored ConstraintSet
 * and re-anchors the content frame to a view chosen from the indent level. It then sets the texts,
 * the button icon, the optional indent content and card, and the account header. The five
 * collaborators are injected once and shared by every bind.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintSet;

public final class AccountItemBinder extends Binder2<AccountItemHolder, ItemLayout> {
  private final TitleBinder titleBinder;
  private final ClickListenerBinder clickHandler;
  private final CardBinder detailBinder;
  private final CardState iconBinder;
  private final HeaderBinder headerBinder;

  public AccountItemBinder(
      TitleBinder titleBinder,
      ClickListenerBinder clickHandler,
      CardBinder detailBinder,
      CardState iconBinder,
      HeaderBinder headerBinder) {
    this.titleBinder = titleBinder;
    this.clickHandler = clickHandler;
    this.detailBinder = detailBinder;
    this.iconBinder = iconBinder;
    this.headerBinder = headerBinder;
  }

  @Override
  public final void bindAnalytics(AccountItemHolder holder, ItemLayout state) {
    // Both getClass() calls are null checks: a null holder or state throws NullPointerException
    // before any view is touched.
    holder.getClass();
    state.getClass();
    ItemAnalyticsPayload analyticsData = new ItemAnalyticsPayload(state);
    View rootView = holder.itemView;
    // The listener gets the fixed id 90144 and a payload built from the whole state.
    clickHandler.bindClickListenerWithAction(rootView, 90144, analyticsData, null);
  }

  @Override
  public final void bindView(AccountItemHolder holder, ItemLayout state) {
    holder.getClass();
    state.getClass();
    ConstraintSet layoutConstraints = new ConstraintSet();
    ConstraintSet storedConstraints = holder.constraintSet;
    // The stored set is copied into a fresh one, so the connections made below never alter the
    // holder's base constraints, and every bind starts from them.
    layoutConstraints.clone(storedConstraints);
    IndentSpec indent = state.indent;
    // A missing indent counts as level 0.
    int level = (indent != null) ? indent.indent : 0;
    int targetId;

    if (level == 0) {
      if (state.subtitle != null) {
        targetId = holder.subtitleText.getId();
      } else {
        targetId = holder.titleText.getId();
      }
    } else {
      // Level 2 (inverted 1) anchors to the title and level 4 (inverted 3) to the root. Every
      // other level, level 0 included, anchors to the subtitle when there is one and to the title
      // otherwise.
      int inverted = level - 1;
      if (inverted == 1) {
        targetId = holder.titleText.getId();
      } else if (inverted == 3) {
        targetId = holder.root.getId();
      } else {
        if (state.subtitle != null) {
          targetId = holder.subtitleText.getId();
        } else {
          targetId = holder.titleText.getId();
        }
      }
    }
    FrameLayout frame = holder.contentFrame;
    int frameId = frame.getId();
    // The frame's anchors 3 and 4 are tied to the same two anchors of the chosen view.
    layoutConstraints.connect(frameId, 3, targetId, 3);
    int frameId2 = frame.getId();
    layoutConstraints.connect(frameId2, 4, targetId, 4);
    layoutConstraints.c(holder.root);

    TextView title = holder.titleText;
    String titleText = state.title;
    title.setText(titleText);
    TextView subtitle = holder.subtitleText;
    String subtitleText = state.subtitle;
    subtitle.setText(subtitleText);

    ButtonImage buttonData = state.buttonImage;
    // The button icon goes into the first slot when there is a subtitle and into the second
    // otherwise. The unused slot is hidden, and with no button both are hidden, so no branch
    // leaves a slot in an earlier state.
    if (buttonData != null) {
      if (subtitleText != null) {
        holder.iconSecond.setVisibility(View.GONE);
        holder.iconFirst.setVisibility(View.VISIBLE);
        headerBinder.bind(holder.actionsFirst, buttonData);
      } else {
        holder.iconFirst.setVisibility(View.GONE);
        holder.iconSecond.setVisibility(View.VISIBLE);
        headerBinder.bind(holder.actionsSecond, buttonData);
      }
    } else {
      holder.iconFirst.setVisibility(View.GONE);
      holder.iconSecond.setVisibility(View.GONE);
    }

    if (indent != null) {
      holder.contentFrame.setVisibility(View.VISIBLE);
      CardState iconB = iconBinder;
      Supplier3 animation = holder.animationFirst;
      Object fragment = animation.get();
      // The supplied object is null-checked before the indent content is bound into it.
      fragment.getClass();
      ContentPack listContent = indent.content;
      iconB.bind(fragment, listContent);
    } else {
      holder.contentFrame.setVisibility(View.GONE);
    }

    // A null subtitle hides the subtitle view.
    int finalSubtitleVis = (subtitleText != null) ? View.VISIBLE : View.GONE;
    subtitle.setVisibility(finalSubtitleVis);

    BadgeView actionsHost = holder.actionsHost;
    AccountIdentifier accountId = state.accountId;
    ItemStyle style = state.style;
    int bodyIndentType = state.indentType;
    ItemPayload payload = new ItemPayload(accountId, style, bodyIndentType);
    titleBinder.bind(actionsHost, payload);

    CardData sectionData = state.card;
    if (sectionData != null) {
      holder.sectionFrame.setVisibility(View.VISIBLE);
      CardBinder cardB = detailBinder;
      Supplier3 secondAnim = holder.animationSecond;
      Object cardFragment = secondAnim.get();
      cardFragment.getClass();
      cardB.bind(cardFragment, sectionData);
    } else {
      holder.sectionFrame.setVisibility(View.GONE);
    }
  }
}
