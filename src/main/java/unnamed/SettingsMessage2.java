/*
 * Message type with one shared, empty default instance. dispatchMethod answers numbered requests
 * with that instance, a new empty copy, a builder, schema info or a parser. The nested Builder
 * fills fields directly.
 */
package unnamed;

public final class SettingsMessage2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    public int code;
    public String label = "";
    public double scaleX;
    public double scaleY;
    public int flags;

    private SettingsMessage2() {
    }

    static {
        // The class initializer creates and registers the default once, before any call to
        // dispatchMethod can return it.
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        ProtoMessage2.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    @Override
    protected final Object dispatchMethod(int i, Object obj) {
        // Request codes are shifted to start at zero. For example, i = 4 gives i2 = 3 and a new
        // empty message, while i = 2 or any code past 7 gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsMessage2();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return i2 != 6 ? null : ProtoMessage2.createParser(SettingsMessage2.class);
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds one stored notable location: its latitude (scaleX), longitude (scaleY), address (label) and type (flags). */
    public static final class Builder {
        /**
         * Setters write straight into this single message, so build returns the same object each
         * time and later setter calls still change it.
         */
        private final SettingsMessage2 message = new SettingsMessage2();

        public Builder setScaleX(double value) {
            message.scaleX = value;
            return this;
        }

        public Builder setScaleY(double value) {
            message.scaleY = value;
            return this;
        }

        public Builder setLabel(String value) {
            message.label = value;
            return this;
        }

        public Builder setFlags(int value) {
            message.flags = value;
            return this;
        }

        public SettingsMessage2 build() {
            return message;
        }
    }
}
