/*
 * IconSource variant that names an Android resource id; equality and hash depend only on that int.
 */
package unnamed;

public final class ResourceSource implements IconSource {
    public final int resId;

    public ResourceSource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean result;
            equal: {
                if (other instanceof ResourceSource) {
                    ResourceSource source = (ResourceSource)other;
                    if (this.resId == source.resId) {
                        break equal;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal ids always hash alike.
        return this.resId;
    }

    @Override
    public String toString() {
        // Prints under the label Resource rather than the class name.
        return "Resource(resId=" + this.resId + ")";
    }
}
