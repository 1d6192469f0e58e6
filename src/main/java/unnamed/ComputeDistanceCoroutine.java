package unnamed;

public final class ComputeDistanceCoroutine extends SuspendLambda
        implements Function22 {
    final DeviceAccountController owner;

    final double distance;

    public ComputeDistanceCoroutine(
            DeviceAccountController owner,
            double distance,
            Continuation2 continuation
    ) {
        super(2, continuation);
        this.owner = owner;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        ComputeDistanceCoroutine coroutine = (ComputeDistanceCoroutine) create((CoroutineScope) value, (Continuation2) other);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DeviceAccountController controller2 = owner;
        DistanceCalculator provider = (DistanceCalculator) controller2.primaryDependency;

        result = provider.computeDistance(distance);
        return result;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        ComputeDistanceCoroutine result = new ComputeDistanceCoroutine(
                owner,
                distance,
                continuation
        );

        return (Continuation2) result;
    }
}
