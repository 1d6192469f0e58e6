// Written from its caller ButtonImageDrawableFactory (PeopleKitController's case): the storage card's icon resources for
// the light and the dark theme, given by the build's optional dependency. Their ids are not in the tree.
package unnamed;

public interface StorageCardResources {
    int getLightResId();

    int getDarkResId();
}
