// Written from its caller ContactInfoStatusResetTask (DispatchTask case 9, absent from the tree), which reads its
// descriptor before the contact-info flag. The descriptor's value is not in the tree, so it is left unset.
package unnamed;

public final class ContactInfoDefaults {
    public static ProtoDescriptor descriptor;

    private ContactInfoDefaults() {
    }
}
