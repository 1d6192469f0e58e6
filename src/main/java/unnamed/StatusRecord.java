/*
 * A flat message with a timestamp-like long, an int kind, three text fields and a
 * latitude/longitude pair. Like the other messages here, it exposes its layout, instances,
 * builder, default and parser through the operation codes of dispatch, and it registers its
 * default instance when the class loads.
 */
package unnamed;

public final class StatusRecord extends LiteMessage implements MessageView
{
    public static final StatusRecord DEFAULT_INSTANCE;
    public long updateTime;
    public int kind;
    public String name;
    public String title;
    public String description;
    public double latitude;
    public double longitude;
    
    /**
     * The three strings start as empty strings so that readers of a fresh or default record never
     * see null. The numeric fields keep Java's zero defaults, so an unset position reads as 0.0,
     * 0.0.
     */
    private StatusRecord() {
        this.name = "";
        this.title = "";
        this.description = "";
    }
    
    @Override
    protected final Object dispatch(final int i, final Object o) {
        // Operation codes are shifted down by one. Code 2, and any unlisted code, returns null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 0:
                return (byte) 1;
            case 3: {
                return new StatusRecord();
            }
            case 4: {
                return new MessageBuilder(StatusRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(StatusRecord.class);
            }
            case 2: {
                // The object array has one entry per declared field, seven in all, to match the
                // fields above.
                return new MessageLayout(StatusRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
        }
    }
    
    static {
        // The default instance is the one returned for operation 6 and by the builder, so it is
        // registered before any dispatch call can need it.
        LiteMessage.registerDefaultInstance(StatusRecord.class, DEFAULT_INSTANCE = new StatusRecord());
    }
}
