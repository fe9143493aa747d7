// Stand-in for a library object whose click ClickDispatcher case 0 forwards (the app never builds
// id 0): called members only.
package app.height.validation;

public interface ActivityHelper {
    void handleClick();
}
