// Written from its callers: the element type of an optional multibinding (OptionalMultibindings casts the provided value to it); no member is called.
package unnamed;

public class ProvidedEntry {
}
