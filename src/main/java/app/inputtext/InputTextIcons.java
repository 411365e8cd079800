/*
 * Holds four shared composable icons, each created once at class load by wrapping a lambda from
 * PresetComposables or InputTextSlots with a fixed key; the wrapped lambda, not the field name,
 * decides what is drawn.
 */
package app.inputtext;

import app.settings.ui.PresetComposables;

import composables.ComposableLambdaHolder;

import composition.ComposeRuntimeHelpers;

public abstract class InputTextIcons {
    public static final ComposableLambdaHolder ShowIcon = ComposeRuntimeHelpers.composableLambda(1554775405, PresetComposables.PRESETS_TITLE, false);
    public static final ComposableLambdaHolder HideIcon = ComposeRuntimeHelpers.composableLambda(-1071376139, PresetComposables.SORT_ICON, false);
    public static final ComposableLambdaHolder CopyIcon = ComposeRuntimeHelpers.composableLambda(-4038053, PresetComposables.ASCENDING_LABEL, false);
    public static final ComposableLambdaHolder ErrorIcon = ComposeRuntimeHelpers.composableLambda(1436310783, InputTextSlots.errorContent, false);
}
