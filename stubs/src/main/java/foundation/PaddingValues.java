// Stand-in for the foundation PaddingValues: four paddings in dp.
package foundation;

public class PaddingValues {
    /** The paddings in dp. */
    public float start;
    public float top;
    public float end;
    public float bottom;

    /** calculateTopPadding(): the top padding (a Dp). */
    public Object calculateTopPadding() {
        return top;
    }
}
