// Written from its caller (absent from the tree): the option OptionLabelLambda draws, by the icon resource it holds.
// Nothing in the tree builds one.
package unnamed;

public final class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
