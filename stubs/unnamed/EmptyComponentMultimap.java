// Stand-in for Guava's EmptyImmutableSetMultimap under the name ConnectToDeviceFunction uses: the empty ComponentMultimap.
package unnamed;

public final class EmptyComponentMultimap extends ComponentMultimap {
    public static final ComponentMultimap INSTANCE = new EmptyComponentMultimap();

    private EmptyComponentMultimap() {
        super(ComponentMultimap.newMap());
    }
}
