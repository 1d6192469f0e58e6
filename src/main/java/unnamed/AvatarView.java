package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The account disc's avatar image view (SimpleAvatarView draws it): the image with a ring, a halo
 * behind it and a foreground badge, sized by its size spec. Each kind of disc draws these its own
 * way, so the members are abstract.
 */
public abstract class AvatarView extends ImageView {
    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called when the size the avatar is drawn at changes. */
    protected abstract void onSizeSpecChanged();

    /** Told the ring width whenever the avatar size changes. */
    protected abstract void setSelectionCallback(EmojiSelectionCallback selectionCallback);

    public abstract void setAccountType(int accountType);

    public abstract void setForegroundDrawable(Drawable foregroundDrawable);

    public abstract void setHidden(boolean hidden);

    /** Colours the ring and surface for the enabled or disabled state. */
    public abstract void setColorScheme(boolean enabled);

    /** Shows the placeholder avatar. */
    public abstract void showDefaultImage();

    public abstract void setHaloDrawable(Drawable haloDrawable);

    public abstract void setShapeAndHaloStyle(int shapeTag, int haloStyleTag);

    public abstract int getAvatarSize();

    public abstract Drawable getHaloDrawable();
}
