// Stand-in for Guava's ArrayListMultimap.create under the name the code calls.
package unnamed;

public final class ListMultimaps {
    private ListMultimaps() {
    }

    public static MultiValueMap create() {
        return new MultiValueMap();
    }
}
