package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Makes a child holder of one of the account menu's containers when first asked (the factory
 * memoizes it), by kind: 16 the text view of the account content (ContentHolder.textHolder, a
 * TextViewWithFitter), 17 its image view (ContentHolder.imageHolder, an LbrSpotClient holding the
 * ImageView), as ContentBinder reads them; 18 (the header container's child) and 19 (the footer
 * layout's) are made by code that is not in the tree.
 */
public final class ChildViewSupplier implements Supplier3 {
    public final ViewGroup container;
    private final int kind;

    public ChildViewSupplier(ViewGroup container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 16: {
                TextView textView = new TextView(container.getContext());
                container.addView(textView);
                return new TextViewWithFitter(textView, null);
            }
            case 17: {
                ImageView imageView = new ImageView(container.getContext());
                container.addView(imageView);
                return new ImageViewHolder(imageView);
            }
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
