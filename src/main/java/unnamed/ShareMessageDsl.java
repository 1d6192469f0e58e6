/*
 * Static helpers that write fields into a MessageBuilder and build it into a ShareBundle or a
 * ShareNotice. Each setter calls copyOnWrite first and then writes straight into builder.instance.
 * The ShareNotice setters also OR a presence bit: 1 for message, 2 for title, 4 for level and 8
 * for link. The build helpers cast the built message to the expected type, so a builder of another
 * message type fails there with ClassCastException.
 */
package unnamed;

// The share-target (ShareBundle) and pending-share response (ShareNotice) DSL statics LocationShareRepository.kt calls.
public final class ShareMessageDsl {

    private ShareMessageDsl() {
    }

    public static final ShareBundle buildDeviceInfoMessage(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (ShareBundle) message;
    }

    /**
     * Stores the payload as the value and sets the case to 2. Unlike the message and title
     * setters, it does not null-check its argument.
     */
    public static final void setAccountInfo(TextQuadMessage payload, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareBundle defaultInstance = ShareBundle.DEFAULT_INSTANCE;
        ((ShareBundle) builder.instance).value = payload;
        ((ShareBundle) builder.instance).valueCase = 2;
    }

    public static final ShareNotice buildAccountInfoMessage(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (ShareNotice) message;
    }

    /**
     * message.getClass() throws NullPointerException on null before the builder is touched.
     * setAccountDescription does the same for title, but setAccountLabel stores a null link as
     * given.
     */
    public static final void setAccountName(String message, MessageBuilder builder) {
        message.getClass();
        builder.copyOnWrite();
        ShareNotice defaultInstance = ShareNotice.DEFAULT_INSTANCE;
        ((ShareNotice) builder.instance).bitField0 |= 1;
        ((ShareNotice) builder.instance).message = message;
    }

    public static final void setAccountDescription(String title, MessageBuilder builder) {
        title.getClass();
        builder.copyOnWrite();
        ShareNotice defaultInstance = ShareNotice.DEFAULT_INSTANCE;
        ((ShareNotice) builder.instance).bitField0 |= 2;
        ((ShareNotice) builder.instance).title = title;
    }

    public static final void setAccountLabel(String link, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareNotice defaultInstance = ShareNotice.DEFAULT_INSTANCE;
        ((ShareNotice) builder.instance).bitField0 |= 8;
        ((ShareNotice) builder.instance).link = link;
    }

    /**
     * The level goes through ProtoEnumDecoders.mapDecodeB before it is stored, and bit 4 is set
     * whatever the decoded value is.
     */
    public static final void setAccountType(int level, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareNotice defaultInstance = ShareNotice.DEFAULT_INSTANCE;
        ((ShareNotice) builder.instance).level = ProtoEnumDecoders.mapDecodeB(level);
        ((ShareNotice) builder.instance).bitField0 |= 4;
    }

}
