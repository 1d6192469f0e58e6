/*
 * Deprecated callback that receives a map of results with their result info.
 */
package unnamed;

import java.util.Map;

@Deprecated
public interface AutocompleteListener {
    @Deprecated
    void onResults(Map results, ResultBuilder info);
}
