// Stand-in for the RPC stub library's name value (a service, method or host name held as one string).
package unnamed;

public final class ResourceName {
    public final String value;

    public ResourceName(String value) {
        value.getClass();
        this.value = value;
    }

    /** The name of a member under a prefix: the two strings joined as they are. */
    public static ResourceName join(ResourceName prefix, ResourceName name) {
        return new ResourceName(prefix.value + name.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceName && ((ResourceName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
