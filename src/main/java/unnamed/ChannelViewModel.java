// Written from its caller (DispatchRunnable2 case 15, which clears its selection, drops its suggestions when the config says so
// and logs the autocomplete timings through its logger). Nothing in the tree builds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelViewModel {
    public final List selection = new ArrayList();
    public Object suggestions;
    public VisualElementLogger logger;
}
