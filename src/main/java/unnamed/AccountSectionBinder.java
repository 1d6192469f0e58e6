/*
 * Binds a whole account-management section: a header, a divider, two lists, and the views for the
 * collapsed and expanded looks. headerState picks the layout. isExpanded, bindAnalytics and
 * bindView each switch over EmptyHeader, EmptyFooter and LabelDivider and throw on any other kind.
 * The header itself is delegated to AccountManagementHeaderBinder, except for EmptyHeader, where
 * the header is hidden and never bound. bindAnalytics makes the header clickable only when the
 * content has a row style.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class AccountSectionBinder extends Binder2<AccountSectionHolder, SectionSpec> {
  private final AccountManagementHeaderBinder headerBinder;
  private final ClickListenerBinder clickHandler;

  public AccountSectionBinder(AccountManagementHeaderBinder headerBinder, ClickListenerBinder clickHandler) {
    this.headerBinder = headerBinder;
    this.clickHandler = clickHandler;
  }

  // True for a label in state 3 and for a section without a header.
  private static final boolean isExpanded(HeaderItem2 dividerSpec) {
    boolean result;
    // EmptyFooter gives false, so its collapsed view shows and its expanded view hides.
    if (dividerSpec instanceof LabelDivider) {
      int kind = ((LabelDivider) dividerSpec).kind;
      result = kind == 3;
    } else if (dividerSpec instanceof EmptyHeader) {
      result = true;
    } else {
      if (!(dividerSpec instanceof EmptyFooter)) {
        throw new NoWhenBranchMatchedException();
      }
      result = false;
    }
    return result;
  }

  @Override
  public final void bindAnalytics(AccountSectionHolder holder, SectionSpec state) {
    holder.getClass();
    state.getClass();
    RowStyle tag = state.content.getRowStyle();

    final var isCollapsible = tag != null;
    if (!isCollapsible) {
      // Not user interactable.
      ViewGroup viewGroup = (ViewGroup) holder.header;

      viewGroup.setOnClickListener(null);

      // Clickable is cleared after the listener is removed, because setOnClickListener marks a
      // view clickable even for a null listener.
      viewGroup.setClickable(false);
      viewGroup.setFocusable(false);

      return;
    }

    final var headerContainer = holder.header;
    final var headerT = (ViewGroup) headerContainer;

    headerT.setFocusable(true);

    FooterAction clickAction = null;
    HeaderItem2 divider = state.headerState;
    if (divider instanceof EmptyFooter) {
      clickAction = NonExpandableAccountManagementClick.INSTANCE;
    } else if (divider instanceof LabelDivider) {
      int kind = ((LabelDivider) divider).kind;
      // The action's flag is true only for kind 2. A section without a header always gets true,
      // and a footer-only section gets the non-expandable click.
      boolean expand = kind == 2;
      clickAction = new ExpandOrCollapseAccountManagement(expand);
    } else {
      if (!(divider instanceof EmptyHeader)) {
        throw new NoWhenBranchMatchedException();
      }
      clickAction = new ExpandOrCollapseAccountManagement(true);
    }

    ClickListenerBinder clickHandler = this.clickHandler;
    clickHandler.bindClickListenerWithAction((View) headerContainer, 90784, clickAction, null);
  }

  @Override
  public final void bindView(AccountSectionHolder holder, SectionSpec state) {
    holder.getClass();
    state.getClass();
    HeaderItem2 divider = state.headerState;
    if (divider instanceof EmptyHeader) {
      ((View) holder.header).setVisibility(View.GONE);
      ((View) holder.divider).setVisibility(View.GONE);
    } else if (divider instanceof EmptyFooter) {
      AccountManagementHeaderBinder bindingAdapter = this.headerBinder;
      Object holder1 = holder.headerHost;
      bindingAdapter.bind(holder1, state);
      ((View) holder.header).setVisibility(View.VISIBLE);
      ((View) holder.divider).setVisibility(View.GONE);
    } else {
      if (divider instanceof LabelDivider) {
        AccountManagementHeaderBinder bindingAdapter = this.headerBinder;
        Object holder1 = holder.headerHost;
        bindingAdapter.bind(holder1, state);
        final int labelVis = View.VISIBLE;
        ((View) holder.header).setVisibility(labelVis);
        final int labelVisB = View.VISIBLE;
        // The divider under a label shows only for kind 3, the same kind isExpanded reports as
        // expanded.
        final int labelVis2 = ((LabelDivider) divider).kind == 3 ? labelVisB : View.GONE;
        ((View) holder.divider).setVisibility(labelVis2);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
    // The header list is enabled for every header kind except EmptyHeader.
    boolean enabled = !(divider instanceof EmptyHeader);
    SectionAdapter headerAda = (SectionAdapter) holder.headerAdapter;
    headerAda.setEnabled(enabled);
    ContentPack subSection = state.subsection;
    List items = subSection.items;
    boolean hasItems = !items.isEmpty();
    // notifyChanged runs only when hasItems flips, not on every bind.
    if (headerAda.hasItems != hasItems) {
      headerAda.hasItems = hasItems;
      headerAda.notifyChanged();
    }
    List sectionItems = state.items;
    headerAda.setItems(sectionItems);
    boolean expanded = isExpanded(divider);
    int collapsedVis;
    if (!expanded) {
      collapsedVis = View.VISIBLE;
    } else {
      collapsedVis = View.GONE;
    }
    ((View) holder.collapsedView).setVisibility(collapsedVis);
    // The second list is enabled when there is no header or the section's own items are non-empty;
    // for example, a LabelDivider with empty state.items disables it.
    boolean visible = !enabled || !sectionItems.isEmpty();
    SectionAdapter itemsAda = (SectionAdapter) holder.itemsAdapter;
    itemsAda.setEnabled(visible);
    itemsAda.setItems(items);

    boolean expanded2 = isExpanded(divider);
    final int collapsedVis2;
    if (expanded2) {
      collapsedVis2 = View.VISIBLE;
    } else {
      collapsedVis2 = View.GONE;
    }
    ((View) holder.expandedView).setVisibility(collapsedVis2);
    ToggleState stateHolder = (ToggleState) holder.stateHolder;
    // stateHolder.expanded follows whether the subsection has items, not isExpanded.
    stateHolder.expanded = hasItems;
    ((View) holder.footerView).setVisibility(View.VISIBLE);
    ((View) holder.bottomView).setVisibility(View.VISIBLE);
  }
}
