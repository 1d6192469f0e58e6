// Written from its caller AsyncStepDispatcher (absent from the tree): what a log event is built from (case 2): payload, tier, extension, event code, priority policy, tag, test codes
// and product id origin.
package unnamed;

/** The parts of a log event. */
public final class LogEventSpec {
    public Object payload;
    public int tier;
    public EventExtension extension;
    public Integer eventCode;
    public int policy;
    public Object tag;
    public int[] testCodes;
    public ProductIdOriginValue productIdOrigin;
}
