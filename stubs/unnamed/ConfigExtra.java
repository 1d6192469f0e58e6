// Stand-in for the notifications SDK's message held in ConfigRecord.extra, whose class is absent (no member of it is read).
package unnamed;

public final class ConfigExtra {
}
