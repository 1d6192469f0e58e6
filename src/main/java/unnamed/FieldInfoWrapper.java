// Written from its callers (AutocompletionFactory): what SourceRecord.findFieldInfo finds for a field.
package unnamed;

/** A field's FieldInfo (possibly null) and, for a person, its source identity (an Optional2 of SourceIdentity). */
public final class FieldInfoWrapper {
    private final FieldInfo fieldInfo;
    private final Optional2 sourceIdentity;

    public FieldInfoWrapper(FieldInfo fieldInfo, Optional2 sourceIdentity) {
        this.fieldInfo = fieldInfo;
        this.sourceIdentity = sourceIdentity;
    }

    public final FieldInfo getFieldInfo() {
        return fieldInfo;
    }

    public final Optional2 getSourceIdentity() {
        return sourceIdentity;
    }
}
