/*
 * Implements ViewPager.OnPageChangeListener with no-op methods, so registering it has no effect on
 * paging.
 */
package app.ui.handlers;

import androidx.viewpager.widget.ViewPager;

// Empty page change listener; the constructor argument is not used.
public final class IndexedCallbackFactory implements ViewPager.OnPageChangeListener {

    /**
     * The index is neither stored nor used.
     */
    public IndexedCallbackFactory(int index) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
