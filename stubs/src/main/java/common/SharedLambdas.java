// Stand-in for the editor canvas's drawing blocks: HIGHLIGHT draws the selected widget's frame; ACTIVE and INACTIVE
// are the sticker image's looks for a selected and an unselected widget.
package common;

public class SharedLambdas {
    public static common.SharedLambdas ACTIVE = new SharedLambdas();

    public static common.SharedLambdas HIGHLIGHT = new SharedLambdas();

    public static common.SharedLambdas INACTIVE = new SharedLambdas();
}
