// Stand-in for the UI's Outline, drawn by drawOutline (u0.e_2.f).
package s0;

public class d0_2 {
}
