package unnamed;

/**
 * Why the notification accounts are refreshed; a refresh intent names the reason by the constant's
 * name, and a name that matches none is UNKNOWN. Only UNKNOWN is named in the tree.
 */
public enum AccountFilter {
    UNKNOWN,
    /** The refresh after a device restart (MultiStepCoroutine case 7). */
    DEVICE_RESTART;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
