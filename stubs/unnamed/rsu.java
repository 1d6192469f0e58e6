// Stand-in for a Guava multimap class under the obfuscated name the app calls (rsu), built with the expected key count and values per key (sizing hints only).
package unnamed;

public class rsu extends rqt {
    public rsu(int expectedKeys, int expectedValuesPerKey) {
    }
}
