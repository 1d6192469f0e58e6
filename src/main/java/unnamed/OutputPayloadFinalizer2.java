// Written from its caller (ShareViewModel, which holds one as its cache); no caller reads a member.
package unnamed;

public final class OutputPayloadFinalizer2 {
}
