// Written from its caller HttpCallable (absent from the tree): the key of a GnpHttpRequest/GnpHttpResponse header list, by name.
package unnamed;

public final class GnpHeaderKey {
    public final String name;

    private GnpHeaderKey(String name) {
        this.name = name;
    }

    public static GnpHeaderKey of(String name) {
        return new GnpHeaderKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GnpHeaderKey && this.name.equals(((GnpHeaderKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
