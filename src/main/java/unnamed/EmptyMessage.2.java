package unnamed;

public final class EmptyMessage extends LiteMessage implements MessageView
{
    public static final EmptyMessage DEFAULT_INSTANCE;
    
    private EmptyMessage() {
    }
    
    public EmptyMessage(final int i) {
    }
    
    @Override
    protected final Object dispatch(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 0:
                return (byte) 1;
            case 3: {
                return new EmptyMessage(0);
            }
            case 4: {
                return new MessageBuilder(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(EmptyMessage.class);
            }
            case 2: {
                return new MessageLayout(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage(0));
    }
}
