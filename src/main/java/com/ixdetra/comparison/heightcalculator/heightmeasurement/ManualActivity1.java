/*
 * Sets up the shared pager layout for the how-to pages: an OnboardPagerAdapter fills the pages, an
 * IndexedCallbackFactory watches page changes, and a ClickDispatcher handles Next.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.height.validation.ClickDispatcher;
import app.height.validation.BaseActivity;
import app.ui.handlers.IndexedCallbackFactory;
import app.ui.handlers.OnboardPagerAdapter;

// How-to pages: three pages, Next advances and then opens StartActivity.
public class ManualActivity1 extends BaseActivity {

    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        viewPager = findViewById(R.id.view_pager);
        // Adapter code 1 here, where OnboardActivity1 passes 0; the listener and dispatcher codes
        // differ too, 0 and 8 here against 1 and 9 there.
        viewPager.setAdapter(new OnboardPagerAdapter(this, 1));
        viewPager.addOnPageChangeListener(new IndexedCallbackFactory(0));
        findViewById(R.id.next_button).setOnClickListener(new ClickDispatcher(this, 8));
    }
}
