// Stand-in for the notifications SDK's operation result: an AuthSuccess carrying a value or an AuthFailure carrying the exception and its error type.
package unnamed;

public abstract sealed class AuthResult permits AuthSuccess, AuthFailure {
}
