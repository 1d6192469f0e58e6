// Written from its caller (absent from the tree): CardViewCreator builds it from the card header's parts and hands it
// to FlagCardHolder; it holds them. No member of it is called in the tree.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches;

/**
 * Holds the parts of a card header as public final fields: the avatars adapter with its
 * RecyclerView, the avatar and title views, the action and badge holders, the badge and title
 * frames, a title supplier, the touch-intercepting row layout, an image view holder and a spot
 * client. It only stores them; nothing here reads or changes them.
 */
public final class HeaderPresenter {
    public final HeaderAvatarsAdapter headerAdapter;
    public final RecyclerView rowList;
    public final ImageView avatarView;
    public final TextView titleText;
    public final ActionItemHolder actionItem;
    public final BadgeButtonHolder badgeHolder;
    public final FrameLayout badgeLayout;
    public final FrameLayout titleLayout;
    public final Supplier3 titleSupplier;
    public final ConstraintLayoutInterceptingTouches rowLayout;
    public final ImageViewHolder avatarHolder;
    public final LbrSpotClient spotClient;

    /**
     * Each argument goes into the field of the same name with no null check or wrapping, so a null
     * view stays null and the supplier is not called.
     */
    public HeaderPresenter(HeaderAvatarsAdapter headerAdapter, RecyclerView rowList, ImageView avatarView, TextView titleText, ActionItemHolder actionItem, BadgeButtonHolder badgeHolder, FrameLayout badgeLayout, FrameLayout titleLayout, Supplier3 titleSupplier, ConstraintLayoutInterceptingTouches rowLayout, ImageViewHolder avatarHolder, LbrSpotClient spotClient) {
        this.headerAdapter = headerAdapter;
        this.rowList = rowList;
        this.avatarView = avatarView;
        this.titleText = titleText;
        this.actionItem = actionItem;
        this.badgeHolder = badgeHolder;
        this.badgeLayout = badgeLayout;
        this.titleLayout = titleLayout;
        this.titleSupplier = titleSupplier;
        this.rowLayout = rowLayout;
        this.avatarHolder = avatarHolder;
        this.spotClient = spotClient;
    }
}
