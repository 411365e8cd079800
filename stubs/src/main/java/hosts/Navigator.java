// Stand-in for the navigation library's Navigator: a value of the navigator provider's map.
package hosts;

public class Navigator {
}
