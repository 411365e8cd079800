/*
 * Two distinct failures: the name is already taken, or its length breaks the limit.
 */
package model;

/**
 * What is wrong with a preset name the user typed.
 */
public enum InputError {
    NameExisted,
    LengthLimited
}
