// Stand-in for the Compose runtime's State: a value that can be read.
package b0;

public interface i3_2 {
    Object getValue();
}
