// Written from its caller (LbrViewBinding.inflateInto): inflates a view binding for a parent group.
package unnamed;

import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates a view binding for the given parent; the caller adds the binding's root to the parent itself.
 */
public interface ViewInflater {
    ViewBinding inflate(ViewGroup parent);
}
