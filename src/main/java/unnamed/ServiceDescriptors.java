/*
 * Holds five volatile MethodDescriptor slots and static helpers: newStub builds a
 * ChannelBackedCall through an anonymous factory, buildByteValueMessage and setValue work on a
 * MessageBuilder's ByteValueMessage, and notifyListeners and resetRegistry act on the
 * EventListenerRegistry singleton.
 */
package unnamed;

import java.util.List;

public class ServiceDescriptors {
  /**
   * Volatile, so a descriptor written on one thread is visible to readers on others.
   */
  public static volatile MethodDescriptor getUnknownDescriptor;

  public static volatile MethodDescriptor setUnknownDescriptor;

  public static volatile MethodDescriptor thirdDescriptor;

  public static volatile MethodDescriptor fourthDescriptor;

  public static volatile MethodDescriptor fifthDescriptor;

  public ServiceDescriptors(byte[] first, byte[] second, byte[] third, byte[] fourth) {
    // All four arrays are ignored; null resolves to the byte[] constructor because the int one
    // cannot take null.
    this(null);
  }

  public static ChannelBackedCall newStub(Channel channel) {
    // create gets a factory whose newComponent wraps the channel and options passed to it; its
    // result is cast back.
    return (ChannelBackedCall) ChannelBackedCall.create(new ComponentProvider3() {
      @Override
      public ChannelBackedCall newComponent(Channel channel, CallOptions callOptions) {
        return new ChannelBackedCall(channel, callOptions);
      }
    }, channel);
  }

  public static ByteValueMessage buildByteValueMessage(MessageBuilder builder) {
    ProtoMessage2 message = builder.build();
    // getClass throws NullPointerException if build returned null, before the cast.
    message.getClass();
    return (ByteValueMessage) message;
  }

  public static void setValue(ByteString value, MessageBuilder builder) {
    // A null value fails here, before copyOnWrite changes the builder.
    value.getClass();
    // Runs before builder.instance is read, so value_ is set on the instance left after the call.
    builder.copyOnWrite();
    ByteValueMessage message = (ByteValueMessage) builder.instance;
    ByteValueMessage defaultInstance = ByteValueMessage.DEFAULT_INSTANCE;
    message.value_ = value;
  }

  public static void notifyListeners() {
    // An exception from one listener's onEvent stops the rest.
    for (RegistryListener listener : EventListenerRegistry.getInstance().listeners()) {
      listener.onEvent();
    }
  }

  public static void resetRegistry() {
    EventListenerRegistry.getInstance().reset();
  }

  public void onOpen() {
  }

  public void onReady() {
  }

  public void onMessage(Object message) {
  }

  public void onClose() {
  }

  public void onComplete() {
  }

  public wms statusFor(GrpcCallContext context) {
    throw null;
  }

  public ServiceDescriptors(byte[] data) {
  }

  private ServiceDescriptors() {
  }

  public ServiceDescriptors(int i) {
  }

  /** Starts the service's call with the given outcome (MultiCaseCallback3); not shown in the tree. */
  public void newCall(CallOutcome outcome) {
    throw new UnsupportedOperationException("body absent");
  }
}
