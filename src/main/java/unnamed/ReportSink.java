// Written from its caller ConfigFixRunner (absent from the tree): where fix reports are sent.
package unnamed;

public interface ReportSink {
    void send(FixReport report);
}
