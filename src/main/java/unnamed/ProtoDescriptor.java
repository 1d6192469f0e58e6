// Written from its caller ContactInfoStatusResetTask (DispatchTask case 9, absent from the tree): the descriptor a flag
// holder class keeps, read there before its flag. No member of it is called.
package unnamed;

public final class ProtoDescriptor {
    private ProtoDescriptor() {
    }
}
