/*
 * Exposes the base token's default value as a shared spacing constant.
 */
package app.ui;

public abstract class DefaultDimens {
    public static final float DefaultSpacing = tokens.BaseTokens.DEFAULT;
}
