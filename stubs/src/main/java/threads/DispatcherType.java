// Stand-in for kotlinx's Dispatchers under this name: Default, the dispatcher withContext(Default) runs on.
package threads;

public class DispatcherType {
    public static Object Default = kotlinx.coroutines.Dispatchers.getDefault();
}
