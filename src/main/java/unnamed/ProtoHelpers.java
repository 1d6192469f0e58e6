/*
 * Static helpers that map small integer codes between numbering schemes, and that read, set and
 * build fields of messages held in a MessageBuilder. Most setters call ensureMutable on the
 * builder first, then cast builder.message to the expected message class and write one field,
 * usually with a presence bit. A builder over another message type fails with ClassCastException.
 * The build helpers return builder.build(), mostly cast to the expected class.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Objects;

public final class ProtoHelpers {

    /**
     * Being volatile, a descriptor written by one thread is visible to later reads on other
     * threads.
     */
    public static volatile MethodDescriptor DESCRIPTOR;

    /**
     * Index 1 is handed to ProtoInternal.fallbackIndex. Every other index shifts down by two, so 2
     * maps to 0 and 0 maps to -2.
     */
    public static int mapIndex(int index) {
        return index == 1 ? ProtoInternal.fallbackIndex() : index - 2;
    }

    /**
     * Inputs 0 to 14 map to 2 to 16, for example 5 gives 7. Anything outside that range, including
     * negatives, gives 0.
     */
    public static int mapLevel(int index) {
        return (index >= 0 && index <= 14) ? index + 2 : 0;
    }

    /**
     * Reads the settings of an AccountRequest under construction and returns the shared default
     * instance instead of null when none is set.
     */
    public static final LbrSettings getSettings(MessageBuilder builder) {
        LbrSettings settings = ((AccountRequest) builder.message).description;
        return settings == null ? LbrSettings.DEFAULT_INSTANCE : settings;
    }

    public static final AccountRequest buildAccountRequest(MessageBuilder builder) {
        return (AccountRequest) builder.build();
    }

    /**
     * Only 0, 3, 6, 9 and 10 are recognised, and each maps to its successor, for example 9 gives
     * 10. Any other input gives 0.
     */
    public static int mapStep(int index) {
        return switch (index) {
            case 0 -> 1;
            case 3 -> 4;
            case 6 -> 7;
            case 9 -> 10;
            case 10 -> 11;
            default -> 0;
        };
    }

    /**
     * Inputs 0 to 16 and 20 map to one more than themselves, so 20 gives 21. The values 17 to 19
     * and anything else give 0.
     */
    public static int mapCode(int index) {
        return (index >= 0 && index <= 16) ? index + 1 :
                index == 20 ? 21 :
                        0;
    }

    private ProtoHelpers() {
    }

    /**
     * Inputs 0 to 11 and the four codes 1000, 1001, 10001 and 10002 map to one more than
     * themselves. Everything else, such as 500, gives 0.
     */
    public static int mapKind(int index) {
        return (index >= 0 && index <= 11) ? index + 1 :
                index == 1000 ? 1001 :
                        index == 1001 ? 1002 :
                                index == 10001 ? 10002 :
                                        index == 10002 ? 10003 :
                                                0;
    }

    /**
     * Writes the count without setting any presence bit, unlike the other setters here.
     */
    public static final void setRequestCount(long count, MessageBuilder builder) {
        builder.ensureMutable();
        AccountRequest accountRequest = (AccountRequest) builder.message;
        accountRequest.count = count;
    }

    /**
     * Stores the settings and sets presence bit 2. getSettings does not consult that bit; it
     * checks for null instead.
     */
    public static final void setSettings(LbrSettings settings, MessageBuilder builder) {
        builder.ensureMutable();
        AccountRequest accountRequest = (AccountRequest) builder.message;
        accountRequest.description = settings;
        accountRequest.bitField0 |= 2;
    }

    public static final MetricMessage buildMetricMessage(MessageBuilder builder) {
        return (MetricMessage) builder.build();
    }

    public static final StatusMessage buildStatusMessage(MessageBuilder builder) {
        return (StatusMessage) builder.build();
    }

    /**
     * Stores one less than the given kind, so kind 1 is stored as 0, and sets presence bit 1.
     */
    public static final void setStatusKind(int kind, MessageBuilder builder) {
        builder.ensureMutable();
        StatusMessage statusMessage = (StatusMessage) builder.message;
        statusMessage.kind = kind - 1;
        statusMessage.bitField0_ |= 1;
    }

    public static final MessageHelper createMessageHelper(MessageBuilder builder) {
        return new MessageHelper(builder);
    }

    public static final Config2 createConfig(MessageBuilder builder) {
        return new Config2(builder);
    }

    public static final Config2 createSecondConfig(MessageBuilder builder) {
        return new Config2(builder);
    }

    public static final Config2 createThirdConfig(MessageBuilder builder) {
        return new Config2(builder);
    }

    /**
     * The mode is assigned 4 rather than ORed, so it reflects only the last such call.
     */
    public static final void setContainerSettings(SettingsMessage4 value, MessageBuilder builder) {
        builder.ensureMutable();
        ContainerMessage2 containerMessage2 = (ContainerMessage2) builder.message;
        containerMessage2.second = value;
        containerMessage2.mode = 4;
    }

    public static final ReportMessage buildReportMessage(MessageBuilder builder) {
        return (ReportMessage) builder.build();
    }

    /**
     * The report setters use separate presence bits: 1 for the kind, 2 for the change and 8 for
     * the label. This lets them be combined in any order.
     */
    public static final void setReportChange(ChangeMessage value, MessageBuilder builder) {
        builder.ensureMutable();
        ReportMessage reportMessage = (ReportMessage) builder.message;
        reportMessage.event = value;
        reportMessage.level |= 2;
    }

    public static final void setReportLabel(String label, MessageBuilder builder) {
        builder.ensureMutable();
        ReportMessage reportMessage = (ReportMessage) builder.message;
        reportMessage.level |= 8;
        reportMessage.label = label;
    }

    public static final void setReportKind(int index, MessageBuilder builder) {
        builder.ensureMutable();
        ReportMessage reportMessage = (ReportMessage) builder.message;
        // The stored kind is one less than index, as in setStatusKind.
        reportMessage.item = index - 1;
        reportMessage.level |= 1;
    }

    public static final void getAdapter(MessageBuilder builder) {
        // Takes a read-only view of the value list and hands it to a new ProtoCheck. Nothing is
        // returned or written back to the builder.
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ValueListMessage) builder.message).values)));
    }

    // The device settings' appearance as DeviceColorCallback edits it; the nesting is not shown in the tree.
    public static final ProtoMessage2 getAppearance(MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final void setAppearance(ProtoMessage2 appearance, MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static final ProtoMessage2 buildSettings(MessageBuilder builder) {
        return builder.build();
    }
}
