/*
 * A marker type over ProtoMessage4 that DeviceMessage implements; it adds no methods.
 */
package unnamed;

public interface DeviceMessageOrBuilder extends ProtoMessage4 {
}
