// Stand-in for a plain lock object of the font preloader.
package sync;

public class Lock {
}
