// Stand-in for protobuf-lite's Internal.EnumVerifier under the name UiTypeVerifier implements; IntValidator and uwb are the same interface under other names.
package unnamed;

public interface UiVerifier extends IntValidator {
}
