// Stand-in for the notifications SDK's message held in ConfigRecord.option, whose class is absent (no member of it is read).
package unnamed;

public final class ConfigOption {
}
