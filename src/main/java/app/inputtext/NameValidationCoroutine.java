/*
 * Checks a candidate preset name against two rules and writes the first failure into
 * PresetsViewModel.draft. A name of more than 30 characters gives InputError.LengthLimited;
 * otherwise an exact match with an existing preset's name gives InputError.NameExisted. invoke
 * builds a fresh instance through create, stores the name in text and runs invokeSuspend at once.
 * The body has no suspension point, so the whole check finishes inside that call. A name that
 * passes both rules leaves draft as it is, so an error set earlier is not cleared here.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.CoroutineUtils;
import app.data.PresetsRepository;
import app.model.PresetItem;
import model.InputError;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import flow.SettableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

// Flags a preset name that is too long or already taken
public final class NameValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> 
{
    public Object text;
    public final PresetsViewModel viewModel;

    public NameValidationCoroutine(PresetsViewModel presetsViewModel, Continuation continuation) 
    {
        super(2, continuation);
        this.viewModel = presetsViewModel;
    }

    @Override
    public final Object invoke(Object name, Object continuation) 
    {
        // Each call works on a new instance, so repeated calls never share the text field.
        NameValidationCoroutine fn = (NameValidationCoroutine) create((String) name, (Continuation) continuation);
        fn.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object name, Continuation continuation) 
    {
        NameValidationCoroutine fn = new NameValidationCoroutine(this.viewModel, continuation);
        fn.text = name;
        return fn;
    }

    @Override
    public final Object invokeSuspend(Object result) 
    {
        CoroutineUtils.throwOnFailure(result);
        String text = (String) this.text;
        int length = text.length();
        PresetsViewModel viewModel = this.viewModel;
        // The limit is inclusive: a 30-character name goes on to the duplicate check, while 31
        // characters take the LengthLimited branch.
        if (length <= 30) 
        {
            PresetsRepository presetsRepository = viewModel.presetsRepository;
            // Calling getClass() makes a null repository fail here with NullPointerException.
            presetsRepository.getClass();

            Object match = presetsRepository.presets.getValue();
            Iterator it = ((Iterable) match).iterator();

            // Look for a preset that already has this name
            while (true) 
            {
                // Running off the end sets match to null, which marks "no match". An empty preset
                // list goes straight here.
                if (!it.hasNext()) {
                    match = null;
                    break;
                }

                match = it.next();
                PresetItem presetItem = (PresetItem) match;
                // The comparison is exact and case-sensitive, because areEqual falls back to
                // String.equals: "Work" does not match "work".
                if (Intrinsics.areEqual(presetItem.name, text)) 
                {
                    break;
                }
            }

            if (match != null) 
            {
                SettableStateFlow mutableStateFlow = viewModel.draft;
                InputTextState draftState = (InputTextState) mutableStateFlow.getValue();
                // Only the error argument differs from the length branch below; the new state is
                // built from the current draft value and then published to the flow.
                InputTextState nState = InputTextState.copy$default(draftState, null, true, false, InputError.NameExisted, 1);
                mutableStateFlow.setFlowValue(nState);
            }
            return Unit.INSTANCE;
        }
        
        SettableStateFlow mutableStateFlow = viewModel.draft;
        InputTextState draftState = (InputTextState) mutableStateFlow.getValue();
        InputError error = InputError.LengthLimited;
        InputTextState nState = InputTextState.copy$default(draftState, null, true, false, error, 1);
        mutableStateFlow.setFlowValue(nState);
        return Unit.INSTANCE;
    }
}
