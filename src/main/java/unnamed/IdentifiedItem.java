// Written from its callers (IdentifierGetter, a reference to getIdentifier()Ljava/lang/String;): an item that names its identifier.
package unnamed;

public interface IdentifiedItem {
    String getIdentifier();
}
