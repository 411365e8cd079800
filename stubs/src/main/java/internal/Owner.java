// Stand-in for kotlin's reference owner (the declaring container of a function or property reference).
package internal;

public class Owner {
}
