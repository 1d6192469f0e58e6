// Stand-in for Material 3's CardColors (a card's container and content colours) under the name the app holds it by; no caller reads a member.
package unnamed;

public class ShareHeader {
}
