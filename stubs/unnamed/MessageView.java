// Stand-in: protobuf-lite's MessageLiteOrBuilder under the name that some files call.
package unnamed;

public interface MessageView {
}
