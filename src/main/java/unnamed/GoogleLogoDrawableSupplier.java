package unnamed;

/** Loads the Google logo drawable for the letter avatar, or null (kind 2 of the merged DelegatingProvider2). */
public final class GoogleLogoDrawableSupplier implements Supplier3 {
    public final Object target;

    public GoogleLogoDrawableSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        Object obj = this.target;
        try {
            return ((LetterAvatarDrawable) obj).context.getDrawable(R.drawable.ic_google_logo_gm3);
        } catch (Exception et) {
            return null;
        }
    }
}
