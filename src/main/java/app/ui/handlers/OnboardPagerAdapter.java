/*
 * Supplies ViewPager pages built in code from three parallel resource arrays that are chosen once
 * in the constructor. The pager calls getCount, builds each page through instantiateItem and drops
 * pages through destroyItem. isViewFromObject relies on the page view itself being the key.
 */
package app.ui.handlers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;

/**
 * Onboarding pager adapter.
 *
 * Mode 1 shows the manual pages, any other mode the onboarding pages.
 */
public final class OnboardPagerAdapter extends PagerAdapter {

    /**
     * Read in getCount and destroyItem, but both branches there act the same, so mode only matters
     * in the constructor.
     */
    public final int mode;
    public final Context context;
    /**
     * Index i of each array together forms page i.
     */
    public final int[] imageIds;
    public final int[] headingIds;
    public final int[] descriptionIds;

    public OnboardPagerAdapter(Context context, int mode) {
        this.mode = mode;
        this.context = context;
        // Mode 1 picks the manual set, and every other value, including 0, picks the onboarding
        // set.
        switch (mode) {
            case 1:
                // getCount() counts pages from headingIds alone, so imageIds and descriptionIds must keep
                // the same length (3 in both sets) to cover every page.
                this.imageIds = new int[]{
                        R.drawable.manual_tree,
                        R.drawable.manual_family,
                        R.drawable.onboard3
                };
                this.headingIds = new int[]{
                        R.string.heading_one_manual,
                        R.string.heading_two_manual,
                        R.string.heading_three_manual
                };
                this.descriptionIds = new int[]{
                        R.string.desc_one_manual,
                        R.string.desc_two_manual,
                        R.string.desc_three_manual
                };
                break;
            default:
                this.imageIds = new int[]{
                        R.drawable.onboard1,
                        R.drawable.onboard2,
                        R.drawable.onboard3
                };
                this.headingIds = new int[]{
                        R.string.heading_one,
                        R.string.heading_two,
                        R.string.heading_three
                };
                this.descriptionIds = new int[]{
                        R.string.desc_one,
                        R.string.desc_two,
                        R.string.desc_three
                };
                break;
        }
    }

    // Page count
    @Override
    public final int getCount() {
        // Every mode returns headingIds.length, so both sets give 3 pages.
        switch (mode) {
            case 0:
                return headingIds.length;
            default:
                return headingIds.length;
        }
    }

    // Builds page position: its image, heading and description in a LinearLayout
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The pager asks only for positions below getCount, so 0 to 2; any other position would
        // throw ArrayIndexOutOfBoundsException when the arrays are read.
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        image.setImageResource(imageIds[position]);
        TextView heading = new TextView(context);
        heading.setText(headingIds[position]);
        heading.setTextSize(22);
        TextView description = new TextView(context);
        description.setText(descriptionIds[position]);
        // Height 0 with weight 1 lets the image fill whatever vertical space the heading and
        // description leave.
        page.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        page.addView(heading);
        page.addView(description);
        // The page is added to the container here, and the same object is returned as the key that
        // isViewFromObject and destroyItem receive.
        container.addView(page);
        return page;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Checks identity, which works because the key is the view itself.
        return view == object;
    }

    // Removes a page view from the container
    @Override
    public final void destroyItem(ViewGroup container, int position, Object view) {
        // The cast holds because instantiateItem always returns a LinearLayout.
        switch (mode) {
            case 0:
                container.removeView((LinearLayout) view);
                break;
            default:
                container.removeView((LinearLayout) view);
                break;
        }
    }
}
