// Written from its caller ActionEventLogFunction (ActionDispatcher2's case 5: logs a toggled action through the held
// logger); the tree's ArgumentHolder is another class. Nothing in the tree builds it.
package unnamed;

public final class ActionLogHolder {
    public final AnalyticsLogger target;

    public ActionLogHolder(AnalyticsLogger target) {
        this.target = target;
    }
}
