// Stand-in for kotlinx's CoroutineExceptionHandler marker interface under this name (the font loader's handler).
package jobs;

public interface CoroutineExceptionHandler {
}
