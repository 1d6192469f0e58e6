// Written from its callers (NewSinkFunction, NewSinkFunction2): the type of MarkerConverter's default configuration; no
// member of it is used in the tree.
package unnamed;

public final class ConverterConfig {
}
