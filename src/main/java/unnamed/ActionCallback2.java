/*
 * Callback interface with a single no-argument, no-result run method.
 */
package unnamed;

public interface ActionCallback2 {

    void run();
}
