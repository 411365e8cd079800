// Gap: written by gapgen from its callers; replace this body.
package app.inputtext;

public class InputTextSlots {
    public static Object errorContent;
}
