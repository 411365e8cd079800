// Stand-in for the UI's Outline, drawn by drawOutline (graphics.DrawScopeFunctions.f).
package graphics;

public class Outline {
}
