/*
 * A one-argument change handler. It unboxes the checked value and writes it to one setting of the
 * ViewModel's user data repository, chosen by kind.
 */
package settings.ui;

import com.github.quamedor.engine.screen.settings.SettingsViewModel;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;

/**
 * A settings switch's change: kind 10 volume keys as buttons, 11 button vibration, 12 hiding preset details; the
 * new checked value is saved in the user data.
 */
public final class SettingsSwitchChange extends LambdaBase implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSwitchChange(int kind, SettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object checked) {
        // A null argument throws NullPointerException when unboxed.
        boolean value = (Boolean) checked;
        switch (kind) {
            case 10:
                viewModel.userDataRepository.setVolumeButtonEnabled(value);
                break;
            case 11:
                viewModel.userDataRepository.setButtonVibration(value);
                break;
            // Every kind other than 10 and 11 lands here, so a kind of 13 would also change the
            // hide-details setting.
            default:
                viewModel.userDataRepository.setHideDetails(value);
                break;
        }
        // Returns Unit after the write, because a Function1 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
