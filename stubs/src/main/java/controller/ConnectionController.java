// Gap: written by gapgen from its callers; replace this body.
package controller;

public class ConnectionController {
    public void setActive(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }
}
