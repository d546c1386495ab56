/*
 * Lists the three settings tabs; ConvertScreenBody maps ordinals 0, 1 and 2 to them, so the order
 * matters.
 */
package app.convert.ui;

public enum ConvertSetting {
    Format,
    Compress,
    Colors
}
