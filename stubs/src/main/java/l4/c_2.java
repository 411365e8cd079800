// Stand-in for the destinations library's marker of a destination that takes no navigation arguments.
package l4;

public interface c_2 {
}
