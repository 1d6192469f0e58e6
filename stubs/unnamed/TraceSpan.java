// Stand-in for the tracing library's trace span under the name TaskRunnable4Case8 uses: the span current on a thread while
// traced work runs. Its members are not used.
package unnamed;

public class TraceSpan {
}
