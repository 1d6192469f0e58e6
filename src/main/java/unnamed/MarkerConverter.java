// Written from its callers (NewSinkFunction, NewSinkFunction2: SpotFunctionMapper cases 5 and 6, nothing in the tree builds
// them): the converter whose default configuration those cases read (only to load the class). The tree does not show its value.
package unnamed;

public final class MarkerConverter {
    public static ConverterConfig DEFAULT_CONFIG;

    private MarkerConverter() {
    }
}
