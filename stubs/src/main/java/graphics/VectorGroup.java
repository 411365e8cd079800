// Stand-in for a vector image's group (VectorGroup) that RenderVectorGroup draws.
package graphics;

public class VectorGroup {
}
