// Stand-in for material's navigation menu presenter, under the name the code uses (ClickDispatcher
// case 4, never built by the app): g is its adapter, d its menu, e updates the menu view.
package m4;

import androidx.appcompat.view.menu.MenuItemImpl;

public class p {
    public h_2 g;
    public Menu d;

    public interface Menu {
        boolean q(MenuItemImpl item, p presenter, int flags);
    }

    public void e() {
    }
}
