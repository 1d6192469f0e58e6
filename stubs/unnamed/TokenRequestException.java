// Stand-in for the Play integrity library's failure to reach its service, under the name the code gives it (ClientRequestTask
// maps it to error -2 when the package is missing, else -9); nothing in the tree throws it.
package unnamed;

public class TokenRequestException extends Exception {
}
