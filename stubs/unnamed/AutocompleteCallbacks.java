// Stand-in for the Places autocomplete widget's query state: the running session, the client, the widget's options, the
// session token and the executor its requests run on.
package unnamed;

import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import java.util.concurrent.Executor;

public class AutocompleteCallbacks {
    public AutocompleteSession current;
    public PlacesClient client;
    public AutocompleteOptions options;
    public Object sessionToken;
    public Executor executor;
}
