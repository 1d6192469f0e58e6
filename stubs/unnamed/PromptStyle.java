// Stand-in for the surveys library's PromptStyle protocol enum, with the values EnumLookup (case 17) names.
package unnamed;

public enum PromptStyle implements CodedEnum {
    PROMPT_STYLE_UNKNOWN(0),
    PROMPT_STYLE_FIRST_CARD_NON_MODAL(1),
    PROMPT_STYLE_FIRST_CARD_MODAL(2),
    UNRECOGNIZED(-1);

    private final int number;

    PromptStyle(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this == PromptStyle.UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
