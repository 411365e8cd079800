package app.console.connection;

import android.content.Context;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import coroutine.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ObservableState;
import runtime.State;

/**
 * Callback for press and release events of a console button.
 *
 * Vibrates first when button vibration is enabled, shifts the button index past the two volume
 * buttons when they are enabled, and sends the sample to the view model: 1 for mode 0 (press),
 * 0 for any other mode (release).
 *
 * @param context Context used for vibration.
 * @param viewModel The view model for the console screen.
 * @param button The button's index.
 * @param state The console UI state.
 * @param mode 0 for press, anything else for release.
 */
public final class ButtonPressEffect extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final ConsoleViewModel viewModel;
    public final int button;
    public final State state;

    public ButtonPressEffect(Context context, ConsoleViewModel viewModel, int button, ObservableState state, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.button = button;
        this.state = state;
    }

    public final void __invoke() {
        // Press and release differ only in the sample value sent: 1 for mode 0, 0 otherwise.
        switch (this.mode) {
            case 0: {
                // Vibration, when enabled, happens before the sample is sent, on both press and
                // release.
                if (((ConsoleUiState) this.state.getValue()).buttonVibration) Checks.vibrate(this.context);
                // When volume buttons are enabled they take sample indices 0 and 1, so button n
                // maps to n + 2. For example, button 3 becomes index 5.
                final int offset = (((ConsoleUiState) this.state.getValue()).volumeButtonEnabled) ? 2 : 0;
                // The sum is computed as an int and then narrowed to short, so it wraps past
                // 32767.
                final short buttonIndex = (short) ((short) this.button + offset);
                this.viewModel.setSample(buttonIndex, (short) 1);
                return;
            }
            default: {
                if (((ConsoleUiState) this.state.getValue()).buttonVibration) Checks.vibrate(this.context);
                final int offset = (((ConsoleUiState) this.state.getValue()).volumeButtonEnabled) ? 2 : 0;
                final short buttonIndex = (short) ((short) this.button + offset);
                this.viewModel.setSample(buttonIndex, (short) 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Both branches call __invoke, which switches on mode itself.
            case 0: __invoke(); return Unit.INSTANCE;
            default: __invoke(); return Unit.INSTANCE;
        }
    }
}
