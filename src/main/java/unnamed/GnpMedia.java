/*
 * Value describing one media request: a URL, an optional account name and a target width and
 * height. Two flags are always set true by the constructor. The URL must not be null; the account
 * name may be.
 */
package unnamed;

public final class GnpMedia {
    public final String accountName;
    public final String url;
    public final int width;
    public final int height;
    public final boolean shouldAuthenticateFifeUrls;
    public final boolean shouldApplyFifeOptions;

    public GnpMedia(String url, String accountName, int width, int height) {
        // Throws NullPointerException for a null url before any field is assigned.
        url.getClass();

        this.url = url;
        this.accountName = accountName;
        this.width = width;
        this.height = height;
        this.shouldAuthenticateFifeUrls = true;
        this.shouldApplyFifeOptions = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GnpMedia)) return false;
        GnpMedia other = (GnpMedia) obj;
        // Equality skips the two flags, which cannot differ between instances. A null account name
        // equals only another null.
        return url.equals(other.url)
                && (accountName == null ? other.accountName == null : accountName.equals(other.accountName))
                && width == other.width
                && height == other.height;
    }

    @Override
    public int hashCode() {
        int hash = url.hashCode();
        hash = 31 * hash + (accountName == null ? 0 : accountName.hashCode());
        hash = 31 * hash + width;
        hash = 31 * hash + height;
        // The constant flags still feed the hash, so every instance adds the same two terms.
        hash = 31 * hash + CommonHelpers.hashBoolean(true);
        hash = 31 * hash + CommonHelpers.hashBoolean(true);
        return hash;
    }

    @Override
    public String toString() {
        return "GnpMedia(url=" + url + ", accountName=" + accountName + ", width=" + width + ", height=" + height + ", shouldAuthenticateFifeUrls=true, shouldApplyFifeOptions=true)";
    }
}
