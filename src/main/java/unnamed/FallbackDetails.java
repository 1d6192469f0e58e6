// Written from its caller (CardActionButtonsCollector): the details of an action button's fallback, with presence bits
// 1 label, 2 icon, 4 content, 8 target as the collector reads them. A plain value class (no schema); the default instance
// has nothing set.
package unnamed;

public final class FallbackDetails {
    public static final FallbackDetails DEFAULT_INSTANCE = new FallbackDetails();
    public int bitField0;
    public String label = "";
    public int icon;
    public ActionContent content;
    public ActionTarget target;
}
