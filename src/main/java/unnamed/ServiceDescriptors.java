package unnamed;

import java.util.List;

public class ServiceDescriptors {
  public static volatile MethodDescriptor getUnknownDescriptor;

  public static volatile MethodDescriptor setUnknownDescriptor;

  public static volatile MethodDescriptor thirdDescriptor;

  public static volatile MethodDescriptor fourthDescriptor;

  public static volatile MethodDescriptor fifthDescriptor;

  public ServiceDescriptors(byte[] first, byte[] second, byte[] third, byte[] fourth) {
    this(null);
  }

  public static ChannelBackedCall newStub(Channel2 channel) {
    return (ChannelBackedCall) ChannelBackedCall.create(new ComponentFactory2<ChannelBackedCall>() {
      @Override
      public ChannelBackedCall newInstance(Channel2 channel, CallOptions callOptions) {
        return new ChannelBackedCall(channel, callOptions);
      }
    }, channel);
  }

  public static ByteValueMessage buildByteValueMessage(MessageBuilder builder) {
    ProtoMessage2 message = builder.build();
    message.getClass();
    return (ByteValueMessage) message;
  }

  public static void setValue(ByteData value, MessageBuilder builder) {
    value.getClass();
    builder.copyOnWrite();
    ByteValueMessage message = (ByteValueMessage) builder.instance;
    ByteValueMessage defaultInstance = ByteValueMessage.DEFAULT_INSTANCE;
    message.value_ = value;
  }

  public static void notifyListeners() {
    for (Listener listener : (List<Listener>) ListenerRegistry.getInstance().listeners()) {
      listener.onEvent();
    }
  }

  public static void resetRegistry() {
    ListenerRegistry.getInstance().reset();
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

  public Status4 statusFor(CallContext context) {
    throw null;
  }

  public ServiceDescriptors(byte[] data) {
  }

  private ServiceDescriptors() {
  }

  public ServiceDescriptors(int i) {
  }
}
