// Stand-in for protobuf-lite's Internal.EnumVerifier (tells whether a number is a value of an enum), under the name the code calls.
package unnamed;

public interface uwb {
    boolean a(int number);
}
