// Stand-in for the surveys library's pair of a product data key and value (SurveyPresenterImpl copies the payload metadata into these).
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
