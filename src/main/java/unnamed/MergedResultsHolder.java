// Written from its callers (StateWrapperProvider builds it, there under the merged name AccountController; AccountCardsLoader,
// CardSectionParts and DependencyFactory take it as a plain value): holds one MergedResults.
package unnamed;

public final class MergedResultsHolder {
    public final MergedResults state;

    public MergedResultsHolder(MergedResults state) {
        this.state = state;
    }
}
