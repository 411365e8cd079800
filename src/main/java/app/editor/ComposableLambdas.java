/*
 * Holds six shared ComposableBlock constants, each built once at class load by Ui.lambdaInstance
 * from an integer key, a content block and false. Five wrap entries of ComposableSlot, and
 * presetsLambdaD wraps WidgetLambdas.editorContent.
 */
package app.editor;

import app.ui.ComposableSlot;

import lambdas.ComposableBlock;

import shared.Ui;

import widgets.WidgetLambdas;

/**
 * The class is abstract and has only static fields, so it is used as a holder and is not
 * instantiated itself.
 */
public abstract class ComposableLambdas {

	public static final ComposableBlock presetsLambdaA = Ui.lambdaInstance(1765788932,
			ComposableSlot.SLOT_13, false);
	public static final ComposableBlock presetsLambdaB = Ui.lambdaInstance(-2111289662,
			ComposableSlot.SLOT_14, false);
	public static final ComposableBlock presetsLambdaC = Ui.lambdaInstance(970785901,
			ComposableSlot.SLOT_15, false);
	public static final ComposableBlock presetsLambdaD = Ui.lambdaInstance(-419235171,
			WidgetLambdas.editorContent, false);
	public static final ComposableBlock presetsLambdaE = Ui.lambdaInstance(1407726658,
			ComposableSlot.SLOT_16, false);
	public static final ComposableBlock presetsLambdaF = Ui.lambdaInstance(1735034482,
			ComposableSlot.SLOT_17, false);
}
