/*
 * Aggregates a Pair2, an int id, a Window2, a Target3, a Record4 source and a title in a
 * GeneratedMessage subclass. Its dynamicMethod serves the default, new instances, builders, a
 * parser and six-entry metadata.
 */
package unnamed;

public final class Record5
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Record5 DEFAULT_INSTANCE = new Record5();

    /**
     * The four message-typed fields, this one included, start as null, and id starts at zero.
     */
    public Pair2 pair;
    public int id;
    public Window2 window;
    public Target3 target;
    public Record4 source;
    public String title = "";

    private Record5() {}

    @Override
    protected final Object dynamicMethod(int type, Object ctx) {
        switch(type - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new MessageInfo(

                        DEFAULT_INSTANCE,

                        "",

                        new Object[]{"","","","","",""}
                );
            }
            case 3: {
                // Returns a fresh Record5 on each call; request 6 is the one that returns
                // DEFAULT_INSTANCE.
                return new Record5();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Record5.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(Record5.class, DEFAULT_INSTANCE);
    }
}
