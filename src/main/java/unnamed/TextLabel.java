/*
 * Holds five strings (label, value, unit, prefix and suffix) in a GeneratedMessage subclass that
 * Marker4 references. Its dynamicMethod serves the default, new instances, builders, a parser and
 * five-entry metadata.
 */
package unnamed;

public final class TextLabel
        extends GeneratedMessage
        implements MessageInfoProvider {

    public static final TextLabel DEFAULT_INSTANCE = new TextLabel();

    public String label = "";
    public String value = "";
    public String unit = "";
    public String prefix = "";
    public String suffix = "";

    private TextLabel() {}

    @Override
    protected final Object dynamicMethod(int op, Object ctx) {
        switch(op - 1) {
            case 0: return (byte) 1;
            case 2: {

                TextLabel instance = DEFAULT_INSTANCE;

                // The array has five entries, equal to the number of fields. Both the array and
                // the MessageInfo are rebuilt on each request 3.
                Object[] args = {"","","","",""};

                return new MessageInfo(instance, "", args);
            }
            case 3: {
                return new TextLabel();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(TextLabel.class);
            }
        }

        return null;
    }

    static {

        GeneratedMessage.registerDefaultInstance(TextLabel.class, DEFAULT_INSTANCE);
    }
}
