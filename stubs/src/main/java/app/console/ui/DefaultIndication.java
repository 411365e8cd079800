// Stand-in for the default indication a clickable uses when none is given (a).
package app.console.ui;

import foundation.Indication;

public class DefaultIndication {
    public static Indication a = new Indication();
}
