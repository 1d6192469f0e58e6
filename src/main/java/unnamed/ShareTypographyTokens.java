package unnamed;

// Index 0 selects the first set of springs, any other index the second.
public final class ShareTypographyTokens implements TypographyProvider {
    private final int index;

    public ShareTypographyTokens(int index) {
        this.index = index;
    }

    @Override
    public final ShareSize getTitle() {
        return index != 0 ? new SpringShareSize(1.0F, 1600.0F, null) : new SpringShareSize(1.0F, 1600.0F, null);
    }

    @Override
    public final ShareSize getHeadline() {
        return index != 0 ? new SpringShareSize(0.8F, 380.0F, null) : new SpringShareSize(0.9F, 700.0F, null);
    }

    @Override
    public final ShareSize getBody() {
        return index != 0 ? new SpringShareSize(1.0F, 3800.0F, null) : new SpringShareSize(1.0F, 3800.0F, null);
    }

    @Override
    public final ShareSize getBodyLarge() {
        return index != 0 ? new SpringShareSize(0.6F, 800.0F, null) : new SpringShareSize(0.9F, 1400.0F, null);
    }

    @Override
    public final ShareSize getLabel() {
        return index != 0 ? new SpringShareSize(1.0F, 800.0F, null) : new SpringShareSize(1.0F, 800.0F, null);
    }

    @Override
    public final ShareSize getCaption() {
        return index != 0 ? new SpringShareSize(0.8F, 200.0F, null) : new SpringShareSize(0.9F, 300.0F, null);
    }
}
