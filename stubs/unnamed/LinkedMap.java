// Stand-in for the insertion-ordered map Room's generated queries collect related rows in, under the name
// WorkSpecQueryCallback calls.
package unnamed;

import java.util.LinkedHashMap;

public class LinkedMap extends LinkedHashMap {
}
