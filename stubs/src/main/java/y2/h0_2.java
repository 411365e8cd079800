// Stand-in for the navigation library's NavHostController: the NavController (y2.r_2) that NavHost drives.
package y2;

public class h0_2 extends y2.r_2 {
}
