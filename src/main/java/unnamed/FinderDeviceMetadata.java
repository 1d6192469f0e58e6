// Written from its caller (absent from the tree): the metadata of the device a FinderConnection reaches; PrecisionFindingImpl2
// reads its model id (empty when unknown) to pick ranging technologies.
package unnamed;

public final class FinderDeviceMetadata {
    public final String modelId;

    public FinderDeviceMetadata(String modelId) {
        this.modelId = modelId;
    }
}
