// Written from its caller (absent from the tree): AccountCardsBinder.bindAccountText, which formats the account text
// into the particle's content description.
package unnamed;

public interface TextFormatter {
    String format(String text);
}
