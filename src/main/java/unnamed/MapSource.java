/*
 * Declares a single accessor that hands callers a raw, untyped Map.
 */
package unnamed;

import java.util.Map;

public interface MapSource {

   Map getMap();
}
