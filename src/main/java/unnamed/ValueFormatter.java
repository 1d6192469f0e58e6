// Written from its caller (EntryFormatFunction, ShareKitCallback's case nothing in the tree builds): formats a map's key or
// value for the map's text form ("key=value"); the tree does not show the format of one value.
package unnamed;

public class ValueFormatter {
    public String format(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
