// The two positions of the editor's add-widget sheet (DrawerPosition in FlowCollectJob).
package app.coroutine;

public enum FlagValue {
    Closed,
    Open
}
