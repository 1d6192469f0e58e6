package unnamed;

import java.util.Optional;

/**
 * Shared providers for the two kinds of empty optional, created once when the class loads.
 */
final class DefaultsHolder {
	public static final Provider2 absentOptional;
	public static final Provider2 emptyOptional;

	static {
		// Absent and an empty java Optional are different types, so callers must use the one whose
		// type their code expects.
		absentOptional = InstanceProvider.create(Absent.INSTANCE);
		emptyOptional = InstanceProvider.create(Optional.empty());
	}

	/**
	 * The same two providers under the names AccountBindingFunction and SessionFactoryProvider read: defaultProvider gives
	 * Absent, optionalProvider the empty java Optional (OptionalListenerProvider reads a java Optional from it).
	 */
	public static final Provider2 defaultProvider = absentOptional;
	public static final Provider2 optionalProvider = emptyOptional;
}
