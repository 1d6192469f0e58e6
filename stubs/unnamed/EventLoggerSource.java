// Stand-in for the visual-element logging library's set of event loggers that VisualElementLogger sends each event to (the name DisplayFusionBuilder stands for in that group); its implementation is absent from the tree.
package unnamed;

import java.util.Set;

public interface EventLoggerSource {
    /** The loggers each event goes to (SendKitEventLoggers). */
    Set getLoggers();
}
