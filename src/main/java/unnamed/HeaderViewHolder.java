/*
 * Caches the single TextView of a header row; unlike the other holders, it keeps no adapter
 * reference.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
	public final TextView textView;

	public HeaderViewHolder(View view) {
		super(view);
		View findViewById = view.findViewById(R.id.textView);
		findViewById.getClass();
		this.textView = (TextView) findViewById;
	}
}
