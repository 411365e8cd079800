// Stands in for kotlinx.coroutines.flow.Flow under the name the files use for any flow.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
