/*
 * Walks the app's screens in Robolectric without UI automation. open builds the activity an intent
 * names and idles the main looper, and click presses a view and opens whatever the press started.
 * The tests chain these calls: splash to onboarding to the start screen, the manual back to the
 * start screen, and the start screen through the unit and category screens to each comparison
 * screen. Each hop reads the started intent from the screen's shadow rather than from a live
 * activity stack, so a screen that starts nothing yields null instead of failing.
 */
package com.ixdetra.comparison.heightcalculator.heightmeasurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightFemaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.cm.HeightMaleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetCoupleActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFeetFamilyActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightFemaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.feet.HeightMaleFeetActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightBuild2Activity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightPlantActivity;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.objects.HeightTreeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The way from the launcher to every comparison screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * setup() takes the activity through create, start and resume. The 5 second idle then runs
     * anything posted or delayed up to that time, so handoffs that a screen schedules rather than
     * performs at once have already happened when the caller inspects it.
     */
    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    /** Clicks a view and opens the screen that the click started. */
    private static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity removes the intent it returns, so repeated clicks on the same
        // screen each see only the screen their own press started. Null means the press opened
        // nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    private static Activity splashLeadsTo() throws Exception {
        // Starts the splash screen by explicit class name, as the launcher would. The splash must
        // finish itself and start exactly the next screen. If it starts nothing, open receives
        // null and the test fails there.
        Activity splash = open(new Intent().setClassName("com.ixdetra.comparison.heightcalculator.heightmeasurement",
                SplashScreen.class.getName()));
        assertTrue(splash.isFinishing());
        return open(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void firstRunShowsOnboardingThenTheStartScreen() throws Exception {
        Activity onboarding = splashLeadsTo();
        assertEquals(OnboardActivity1.class, onboarding.getClass());
        Activity start = null;
        // The same onboarding activity is clicked three times and only the third result is kept.
        // The first two presses may return null, but the third must open StartActivity.
        for (int page = 0; page < 3; page++) {
            start = click(onboarding, R.id.next_button);
        }
        assertTrue(start instanceof StartActivity);
        assertTrue(onboarding.isFinishing());
        // These checks run after open's 5 second idle, so the start button must already be visible
        // and the exit button fully opaque, at alpha 1, by then.
        assertEquals(View.VISIBLE, ((StartActivity) start).startButton.getVisibility());
        assertEquals(1f, ((StartActivity) start).exitButton.getAlpha(), 0.01f);
        // A second splash start within the same test must skip onboarding. Whatever the first pass
        // through onboarding records therefore has to persist between the two starts.
        assertEquals(StartActivity.class, splashLeadsTo().getClass());
    }

    @Test
    public void manualLeadsBackToTheStartAndExitFinishes() throws Exception {
        // Builds StartActivity directly, skipping the splash screen and onboarding.
        Activity start = open(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class));
        Activity manual = click(start, R.id.manual_button);
        assertEquals(ManualActivity1.class, manual.getClass());
        // The same manual activity is pressed three times. The first two presses start no screen,
        // and the third returns to StartActivity.
        assertEquals(null, click(manual, R.id.next_button));
        assertEquals(null, click(manual, R.id.next_button));
        assertEquals(StartActivity.class, click(manual, R.id.next_button).getClass());
        // Exit must finish the start screen without starting another one.
        start.findViewById(R.id.exit_button).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void everyComparisonScreenOpensFromItsCategoryButton() throws Exception {
        Activity start = open(new Intent(RuntimeEnvironment.getApplication(), StartActivity.class));
        Activity basic = click(start, R.id.start_button);
        int[] people = {R.id.mixed_button, R.id.couple_button, R.id.family_button, R.id.female_button, R.id.male_button};
        Class<?>[] cm = {HeightActivity.class, HeightCoupleActivity.class, HeightFamilyActivity.class,
                HeightFemaleActivity.class, HeightMaleActivity.class};
        Class<?>[] feet = {HeightFeetActivity.class, HeightFeetCoupleActivity.class, HeightFeetFamilyActivity.class,
                HeightFemaleFeetActivity.class, HeightMaleFeetActivity.class};
        // The units screen is opened once and clicked twice. One press opens the cm category
        // screen and the other opens the feet category screen.
        Activity units = click(basic, R.id.people_button);
        Activity cmCategories = click(units, R.id.cm_button);
        Activity feetCategories = click(units, R.id.feet_button);
        // people, cm and feet are aligned by index. For example, at i = 2 the family button must
        // open HeightFamilyActivity from the cm categories and HeightFeetFamilyActivity from the
        // feet categories.
        for (int i = 0; i < 5; i++) {
            assertEquals(cm[i], click(cmCategories, people[i]).getClass());
            assertEquals(feet[i], click(feetCategories, people[i]).getClass());
        }
        Activity objects = click(basic, R.id.objects_button);
        assertEquals(HeightBuild2Activity.class, click(objects, R.id.building_button).getClass());
        assertEquals(HeightPlantActivity.class, click(objects, R.id.plant_button).getClass());
        assertEquals(HeightTreeActivity.class, click(objects, R.id.tree_button).getClass());
    }
}
