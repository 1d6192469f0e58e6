// Stand-in for the account menu library's avatar image loader, which the account management spec and list adapter hold; no member of it is called through this type in the tree. Abstract: the constructor ModuleProviderFactory calls (context, executor, account accessor, AvatarLoaderSet) waits for AvatarLoaderSet, which is absent.
package unnamed;

public abstract class AvatarImageLoader {
}
