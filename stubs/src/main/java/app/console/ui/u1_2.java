// Stand-in for the default indication a clickable uses when none is given (a).
package app.console.ui;

public class u1_2 {
    public static j.g1_2 a = new j.g1_2();
}
