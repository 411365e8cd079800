// Gap: written by gapgen from its callers; replace this body.
package model;

public class SelectableOption {
    public static model.SelectableOption Undefined;

    public Object iconRes;

    public Object labelRes;
}
