// Written from its callers (AccountSectionBinder, AccountManagementHeaderBinder), whose header binder casts it as TrailSpec: the trailing part of a clickable section
// header (its subtitle).
package unnamed;

public final class RowStyle {
    public Object subtitle;
}
