// Stand-in for the trace-context library's context: the trace state that wrapped work carries from the thread that scheduled it to the thread that runs it.
package unnamed;

public class Context {
}
