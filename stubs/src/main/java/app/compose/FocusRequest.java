// Stand-in for the focus result the node actions return (only DEFAULT).
package app.compose;

public enum FocusRequest {
    DEFAULT
}
