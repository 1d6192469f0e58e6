// Written from its caller (CardActionButtonsCollector): the target of an action button (presence bit 0x200). A plain value
// class (no schema) with its default instance; no caller reads a member.
package unnamed;

public final class ActionTarget {
    public static final ActionTarget DEFAULT_INSTANCE = new ActionTarget();
}
