// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class p_2 extends ui.animation.s_2 {
}
