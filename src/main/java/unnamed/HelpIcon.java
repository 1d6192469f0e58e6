/*
 * Holds a help link's URL as a value type: equality and the hash both depend only on url.
 */
package unnamed;

public final class HelpIcon {
    public final String url;

    public HelpIcon(final String url) {
        super();
        this.url = url;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HelpIcon) {
                final HelpIcon helpIcon = (HelpIcon)o;
                if (KotlinUtils.areEqual(this.url, helpIcon.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires url to be non-null; a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "HelpIcon(url=" + this.url + ")";
    }
}
