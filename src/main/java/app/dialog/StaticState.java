package app.dialog;

/**
 * Read by VisibilityToggleListener before each visibility change; the value is not used.
 */
public final class StaticState {
    public static int value;
}
