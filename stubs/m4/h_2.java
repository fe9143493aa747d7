// Stand-in for material's navigation menu adapter, under the name the code uses (ClickDispatcher
// case 4, never built by the app): k suspends updates, b checks an item.
package m4;

import androidx.appcompat.view.menu.MenuItemImpl;

public class h_2 {
    public boolean k;
    public MenuItemImpl checkedItem;

    public void b(MenuItemImpl item) {
        checkedItem = item;
    }
}
