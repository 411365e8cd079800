// Stands in for kotlin.Function, the base of every function type, under the name the files use.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
