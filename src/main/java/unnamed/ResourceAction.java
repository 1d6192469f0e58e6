/*
 * An Action5 that can supply an icon resource id and a label resource id. actionItem reads both to
 * load what it draws.
 */
package unnamed;

public interface ResourceAction extends Action5 {
    int getIconId();

    int getLabelId();
}
