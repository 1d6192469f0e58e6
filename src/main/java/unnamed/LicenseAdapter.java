/*
 * Lists License entries in a RecyclerView. LicenseDiffCallback computes the diffs, and each row
 * shows the license's field a as a title. The row inflates from a layout resource and gets the
 * theme's selectable background when the theme defines one. Each row's click listener is built
 * from this adapter and its license.
 */
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class LicenseAdapter extends ListAdapter {
    public final LicenseMenuActivity activity;

    private static final DiffUtil.ItemCallback DIFF_CALLBACK = new LicenseDiffCallback();
    /**
     * Computed once when the class loads by comparing the manufacturer name, ignoring case.
     */
    private static final boolean isVrDevice = "Oculus".equalsIgnoreCase(Build.MANUFACTURER) || "Meta".equalsIgnoreCase(Build.MANUFACTURER);

    public LicenseAdapter(LicenseMenuActivity licenseMenuActivity) {
        super(DIFF_CALLBACK);
        this.activity = licenseMenuActivity;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131624169, parent, false);
        TypedValue typedValue = new TypedValue();
        // The background is applied only if the theme resolves the attribute; otherwise the
        // inflated layout's own background stays.
        if (parent.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)) {
            view.setBackgroundResource(typedValue.resourceId);
        }
        return new ElementViewHolder(view, (char[]) null);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ElementViewHolder elementViewHolder = (ElementViewHolder) holder;
        License license = (License) getItem(position);
        String str = license.a;
        TextView title = (TextView) elementViewHolder.element;
        title.setText(str);
        // Only on those devices is the title text also set as the content description of both the
        // text view and the whole row.
        if (isVrDevice) {
            title.setContentDescription(str);
            elementViewHolder.itemView.setContentDescription(str);
        }
        // A new listener is made at each bind, so a recycled row always points at the license it
        // currently shows.
        elementViewHolder.itemView.setOnClickListener(new ActionClickListener4(this, license, 1));
    }
}
