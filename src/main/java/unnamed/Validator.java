// Written from its caller ServiceLoaders.load: checks each loaded service provider before it is added, and is what the
// providers' priority comparator reads.
package unnamed;

public interface Validator {
    void validate(Object provider);
}
