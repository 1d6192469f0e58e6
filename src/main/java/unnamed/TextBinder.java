/*
 * Binds ProductSpaceData into a ProductSpaceHolder. bindView sets the title, resolved against the
 * title view's context, and submits the card stacks to the AsyncListAdapter held in secondary.
 * bindAnalytics only null-checks its arguments.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public final class TextBinder extends Binder2 {
    @Override
    public final void bindAnalytics(Object target, Object data) {
        ProductSpaceHolder holder = (ProductSpaceHolder) target;
        ProductSpaceData productSpace = (ProductSpaceData) data;
        holder.getClass();
        productSpace.getClass();
    }

    @Override
    public final void bindView(Object target, Object data) {
        ProductSpaceHolder holder = (ProductSpaceHolder) target;
        ProductSpaceData productSpace = (ProductSpaceData) data;
        holder.getClass();
        productSpace.getClass();
        TextView titleView = (TextView) holder.primary;
        Context context = titleView.getContext();
        context.getClass();
        titleView.setText(ViewTextUtils.resolveText(productSpace.productSpaceTitle, context));
        Object adapter = holder.secondary;
        List cardStacks = productSpace.cardStacks;
        ((AsyncListAdapter) adapter).submitList(cardStacks);
    }

    public TextBinder() {
        super(0);
    }
}
