// Split out of DispatchingFunction (a merged function class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class MoveStateMapper implements Function {

    public MoveStateMapper() {
    }

    @Override
    public final Object apply(Object obj) {
                SessionConfig3 deviceInfo = (SessionConfig3) obj;
                // A payload is read as a Move only when mode is 3; for any other mode the default
                // Move's state is mapped instead.
                MoveState moveState = MoveState.forNumber((deviceInfo.mode == 3 ? (Move) deviceInfo.payload : Move.DEFAULT_INSTANCE).state);
                // A state number with no matching constant yields UNRECOGNIZED rather than null,
                // so callers always receive a MoveState.
                return moveState == null ? MoveState.UNRECOGNIZED : moveState;
    }
}
