// Stand-in for the UI's Brush, the paint of an outline or border.
package graphics;

public class Brush {
}
