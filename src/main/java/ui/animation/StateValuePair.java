/*
 * Contract for a from/to pair of states that can be tested against another from/to pair of values.
 */
package ui.animation;

public interface StateValuePair {
   boolean matches(Object from, Object to);

   Object getFrom();

   Object getTo();
}
