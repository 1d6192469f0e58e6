// Stand-in for the service-override list adapter of the gRPC debug library under its obfuscated name
// (ServiceOverrideListener's default case): its items (e); i() refreshes the list (notifyDataSetChanged).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class tpn extends RecyclerView.Adapter {
    public List e;

    public final void i() {
        notifyDataSetChanged();
    }
}
