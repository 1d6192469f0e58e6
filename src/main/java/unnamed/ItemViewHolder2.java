/*
 * RecyclerView holder that looks up a row's title, subtitle, radio button and action view once, so
 * binding code reads them from fields.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public static final int INIT_FLAG;
    public final View actionView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final RadioButton radioButton;

    static {
        INIT_FLAG = 0;
    }

    public ItemViewHolder2(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.title);
        // Each getClass call throws NullPointerException when the id is missing from the inflated
        // layout, so a mismatched layout fails while the holder is built rather than at bind time.
        findViewById.getClass();
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.subtitle);
        findViewById2.getClass();
        this.subtitleView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.radio_button);
        findViewById3.getClass();
        this.radioButton = (RadioButton) findViewById3;
        View findViewById4 = view.findViewById(R.id.action);
        findViewById4.getClass();
        this.actionView = findViewById4;
    }
}
