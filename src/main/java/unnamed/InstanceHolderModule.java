package unnamed;

public final class InstanceHolderModule implements vof, vpa, GeneratedComponent {
    final vqi instanceProvider;

    public InstanceHolderModule() {
        this.instanceProvider = vqc.c(vpc.a);
    }

    @Override
    public final vom a() {
        return (vom)this.instanceProvider.a();
    }
}
