// Stand-in for the surveys library's CompletionStyle protocol enum, with the values EnumLookup (case 16) names.
package unnamed;

public enum CompletionStyle implements CodedEnum {
    COMPLETION_STYLE_UNKNOWN(0),
    COMPLETION_STYLE_CARD(1),
    COMPLETION_STYLE_TOAST(2),
    UNRECOGNIZED(-1);

    private final int number;

    CompletionStyle(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this == CompletionStyle.UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
