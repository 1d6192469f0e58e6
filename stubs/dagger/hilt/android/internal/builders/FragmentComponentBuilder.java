// Stand-in for Hilt's FragmentComponentBuilder: builds the component of one fragment, below its activity's component.
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    Object build();
}
