/*
 * Binds an ItemLayout into an ElementViewHolder by delegating to a TitleBinder and then adjusting
 * accessibility. bindAnalytics does nothing beyond checking that the holder and item are non-null.
 */
package unnamed;

import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView;

public final class AvatarAccessibilityBinder extends Binder2 {
    private final TitleBinder helper;

    public AvatarAccessibilityBinder(TitleBinder helper) {
        this.helper = helper;
    }

    @Override
    public final void bindAnalytics(Object holderObj, Object itemObj) {
        ElementViewHolder holder = (ElementViewHolder) holderObj;
        ItemLayout item = (ItemLayout) itemObj;
        holder.getClass();
        item.getClass();
    }

    @Override
    public final void bindView(Object holderObj, Object itemObj) {
        ElementViewHolder holder = (ElementViewHolder) holderObj;
        ItemLayout item = (ItemLayout) itemObj;
        holder.getClass();
        item.getClass();
        ItemStyle style = item.style;
        AccountIdentifier accountIdentifier = item.accountId;
        // The helper gets a fresh ItemPayload built from the item's account id and style, with the
        // fixed third argument 1.
        ItemPayload click = new ItemPayload(accountIdentifier, style, 1);
        Binder2 binder = this.helper;
        Object builder = holder.element;
        // Right after the helper binds, the avatar is marked not important for accessibility. This
        // cast requires holder.element to be a BadgeView whose avatarView is a SimpleAvatarView.
        binder.bind(builder, click);
        ((SimpleAvatarView) ((BadgeView) builder).avatarView).setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
