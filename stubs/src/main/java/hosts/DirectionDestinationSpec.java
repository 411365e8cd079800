// Stand-in for the destinations library's marker of a destination that takes no navigation arguments.
package hosts;

public interface DirectionDestinationSpec {
}
