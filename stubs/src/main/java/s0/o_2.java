// Stand-in for the UI's Brush, the paint of an outline or border.
package s0;

public class o_2 {
}
