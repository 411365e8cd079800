package app.inputtext;

import app.coroutine.CoroutineUtils;
import app.coroutine.Checks;
import app.data.PresetsRepository;
import app.model.PresetItem;
import model.InputError;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import flow.SettableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
    public final Object invoke(Object obj, Object obj2) 
    {
        // The body runs to completion at once and Unit is returned; whatever invokeSuspend returns
        // is ignored.
        NameValidationCoroutine fn = (NameValidationCoroutine) create((String) obj, (Continuation) obj2);
        fn.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) 
    {
        NameValidationCoroutine fn = new NameValidationCoroutine(this.viewModel, continuation);
        // Each run gets a fresh instance holding its own text, so this instance's text is left
        // unchanged.
        fn.text = obj;
        return fn;
    }

    @Override
    public final Object invokeSuspend(Object obj) 
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        String text = (String) this.text;
        int length = text.length();
        PresetsViewModel viewModel = this.viewModel;
        // Names of up to 30 characters pass, e.g. 30 does. At 31, LengthLimited is set instead.
        if (length <= 30) 
        {
            PresetsRepository presetsRepository = viewModel.presetsRepository;
            presetsRepository.getClass();

            Object obj2 = presetsRepository.presets.getValue();
            Iterator it = ((Iterable) obj2).iterator();

            // Look for a preset that already has this name
            while (true) 
            {
                // Running off the end sets obj2 to null, which marks "no match". An empty preset
                // list goes straight here.
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }

                obj2 = it.next();
                PresetItem presetItem = (PresetItem) obj2;
                if (Checks.isEqualTo(presetItem.name, text)) 
                {
                    break;
                }
            }

            // Only a taken name writes to draft. A free name within the limit leaves draft as it
            // was.
            if (obj2 != null) 
            {
                SettableStateFlow mutableStateFlow = viewModel.draft;
                InputTextState inputText6 = (InputTextState) mutableStateFlow.getValue();
                InputTextState nState = InputTextState.copy$default(inputText6, null, true, false, InputError.NameExisted, 1);
                mutableStateFlow.setFlowValue(nState);
            }
            return Unit.INSTANCE;
        }
        
        SettableStateFlow mutableStateFlow = viewModel.draft;
        InputTextState inputText7 = (InputTextState) mutableStateFlow.getValue();
        InputError error = InputError.LengthLimited;
        InputTextState nState = InputTextState.copy$default(inputText7, null, true, false, error, 1);
        mutableStateFlow.setFlowValue(nState);
        return Unit.INSTANCE;
    }
}
