// Stand-in for Compose's BorderStroke (a border's width and colour) under the name the app holds it by; no caller yet reads a member.
package unnamed;

public class ShareFooter {
}
