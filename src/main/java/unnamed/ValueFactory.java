// Written from its callers (StreamzProvider case 15, DefaultKeyProvider, ComposeUtilsKt): a factory that creates a value.
package unnamed;

public interface ValueFactory {
    Object create();
}
