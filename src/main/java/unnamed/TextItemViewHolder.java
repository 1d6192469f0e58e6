/*
 * Shows a token share item's sharing status text and opens it through a click listener on the
 * whole item view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * View to show a textual item in the shares view.
 */
public final class TextItemViewHolder extends ShareViewHolder {

    private final TextView titleView;
    public final BarController listener;

    @Override
    public final void bind(ShareListItem shareItem) {
        // bind accepts only TokenLocationShareItem; any other item throws ClassCastException. The
        // click listener is replaced on every bind.
        final TokenLocationShareItem tokenShareItem = (TokenLocationShareItem)shareItem;
        itemView.setOnClickListener(new TokenShareClickListener(this,tokenShareItem));
        titleView.setText(tokenShareItem.sharingStatus);
    }

    public TextItemViewHolder(View view,BarController controller,ComposeViewFactory appUtils) {
        super(view);
        this.listener = controller;
        View findViewById = view.findViewById(2131429135);
        // getClass throws NullPointerException during construction if the view has no 2131429135
        // child.
        findViewById.getClass();
        this.titleView = (TextView)findViewById;
    }
}
