// Written from its caller (absent from the tree): what MultiCaseCallback3 case 16 tells its result events to.
package unnamed;

public interface ResultEventListener {
    void onEvent(ResultEvent event);
}
