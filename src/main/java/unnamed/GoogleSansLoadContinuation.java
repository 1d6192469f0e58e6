package unnamed;

final class GoogleSansLoadContinuation extends ContinuationImpl2 {
    Object savedValue;
    Object result;
    int continuationLabel;
    final CertifiedFontProvider loader;

    public GoogleSansLoadContinuation(CertifiedFontProvider loader, Continuation2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.continuationLabel |= 0x80000000;
        return this.loader.loadFont(null, null, this);
    }
}
