package unnamed;

/**
 * Where a precision-finding estimate came from: ranging turned off (RangingDisabledState) or a
 * ranging technology (RangingWithTechnology). PrecisionFindingEstimate carries it as estimateSource.
 */
public abstract class EstimateSource {

    // The argument is unused; subclasses pass null.
    EstimateSource(Object unused) {
    }
}
