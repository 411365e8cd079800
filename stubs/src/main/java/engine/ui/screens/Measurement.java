// Stand-in for a value source's measurement: offset, size and text value.
package engine.ui.screens;

public class Measurement {
    public int offset;

    public int size;

    public String value;
}
