// Written from its implementer (absent from the tree): the context-menu trigger that ContextMenuSignalTrigger implements
// (R8 merged its name with ChannelResponder, the class a ContextMenuSignalBlock hands the trigger to). trigger() emits
// the trigger's signal.
package unnamed;

public interface SignalTrigger {
    void trigger();
}
