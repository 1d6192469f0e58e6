/*
 * Declares a GeneratedMessage subclass with no instance fields. Its dynamicMethod still answers
 * each numbered request, including one for a MessageInfo whose object array is null.
 */
package unnamed;

public final class Blank
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final Blank DEFAULT_INSTANCE = new Blank();

    private Blank() {
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int operationCode, Object parameter) {
        switch(operationCode - 1) {
            case 0:
                return (byte) 1;
            // Request 3 returns a MessageInfo over DEFAULT_INSTANCE and null, allocating a new
            // MessageInfo on each call.
            case 2: {
                return new MessageInfo(

                        DEFAULT_INSTANCE,

                        "",

                        null
                );
            }
            case 3: {
                return new Blank();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(Blank.class);
            }
        }

        return null;
    }

    static {

        // Registration works here because DEFAULT_INSTANCE, declared above, is already constructed
        // when this block runs.
        GeneratedMessage.registerDefaultInstance(Blank.class, DEFAULT_INSTANCE);
    }
}
