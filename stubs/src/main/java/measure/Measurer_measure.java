// Gap: written by gapgen from its callers; replace this body.
package measure;

public class Measurer_measure {
    public int getHeight() {
        throw new UnsupportedOperationException("gap");
    }

    public int getWidth() {
        throw new UnsupportedOperationException("gap");
    }
}
