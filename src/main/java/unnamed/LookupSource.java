// Written from its caller (SwitchedAsyncFunction case 15): the top-N source whose optional affinity ranker looks its results up.
package unnamed;

public final class LookupSource {
    public Optional2 lookupOptional;
}
