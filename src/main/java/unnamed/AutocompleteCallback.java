// Written from its caller (DispatchRunnable2 case 17, kinds 12 and 13 of a merged class): the listener and the receiver that
// case registers on a people request's host for an autocomplete session's completions. What they do is not in the tree.
package unnamed;

import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.Autocompletion;

public final class AutocompleteCallback {
    final AutocompleteSessionBase session;
    final PopulousRequestContext requestContext;
    final Autocompletion[] autocompletions;
    final CompletionState state;
    final int kind;

    public AutocompleteCallback(AutocompleteSessionBase session, PopulousRequestContext requestContext, Autocompletion[] autocompletions,
            CompletionState state, int kind) {
        this.session = session;
        this.requestContext = requestContext;
        this.autocompletions = autocompletions;
        this.state = state;
        this.kind = kind;
    }
}
