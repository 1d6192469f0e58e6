package unnamed;

public final class EntryBuilderModule implements vog, voy, vpi, GeneratedComponent {
    final vqi instanceProvider;

    public EntryBuilderModule() {
        this.instanceProvider = vqc.c(vpk.a);
    }

    @Override
    public final vom a() {
        return (vom)this.instanceProvider.a();
    }

    @Override
    public final EntryBuilder b() {
        return new EntryBuilder(0);
    }
}
