// Stand-in for an obfuscated Compose library state type (the state ParameterizedRenderer and
// DualSectionLambda hand to the library's box composables); no member of it is called.
package unnamed;

public class boz {

    /** The state's current value that TextCompositionLambda formats its description with; not in the tree. */
    public int x() {
        throw new UnsupportedOperationException("body absent");
    }
}
