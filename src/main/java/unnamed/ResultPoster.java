// Written from its caller (RequestWaitingList's constructor, which keeps it): what delivers request results. No caller reads
// a member.
package unnamed;

public interface ResultPoster {
}
