/*
 * Record pairing a text string with an int kind. The private constructor gives text a non-null
 * start, and the one default instance made in the static block is registered with uvw.L.
 */
package unnamed;

public final class TagRecord extends uvw implements uwx {
    public static final unnamed.TagRecord DEFAULT_INSTANCE;
    public String text;
    public int kind;

    static {
        unnamed.TagRecord instance;
        instance = new unnamed.TagRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.TagRecord.class, instance);
    }

    private TagRecord() {
        this.text = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // a(4, o) builds its new record through the same private constructor, so that record also
        // starts with non-null text; o is unused.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new unnamed.TagRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.TagRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.TagRecord.class);
            default:
                return null;
        }
    }
}
