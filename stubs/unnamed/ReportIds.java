// Stand-in for the feedback library's report id source: a random UUID per report.
package unnamed;

import java.util.UUID;

public final class ReportIds {
    private ReportIds() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
