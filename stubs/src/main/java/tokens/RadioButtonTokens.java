// Stand-in for the material RadioButton tokens: a, the radio button's icon size in dp.
package tokens;

public class RadioButtonTokens {
    public static float a;
}
