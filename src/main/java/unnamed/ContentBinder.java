/*
 * Shows exactly one kind of title content inside a FrameLayout that holds separate image and text
 * children. Binding hides every child, then makes the child for the item's type visible and binds
 * it. Each child comes from a supplier in the ContentHolder. The holder remembers the last bound
 * item so the same item is not rebound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.NoWhenBranchMatchedException;

public final class ContentBinder extends Binder2 {
    private final TextViewBinder textBinder;
    private final HeaderBinder imageBinder;

    public ContentBinder(TextViewBinder textBinder, HeaderBinder imageBinder) {
        this.textBinder = textBinder;
        this.imageBinder = imageBinder;
    }

    @Override
    public final void bindAnalytics(Object holderObj, Object itemObj) {
        ContentHolder holder = (ContentHolder) holderObj;
        TitleContent item = (TitleContent) itemObj;
        holder.getClass();
        item.getClass();
    }

    @Override
    public final void bindView(Object holderObj, Object itemObj) {
        ContentHolder holder = (ContentHolder) holderObj;
        TitleContent item = (TitleContent) itemObj;
        holder.getClass();
        item.getClass();
        // Nothing changes when xit.e(item, holder.content) is true. Otherwise the item is stored
        // before the views are touched.
        if (!xit.e(item, holder.content)) {
            holder.content = item;
            ViewGroup container = holder.container;
            int childCount = container.getChildCount();
            // Every child of the container is set to GONE first, so only the branch below makes a
            // child visible. With two children holding image and text, an ImageTitle leaves only
            // the image shown.
            for (int i = 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                childAt.getClass();
                childAt.setVisibility(8);
            }
            if (item instanceof ImageTitle) {
                // The image view is fetched from its supplier only on this branch, then made
                // visible and bound with the item's image.
                ImageViewHolder imageClient = (ImageViewHolder) holder.imageHolder.get();
                ((ImageView) imageClient.delegate).setVisibility(0);
                Binder2 binder = this.imageBinder;
                imageClient.getClass();
                binder.bind(imageClient, ((ImageTitle) item).image);
            } else {
                // Only ImageTitle and ActionButton are handled. Any other TitleContent throws
                // NoWhenBranchMatchedException after the children are already hidden and the item
                // stored.
                if (!(item instanceof ActionButton)) {
                    throw new NoWhenBranchMatchedException();
                }
                TextViewWithFitter textHolder = (TextViewWithFitter) holder.textHolder.get();
                ((TextView) textHolder.view).setVisibility(0);
                Binder2 binder = this.textBinder;
                textHolder.getClass();
                binder.bind(textHolder, ((ActionButton) item).text);
            }
        }
    }
}
