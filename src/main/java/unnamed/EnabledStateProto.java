/*
 * Describes a message holding an enabled flag and two int codes. dispatch maps numbered requests
 * to a schema description, a fresh instance, a builder, the default instance or a parser. The
 * static block creates and registers the single default instance.
 */
package unnamed;

public final class EnabledStateProto extends ProtoMessage2 implements ProtoMessage4 {
    private EnabledStateProto() {
    }

    public EnabledStateProto(int i) {
    }

    public int bitField0;

    public boolean enabled;

    public int source;

    public int enabledReason;

    public static final EnabledStateProto DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ProtoFieldTable maps both validator ids, 6 and 5, to
                // CommonHelpers.isValidStatusCode, so both slots accept the same set of values.
                final Object[] objArr = {"", "", "", ProtoFieldTable.STATUS_CODE_VALIDATOR_6, "", ProtoFieldTable.STATUS_CODE_VALIDATOR_5};
                return new MessageInfo(
                    EnabledStateProto.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new EnabledStateProto();
            case 4:
                return new MessageBuilder(EnabledStateProto.DEFAULT_INSTANCE);
            case 5:
                return EnabledStateProto.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(EnabledStateProto.class);
        }
        // dispatch(2) and any code past 7 have no case and return null.
        return null;
    }

    static {
        final EnabledStateProto enabledStateProto = new EnabledStateProto();
        DEFAULT_INSTANCE = enabledStateProto;
        ProtoMessage2.registerDefaultInstance(EnabledStateProto.class, enabledStateProto);
    }
}
