// Gap: written by gapgen from its callers; replace this body.
package model;

public enum InputError {
    LengthLimited;

    // Gap: added by gapgen from its callers; replace these bodies.
    public static model.InputError NameExisted;
}
