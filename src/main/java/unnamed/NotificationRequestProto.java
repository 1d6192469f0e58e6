// Written from its caller ChimeNotificationConverter.toProto: a notification thread as a thread message is built from it
// (convertToProtos hands it NotificationRequests): its thread id (e), delivery time (b), expiry time (a) and data (d), under
// the obfuscated names the converter calls. Which of the thread's members each is, is not shown: bodies absent.
package unnamed;

public interface NotificationRequestProto {
    default long a() {
        throw new UnsupportedOperationException("body absent");
    }

    default long b() {
        throw new UnsupportedOperationException("body absent");
    }

    default ByteString d() {
        throw new UnsupportedOperationException("body absent");
    }

    default String e() {
        throw new UnsupportedOperationException("body absent");
    }
}
