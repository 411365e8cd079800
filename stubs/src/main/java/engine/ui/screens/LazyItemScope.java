// Stand-in for the UI's LazyItemScope under its scrambled name.
package engine.ui.screens;

public class LazyItemScope {
}
