// Written from its caller SharingResponseFunction: the response to a sharing application, with its account request
// (info; absent when unset) and its options.
package unnamed;

import java.util.List;

public class SharingApplicationResponse {
    public AccountRequest info;
    public List options;
}
