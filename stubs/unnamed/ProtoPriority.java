// Stand-in for the notifications (Chime) library's stored-thread priority proto enum (PriorityConverter maps it by ordinal to Priority).
package unnamed;

public enum ProtoPriority {
    PRIORITY_UNKNOWN,
    PRIORITY_NORMAL,
    PRIORITY_HIGH
}
