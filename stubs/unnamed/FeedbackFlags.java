// Stand-in for the feedback library's server flags: no flag service here, so each flag gives its default (off).
package unnamed;

import java.util.function.Supplier;

public final class FeedbackFlags {
    /** Whether report ids are "<epoch millis>_<random>" instead of ReportIds.newId(). */
    public static final Supplier<Object> randomReportId = () -> Boolean.FALSE;

    private FeedbackFlags() {
    }
}
