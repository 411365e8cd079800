// Stand-in for the font preloader's result cache (made and dropped).
package cache;

public class ResultCache {
}
