// Written from its caller (CardActionButtonsCollector): an action button's fallback, whose details (presence bit 1) make an
// extra button. A plain value class (no schema).
package unnamed;

public final class ActionFallback {
    public int bitField0;
    public FallbackDetails details;
}
