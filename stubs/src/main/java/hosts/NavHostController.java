// Stand-in for the navigation library's NavHostController: the NavController (hosts.NavController) that NavHost drives.
package hosts;

public class NavHostController extends NavController {
}
