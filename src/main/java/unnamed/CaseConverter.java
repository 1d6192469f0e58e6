// Written from its callers (AppFunctionRequest.functionTypeConverter, Section.ITEMS_CONVERTER): a merged enum-number map, one case per field it serves.
package unnamed;

/**
 * Maps a wire number of a repeated enum field to its enum value; the case number says which field. Case 15
 * (AppFunctionRequest's functionType) maps to SharingStatus; the other case's enum is not shown, so its body is absent.
 */
public final class CaseConverter implements ListConverter, uwe {
    private final int caseId;

    public CaseConverter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object forNumber(int value) {
        // Case 15: AppFunctionRequest's functionType list holds SharingStatus values (SharingCardUpdater adds them).
        if (caseId == 15) {
            return SharingStatus.forNumber(value);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
