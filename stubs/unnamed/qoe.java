// Stand-in for an obfuscated class of the people-kit share dialog (its presenter; DispatchClickListener cases 11-14): the
// dialog fragment it runs in (b), the values it hands to its send step (d, k, h, f) and that step (j). The library's code
// is not in the tree: the step's body is absent.
package unnamed;

import androidx.fragment.app.DialogFragment;

public class qoe {
    public DialogFragment b;
    public Object d;
    public Object f;
    public Object h;
    public Object k;

    public void j(Object context, Object config, Object selection, Object targets) {
        throw new UnsupportedOperationException("body absent");
    }
}
