/*
 * Gesture callback that adds pan and zoom to three float holders and reports the result. Each call
 * adds the pan's x and y to the stored offsets and multiplies the stored scale by the zoom. It
 * then passes the widget index and a new WidgetTransform built from the updated holders to
 * onChange. The centroid and the fourth float argument are unboxed but do not affect the result.
 */
package app.editor;

import geometry.PackedOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import presets.PresetWidget;
import presets.WidgetTransform;

import runtime.FloatHolder;
import runtime.FloatHolderImpl;

public final class OffsetChangeLambda extends Lambda implements Function4 {
	public final Function2 onChange;
	public final int index;
	public final PresetWidget config;
	public final FloatHolder offsetX;
	public final FloatHolder offsetY;
	public final FloatHolder scale;

	public OffsetChangeLambda(
			Function2 callback, int index,
			PresetWidget widget,
			FloatHolder xState,
			FloatHolder yState,
			FloatHolder scaleState) {
		super(4);
		this.onChange = callback;
		this.index = index;
		this.config = widget;
		this.offsetX = xState;
		this.offsetY = yState;
		this.scale = scaleState;
	}

	// Applies the pan and zoom of a gesture and reports the new transform.
	@Override
	public final Object invoke(Object centroidOffset, Object panOffset, Object zoomAmount, Object secondFloat) {
		long centroid = ((PackedOffset) centroidOffset).packed;
		long pan = ((PackedOffset) panOffset).packed;
		float zoom = ((Number) zoomAmount).floatValue();
		((Number) secondFloat).floatValue();
		// The holders must be FloatHolderImpl instances; any other FloatHolder makes this cast
		// throw.
		FloatHolderImpl xHolder = (FloatHolderImpl) offsetX;
		float x = xHolder.get();
		// Example: a stored x of 10 and a pan x of 4 give 14; a scale of 1.5 and a zoom of 2 give
		// 3.0.
		xHolder.set(PackedOffset.getX(pan) + x);
		FloatHolderImpl yHolder = (FloatHolderImpl) offsetY;
		float y = yHolder.get();
		yHolder.set(PackedOffset.getY(pan) + y);
		FloatHolderImpl scaleHolder = (FloatHolderImpl) scale;
		scaleHolder.set(scaleHolder.get() * zoom);
		Integer widgetIndex = index;
		WidgetTransform transform = config.transform;
		float newX = xHolder.get();
		float newY = yHolder.get();
		float newScale = scaleHolder.get();
		// A null current transform throws here. Its values are not reused: the new transform takes
		// all three values from the holders.
		transform.getClass();
		WidgetTransform updated = new WidgetTransform(newX, newY, newScale);
		onChange.invoke(widgetIndex, updated);
		return Unit.INSTANCE;
	}
}
