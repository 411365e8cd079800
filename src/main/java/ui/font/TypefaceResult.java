/*
 * State-typed result of a typeface load. CachedTypeface is the implementation here.
 */
package ui.font;

import runtime.State;

public interface TypefaceResult extends State {
}
