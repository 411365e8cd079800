/*
 * Contract for a float animation spec. From the same start value, target and start velocity, it
 * reports the value and velocity at a play time, the total duration in nanoseconds, and the final
 * velocity.
 */
package ui.animation;

public interface FloatVectorSpec extends AnimationSpec {
   float getValueAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

   float getVelocityAtTime(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

   long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

   float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
