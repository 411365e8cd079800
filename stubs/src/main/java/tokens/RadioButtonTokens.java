// Stand-in for the material RadioButton tokens: iconSize, the radio button's icon size in dp.
package tokens;

public class RadioButtonTokens {
    /**
     * This is 0 unless assigned elsewhere. Material 3's radio button icon size is 20 dp.
     */
    public static float iconSize;
}
