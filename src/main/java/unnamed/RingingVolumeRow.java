// Written from its caller RingingVolumeObserver: the settings row that shows the ringing volume's label and level (hidden
// when the volume is not shown). How it draws them is not in the tree.
package unnamed;

import android.content.Context;
import android.view.View;

public class RingingVolumeRow extends View {
    public RingingVolumeRow(Context context) {
        super(context);
    }

    public void setLabel(int labelRes) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setValue(RingingVolumeLevel level) {
        throw new UnsupportedOperationException("body absent");
    }
}
