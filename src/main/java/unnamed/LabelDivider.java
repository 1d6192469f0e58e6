// Written from its callers (AccountSectionBinder, AccountManagementHeaderBinder): a section header with a label; kind 2 is collapsed (clicks expand) and 3 expanded.
package unnamed;

public final class LabelDivider implements HeaderItem2 {
    public int kind;
    public PlatformString text;
}
