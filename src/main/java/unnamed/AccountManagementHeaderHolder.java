// Written from its caller (AccountManagementHeaderBinder): the views of a section header. How it switches between text and
// row mode, shows the row extras and the divider is not shown.
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class AccountManagementHeaderHolder {
    public TextView titleView;
    public SectionAdapter listHolder;
    public Object actionHost;
    public Object actionButtonHost;
    public CardViewHost iconHost;
    public View chevronView;
    public Object subtitleHost;
    public Object dividerSpec;
    public View dividerView;
    public boolean expanded;

    public void setRowMode(boolean rowMode) {
        throw new UnsupportedOperationException("body absent");
    }

    public void bindExtras(RowExtras extras) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setDividerVisible(boolean visible) {
        throw new UnsupportedOperationException("body absent");
    }
}
