/*
 * Applies a map of per-device modifier functions to a PageListMessage and returns the rebuilt
 * message, recording in the shared changed flag whether any modifier produced a result. invoke
 * creates a fresh instance through create, which stores the incoming message in current, and then
 * runs invokeSuspend once with Unit. For each map entry the body looks up the matching session
 * config and options row on one builder, calls the modifier, and writes any returned options back,
 * either in place or as a new row.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class DeviceModifierCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    Object current;
    /**
     * Shared with the creator so the outcome is visible outside this lambda. It is reset to false
     * at the start of each run and set to true only when some modifier returns a value for which
     * g() holds.
     */
    final Ref.BooleanRef changed;
    final Map modifiers;

    public DeviceModifierCoroutine(Ref.BooleanRef changed, Map modifiers, Continuation continuation)
    {
        super(2, continuation);
        this.changed = changed;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object message, Object continuation)
    {
        Continuation created = create((PageListMessage) message, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DeviceModifierCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        xdi.c(result);
        ProtoMessage2 message = (PageListMessage) this.current;
        Ref.BooleanRef changed = this.changed;
        changed.element = false;
        uvq builder = message.G();
        builder.getClass();

        // Both lookups below read the builder rather than the original message, so a row appended
        // for an earlier key is already visible to later entries.
        for (Map.Entry entry : (Set<Map.Entry>) this.modifiers.entrySet()) {
            TokenRequest key = (TokenRequest) entry.getKey();
            Function2 modifier = (Function2) entry.getValue();

            // Find the session config that belongs to this device, if any.
            Iterator configIterator = PageListMessageDsl.sessionConfigList(builder).iterator();
            Object found;
            TokenRequest request;
            do {
                if (!configIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = configIterator.next();
                request = ((SessionConfig3) found).request;
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }
            } while (!xit.e(request, key));
            SessionConfig3 config = (SessionConfig3) found;

            // Find the index of the existing options entry for this device, or -1.
            Iterator optionsIterator = PageListMessageDsl.optionsList(builder).iterator();
            // Holds the position of the first options row whose settings satisfy xit.e against the
            // key, reading null settings as TokenRequest.DEFAULT_INSTANCE. For example, with rows
            // [A, B] and key B the loop ends with index 1; with no match it ends at -1.
            int index = 0;
            while (true) {
                if (!optionsIterator.hasNext()) {
                    index = -1;
                    break;
                }
                TokenRequest settings = ((OptionsMessage) optionsIterator.next()).settings;
                if (settings == null) {
                    settings = TokenRequest.DEFAULT_INSTANCE;
                }
                if (xit.e(settings, key)) {
                    break;
                }
                index++;
            }

            OptionsMessage options;
            if (index >= 0) {
                options = (OptionsMessage) PageListMessageDsl.optionsList(builder).get(index);
            } else {
                // No row exists yet, so the modifier receives a fresh OptionsMessage whose
                // settings already hold the key.
                uvq optionsBuilder = OptionsMessage.DEFAULT_INSTANCE.k();
                optionsBuilder.getClass();
                OptionsMessageDsl.setSettings(key, optionsBuilder);
                options = OptionsMessageDsl.buildOptions(optionsBuilder);
            }

            // config is null when no session config matched; it is passed through Optional2.h in
            // either case.
            Optional2 modified = (Optional2) modifier.invoke(Optional2.h(config), options);
            if (modified.g()) {
                OptionsMessage modifiedOptions = (OptionsMessage) modified.c();
                TokenRequest settings = modifiedOptions.settings;
                if (settings == null) {
                    settings = TokenRequest.DEFAULT_INSTANCE;
                }

                // Rows are found by this key, so a returned row with different settings is
                // rejected before anything is written.
                if (!xit.e(settings, key)) {
                    throw new IllegalArgumentException("Modifier must not change the device identifier.");
                }

                // An existing row is replaced at its index; a new one is appended after the
                // current rows.
                if (index >= 0) {
                    PageListMessageDsl.optionsList(builder);
                    PageListMessageDsl.setRowsEntryAt(index, modifiedOptions, builder);
                } else {
                    PageListMessageDsl.optionsList(builder);
                    PageListMessageDsl.addRows(modifiedOptions, builder);
                }

                changed.element = true;
            }
        }
        return PageListMessageDsl.buildPageList(builder);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        DeviceModifierCoroutine cont = new DeviceModifierCoroutine(this.changed, this.modifiers, continuation);
        cont.current = value;
        return cont;
    }
}
