package unnamed;

/** Stand-in for Play services' GetAccountsRequest.Builder under the second name the app calls it (see RequestBuilder2). */
public class AccountsRequestBuilder extends RequestBuilder2 {
}
