// Written from its callers (AppFunctionRequest.VALUES_CONVERTER, Section.ITEMS_CONVERTER): a merged enum-number map, one case per field it serves.
package unnamed;

/**
 * Maps a wire number of a repeated enum field to its enum value; the case number says which field. The tree shows
 * neither the enum of case 15 (AppFunctionRequest's values) nor the map, so its body is absent.
 */
public final class CaseConverter implements ListConverter, uwe {
    private final int caseId;

    public CaseConverter(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object forNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
