package unnamed;

/**
 * The builder wrapper of a DeviceInfoProto (the device part of an LBR analytics event), as
 * LbrEventDsl.deviceInfoDsl hands it to LbrEventLogger: the logger writes fields through the
 * builder itself and sets the trigger source and builds through this wrapper.
 */
public final class DeviceInfoProtoDsl {
    public final Object builder;

    public DeviceInfoProtoDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Sets the source (presence bit 1) to the enum's wire number. */
    public final void setSource(ExclusionZoneSource source) {
        source.getClass();
        MessageBuilder messageBuilder = (MessageBuilder) this.builder;
        messageBuilder.copyOnWrite();
        DeviceInfoProto proto = (DeviceInfoProto) messageBuilder.instance;
        proto.source = source.getNumber();
        proto.bitField0 |= 1;
    }

    public final DeviceInfoProto build() {
        ProtoMessage2 built = ((MessageBuilder) this.builder).build();
        built.getClass();
        return (DeviceInfoProto) built;
    }
}
