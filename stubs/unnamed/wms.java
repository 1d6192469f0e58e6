// Stand-in for gRPC's Status under the obfuscated name the app calls it (wms): the code (p), description (q) and cause (r) of a finished call.
package unnamed;

public final class wms {
    public final wmp p;
    public final String q;
    public final Throwable r;

    public wms(wmp code, String description, Throwable cause) {
        this.p = code;
        this.q = description;
        this.r = cause;
    }

    /** The status a throwable carries: its own when it is a status exception, else UNKNOWN with it as cause. */
    public static wms c(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof wmv) {
                return ((wmv) t).a;
            }
        }
        return new wms(wmp.UNKNOWN, null, throwable);
    }

    public boolean isOk() {
        return this.p == wmp.OK;
    }

    @Override
    public String toString() {
        return "Status{code=" + this.p + ", description=" + this.q + ", cause=" + this.r + "}";
    }
}
