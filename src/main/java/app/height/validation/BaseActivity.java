package app.height.validation;

/**
 * The base of the screens that name it; a p like every other screen.
 */
public class BaseActivity extends p {
}
