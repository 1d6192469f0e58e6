// Written from its caller DeviceDetailsSummaryObserver (ResultObserver): builds a details summary line by line, with the
// text shown and the text read out for each line. How the lines are joined is not in the tree.
package unnamed;

public final class DetailsBuilder {
    public final StringBuilder text = new StringBuilder();
    public final StringBuilder contentDescription = new StringBuilder();

    public void add(String line, String lineDescription) {
        throw new UnsupportedOperationException("body absent");
    }
}
