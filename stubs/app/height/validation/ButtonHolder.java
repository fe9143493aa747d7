// Stand-in for an appcompat dialog controller's button holder, under the name the code uses
// (ClickDispatcher case 1, a library click handler the app never builds): called members only.
package app.height.validation;

import android.os.Handler;

public class ButtonHolder {
    public Handler handler;
    public Object messageObject;
}
