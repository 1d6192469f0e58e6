package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend load/update methods whose resume states are ConfigContinuation
 * (updateConfig), FlagContinuation2 (updateFlag), LabelContinuation (loadLabels),
 * LoadStringContinuation (loadString), MapContinuation (updateMap), NameContinuation
 * (updateName), PageContinuation (loadPage), SettingsContinuation (loadSettings) and
 * ValueContinuation3 (updateValue). Nothing in the sources builds these continuations and the
 * bodies of the methods are absent, so they are declared here with the signatures the
 * continuations call (each returns its result or COROUTINE_SUSPENDED).
 */
public abstract class SettingsUpdateOwner {
    public abstract Object updateConfig(Object config, Object second, Continuation continuation);

    public abstract Object updateFlag(Object first, Object second, Continuation continuation);

    public abstract Object updateValue(Object first, Object second, Continuation continuation);

    public abstract Object updateMap(Object map, Continuation continuation);

    public abstract Object updateName(Object name, Continuation continuation);

    public abstract Object loadSettings(Continuation continuation);

    public abstract Object loadLabels(Continuation continuation);

    public abstract Object loadString(Object first, Continuation continuation);

    public abstract Object loadPage(Object first, Continuation continuation);
}
