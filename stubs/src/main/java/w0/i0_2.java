// Stand-in for a vector image's group (VectorGroup) that RenderVectorGroup draws.
package w0;

public class i0_2 {
}
