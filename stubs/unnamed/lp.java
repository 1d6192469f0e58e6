// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name (the adapters of the obfuscated name ks hold these).
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class lp extends RecyclerView.ViewHolder {
    public lp(View itemView) {
        super(itemView);
    }
}
