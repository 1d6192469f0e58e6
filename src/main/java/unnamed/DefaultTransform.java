// Written from its caller RequestBatchRunTask, which reads the shared default (Defaults.DEFAULT) before it builds the
// task block. No member is called.
package unnamed;

public class DefaultTransform {
}
