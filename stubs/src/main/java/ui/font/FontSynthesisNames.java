// Stand-in for FontSynthesis.toString: the name of a synthesis value.
package ui.font;

public class FontSynthesisNames {
    /** 0 None, 1 All (the default), 2 Weight, 3 Style, anything else Invalid. */
    public static Object toStringValue(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }
}
