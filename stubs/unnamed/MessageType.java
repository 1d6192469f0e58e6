// Stand-in for the Pigweed RPC (pw_rpc) handle of a message type that a method sends or receives: the message class.
package unnamed;

public final class MessageType {
    public final Class<?> messageClass;

    MessageType(Class<?> messageClass) {
        messageClass.getClass();
        this.messageClass = messageClass;
    }

    @Override
    public String toString() {
        return messageClass.getName();
    }
}
