// Gap: written by gapgen from its callers; replace this body.
package s;

public class w1_2 {
    public w1_2(int p0, com.github.quamedor.engine.screen.settings.SettingsViewModel p1) {
    }
}
