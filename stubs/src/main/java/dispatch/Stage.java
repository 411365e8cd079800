// Stand-in for kotlinx's Dispatchers under this name: Main, the dispatcher withContext(Main) runs on.
package dispatch;

public class Stage {
    public static Object Main = kotlinx.coroutines.Dispatchers.getMain();
}
