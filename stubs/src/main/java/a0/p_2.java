// Stand-in for the material RadioButton tokens: a, the radio button's icon size in dp.
package a0;

public class p_2 {
    public static float a;
}
