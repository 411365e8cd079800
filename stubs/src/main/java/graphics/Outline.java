// Stand-in for the UI's Outline, drawn by drawOutline (graphics.DrawScopeFunctions.drawOutline).
package graphics;

public class Outline {
}
