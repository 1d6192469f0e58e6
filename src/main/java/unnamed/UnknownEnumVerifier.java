package unnamed;

/**
 * The verifier of a message's enum field whose values are not in the tree: it admits every number,
 * as an open enum does (the convention of EnumVerifiers). No schema reads it; the schemas are blank.
 */
public final class UnknownEnumVerifier implements IntValidator {
    private final String field;

    public UnknownEnumVerifier(String field) {
        this.field = field;
    }

    @Override
    public boolean isValid(int number) {
        return true;
    }

    @Override
    public String toString() {
        return field;
    }
}
