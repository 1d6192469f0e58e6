// Stand-in for an obfuscated owner of the host-override debug dialog: the fragment (a) the dialog is shown from. It is the
// hostname-override list adapter of the gRPC debug library (ServiceOverrideListener case 7): its grouped items (e); i()
// refreshes the list (notifyDataSetChanged).
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public abstract class tpe extends RecyclerView.Adapter {
    public Fragment a;
    public ImmutableList e;

    public final void i() {
        notifyDataSetChanged();
    }
}
