// Stand-in for the account menu library's avatar options, written from AvatarTagBinder, which only keeps it.
package unnamed;

public final class AvatarOptions {
}
