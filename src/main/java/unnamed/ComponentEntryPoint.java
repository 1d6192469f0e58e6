package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Hands out the builder of a fragment's component below an activity's component. */
public interface ComponentEntryPoint extends ComponentManager.FragmentComponentBuilderEntryPoint {
    ChildComponentBuilder childComponentBuilder();

    @Override
    default FragmentComponentBuilder fragmentComponentBuilder() {
        return childComponentBuilder();
    }
}
