/*
 * Holds shared composable slot contents, each built once when the class loads. Each wraps a lambda
 * from ComposableSlot or PresetComposables with a fixed integer key. The wrapped lambda, not the
 * field name, decides what a slot draws; for example, TrailingIconSlot wraps MORE_ICON and
 * PrefixSlot wraps DELETE_PRESET_LABEL.
 */
package app.inputtext;

import app.settings.ui.PresetComposables;

import app.ui.ComposableSlot;

import composables.ComposableLambdaHolder;

import composition.ComposeRuntimeHelpers;

public abstract class InputTextDefaults {
    public static final ComposableLambdaHolder TextSlotStyle = ComposeRuntimeHelpers.composableLambda(-2003652421, ComposableSlot.SLOT_6, false);
    /**
     * Shown centered in the empty state that InputTextListItem draws when its target state is 0.
     */
    public static final ComposableLambdaHolder LeadingIconSlot = ComposeRuntimeHelpers.composableLambda(-1387648851, ComposableSlot.SLOT_9, false);
    public static final ComposableLambdaHolder TrailingIconSlot = ComposeRuntimeHelpers.composableLambda(-1771370276, PresetComposables.MORE_ICON, false);
    public static final ComposableLambdaHolder PrefixSlot = ComposeRuntimeHelpers.composableLambda(-975354046, PresetComposables.DELETE_PRESET_LABEL, false);
    public static final ComposableLambdaHolder SuffixSlot = ComposeRuntimeHelpers.composableLambda(-1947379195, PresetComposables.DELETE_ICON, false);
    public static final ComposableLambdaHolder ErrorSlot = ComposeRuntimeHelpers.composableLambda(-1088411073, ComposableSlot.SLOT_10, false);
    /**
     * Content of the kind 2 button in InputTextButtonContent.
     */
    public static final ComposableLambdaHolder HelperSlot = ComposeRuntimeHelpers.composableLambda(805922813, ComposableSlot.SLOT_11, false);
    public static final ComposableLambdaHolder PlaceholderSlot = ComposeRuntimeHelpers.composableLambda(1243312040, ComposableSlot.SLOT_12, false);
    public static final ComposableLambdaHolder CounterSlot = ComposeRuntimeHelpers.composableLambda(1752106456, PresetComposables.INPUT_TEXT_CONTENT, false);
    public static final ComposableLambdaHolder LabelSlot = ComposeRuntimeHelpers.composableLambda(358571047, PresetComposables.PRESET_NAME_LABEL, false);
    public static final ComposableLambdaHolder SupportingSlot = ComposeRuntimeHelpers.composableLambda(453598673, ComposableSlot.SLOT_7, false);
    /**
     * Content of the kind 0 button in InputTextButtonContent.
     */
    public static final ComposableLambdaHolder ClearSlot = ComposeRuntimeHelpers.composableLambda(-1617433354, ComposableSlot.SLOT_8, false);
    public static final ComposableLambdaHolder ActionSlot = ComposeRuntimeHelpers.composableLambda(393549199, PresetComposables.TIPS_TITLE, false);
    public static final ComposableLambdaHolder BackgroundSlot = ComposeRuntimeHelpers.composableLambda(629227374, PresetComposables.TIPS_TEXT, false);
}
