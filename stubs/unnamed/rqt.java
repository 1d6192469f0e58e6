// Stand-in for Guava's Multimap under the obfuscated name the app calls (rqt): b is get (the values under a key); see MultiValueMap.
package unnamed;

import java.util.List;

public class rqt extends MultiValueMap {
    public List b(Object key) {
        return get(key);
    }
}
