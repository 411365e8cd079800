package settings;

/**
 * The Settings page's state under the name the settings item reads it by; settings.SettingsUiState is the class.
 */
public abstract class SettingsUiStateBase {
}
