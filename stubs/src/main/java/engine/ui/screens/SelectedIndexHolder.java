// Stand-in for a holder of the selected option's index (selectedIndex): the option whose index equals it shows the checked icon (ScreenContentLambda).
package engine.ui.screens;

public class SelectedIndexHolder {
    public int selectedIndex;
}
