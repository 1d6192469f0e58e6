// Stand-in for the Populous library's generated value base of ClientVersion; AutoValue_ClientVersion extends it and holds
// the values.
package com.google.android.libraries.social.populous.core;

public abstract class $AutoValue_ClientVersion extends ClientVersion {
}
