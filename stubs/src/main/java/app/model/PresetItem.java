// Gap: written by gapgen from its callers; replace this body.
package app.model;

public class PresetItem {
    public app.inputtext.InputTextState name;
}
