// Written from its caller (SwitchedAsyncFunction case 10): a text search's query and price levels (0 to 4).
package unnamed;

import java.util.List;

public final class TextSearchRequest {
    public String query;
    public List priceLevels;
}
