/*
 * Base for the tab-type singletons, each fixed at construction with a name and an ordinal number.
 */
package unnamed;

public class ShareSheetTabType {
    public final String name;
    public final int ordinal;

    public ShareSheetTabType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
