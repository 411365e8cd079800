// Stand-in for the default indication a clickable uses when none is given (INSTANCE).
package app.console.ui;

import foundation.Indication;

public class DefaultIndication {
    public static Indication INSTANCE = new Indication();
}
