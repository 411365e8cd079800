// Stand-in for a popup layout's base class (ui.DialogLayout extends it).
package ui;

public class DialogWindowProvider {
}
