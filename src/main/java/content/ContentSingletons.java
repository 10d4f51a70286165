/*
 * Holds one composable whose tag-4 ScreenActions writes the text "Click"; it is built once, when
 * the class loads.
 */
package content;

/**
 * The remote control's composable singletons: buttonContent is the touchpad click button's text.
 */
public final class ContentSingletons {
    public static final x0.b_2 buttonContent = new x0.b_2(-1497226307, new screens.ScreenActions("Click", null, 4), false);
}
