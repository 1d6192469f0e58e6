/*
 * Holds an enabled flag, a name and a list of options in a GeneratedMessage subclass that Binding2
 * targets. Its dynamicMethod returns the default, new instances, builders, a parser or three-entry
 * metadata.
 */
package unnamed;

public final class Toggle2
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Toggle2 DEFAULT_INSTANCE = new Toggle2();

    public boolean enabled;
    public String name = "";
    /**
     * Starts as the shared ProtoArrayList.EMPTY object, the same reference in every new Toggle2.
     */
    public ProtoList options = ProtoArrayList.EMPTY;

    private Toggle2() {}

    @Override
    protected final Object dynamicMethod(int op, Object arg) {
        switch(op - 1) {
            case 0: return (byte) 1;
            case 2: {

                Toggle2 instance = DEFAULT_INSTANCE;

                Object[] rules = {"","",""};

                return new MessageInfo(
                        instance,
                        "",
                        rules
                );
            }
            case 3: {
                return new Toggle2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Toggle2.class);
            }
        }

        return null;
    }

    static {

        // The static field initializer for DEFAULT_INSTANCE runs first, so the object is
        // constructed before it is registered here.
        GeneratedMessage.registerDefaultInstance(Toggle2.class, DEFAULT_INSTANCE);
    }
}
