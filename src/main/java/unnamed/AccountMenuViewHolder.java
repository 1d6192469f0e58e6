package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView;

/**
 * The views of the account menu (AccountMenuViewFactory.createViewHolder makes it, in the order
 * of its constructor; AccountMenuViewBinder binds it; LayoutChangeListener mode 3 aligns its
 * header once laid out). The lazy holders are made on their first get().
 *
 * <p>Evident from the factory and the binders: root, scrollView, contentHolder (ContentBinder),
 * badgeHolder (the avatar views, BadgeBinder), buttonGroupHolder (the button group, ActionButtonsBinder),
 * headerContainer, expanded, subtitleHolder, actionsContainer (a FrameLayout, as LayoutChangeListener
 * reads it) and the two recyclers. Which of the other views and lazy holders the binder's names
 * (contentContainer, contentLayout, divider, spacer, bottomDivider, cardStackContainer, panelHolder,
 * sectionHolder, buttonHolder, titleHolder) stand for is the best reading of their uses, not known.
 */
public final class AccountMenuViewHolder {
    public final ViewGroup root;
    public final ViewGroup contentContainer;
    public final NestedScrollView scrollView;
    public final ViewGroup contentLayout;
    public final ContentHolder contentHolder;
    public final FrameLayout actionsContainer;
    public final AvatarViews badgeHolder;
    public final FrameLayout headerContainer;
    public final Supplier3 panelHolder;
    public final Supplier3 sectionHolder;
    public final View divider;
    public final Supplier3 buttonHolder;
    public final ButtonGroupViews buttonGroupHolder;
    public final ViewGroup cardStackContainer;
    public final Supplier3 titleHolder;
    public final boolean expanded;
    public final View bottomDivider;
    public final TextViewWithFitter subtitleHolder;
    public final View spacer;
    public final BentoRecyclerView primaryRecycler;
    public final BentoRecyclerView secondaryRecycler;

    public AccountMenuViewHolder(ViewGroup root, ViewGroup contentContainer, NestedScrollView scrollView,
            ViewGroup contentLayout, ContentHolder contentHolder, FrameLayout actionsContainer,
            AvatarViews badgeHolder, FrameLayout headerContainer, Supplier3 panelHolder,
            Supplier3 sectionHolder, View divider, Supplier3 buttonHolder,
            ButtonGroupViews buttonGroupHolder, ViewGroup cardStackContainer, Supplier3 titleHolder,
            boolean expanded, View bottomDivider, TextViewWithFitter subtitleHolder, View spacer,
            BentoRecyclerView primaryRecycler, BentoRecyclerView secondaryRecycler) {
        this.root = root;
        this.contentContainer = contentContainer;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.contentHolder = contentHolder;
        this.actionsContainer = actionsContainer;
        this.badgeHolder = badgeHolder;
        this.headerContainer = headerContainer;
        this.panelHolder = panelHolder;
        this.sectionHolder = sectionHolder;
        this.divider = divider;
        this.buttonHolder = buttonHolder;
        this.buttonGroupHolder = buttonGroupHolder;
        this.cardStackContainer = cardStackContainer;
        this.titleHolder = titleHolder;
        this.expanded = expanded;
        this.bottomDivider = bottomDivider;
        this.subtitleHolder = subtitleHolder;
        this.spacer = spacer;
        this.primaryRecycler = primaryRecycler;
        this.secondaryRecycler = secondaryRecycler;
    }
}
