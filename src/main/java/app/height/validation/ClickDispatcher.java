/*
 * One View.OnClickListener whose behaviour is fixed at construction by an integer id and an
 * untyped target: onClick switches on the id, casts the target to the type that branch expects,
 * and acts on it. Ids 0 to 9 run small widget actions, such as collapsing a toolbar, performing a
 * navigation menu item, clearing or masking a text field and stepping a three-page pager. Every
 * other id opens a name, height and colour entry dialog on one of the Height activities. Each
 * dialog branch raises the screen's personCount first and builds the whole dialog; then it either
 * shows the dialog or, past that screen's limit, posts EntryLimitDialogTask after 500 ms. The
 * dispatcher passes itself into the dialog's listeners, isValidHeight and isValidInches key their
 * accepted values on the same id, and feetText is a standalone static helper for typed feet.inches
 * text.
 */
package app.height.validation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.ManualActivity1;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.OnboardActivity1;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.R;
import com.ixdetra.comparison.heightcalculator.heightmeasurement.StartActivity;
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
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.flag.BubbleFlag;
import com.skydoves.colorpickerview.flag.FlagMode;
import com.skydoves.colorpickerview.flag.FlagView;

import app.heightdialog.ClickListenerHolder;
import app.heightdialog.DismissDialogClickListener;
import app.heightdialog.HeightInputClickListener;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Both fields are final and public, so an instance keeps one action for its whole life. A screen
 * that needs another action builds a second dispatcher rather than changing this one.
 */
public final class ClickDispatcher implements View.OnClickListener {
    // Selects which click action and which validation range apply
    public final int actionId;
    /**
     * The object every branch of onClick casts and acts on. Its runtime type must match what the
     * actionId's case expects, for example a Toolbar for 2 or a HeightActivity for 10. Otherwise
     * the cast throws ClassCastException on the first click, not here.
     */
    public final Object target;

    /**
     * Stores the pair without checking that they fit together; a mismatched target and id only
     * fails once onClick runs.
     */
    public ClickDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Answers from actionId alone, so the same float can pass for one screen and fail for another.
     * Ranges are inclusive at both ends. A NaN height fails every range case, because any
     * comparison with NaN is false, and it is not in the feet table either.
     */
    public final boolean isValidHeight(float height) {
        switch(this.actionId) {
            // Ids 10 to 14 share the 60 to 200 range: 60f and 200f pass, while 59.9f and 200.5f
            // fail.
            case 10: {
                return height >= 60.0f && height <= 200.0f;
            }
            case 11: {
                return height >= 60.0f && height <= 200.0f;
            }
            case 12: {
                return height >= 60.0f && height <= 200.0f;
            }
            case 13: {
                return height >= 60.0f && height <= 200.0f;
            }
            case 14: {
                return height >= 60.0f && height <= 200.0f;
            }
            // Feet screens accept only listed feet.inches values
            case 15: {
                // Membership uses exact float equality, so the value must equal one of the listed
                // float literals. 5.6f passes, 5.65f fails, and 6.1f fails because 6f is the
                // largest entry. A fresh set is built on every call, so nothing is cached between
                // checks.
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f, 3.1f, 3.2f, 3.3f, 3.4f, 3.5f, 3.6f, 3.7f, 3.8f, 3.9f, 3.11f, 3.10f, 4f, 4.1f, 4.2f, 4.3f, 4.4f, 4.5f, 4.6f, 4.7f, 4.8f, 4.9f, 4.11f, 4.10f, 5f, 5.1f, 5.2f, 5.3f, 5.4f, 5.5f, 5.6f, 5.7f, 5.8f, 5.9f, 5.11f, 5.10f, 6f)).contains(height);
            }
            case 16: {
                // Same table as id 15. Ids 15 to 19 each spell it out in full, so a change meant
                // for every feet screen has to be made in all five cases.
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f, 3.1f, 3.2f, 3.3f, 3.4f, 3.5f, 3.6f, 3.7f, 3.8f, 3.9f, 3.11f, 3.10f, 4f, 4.1f, 4.2f, 4.3f, 4.4f, 4.5f, 4.6f, 4.7f, 4.8f, 4.9f, 4.11f, 4.10f, 5f, 5.1f, 5.2f, 5.3f, 5.4f, 5.5f, 5.6f, 5.7f, 5.8f, 5.9f, 5.11f, 5.10f, 6f)).contains(height);
            }
            case 17: {
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f, 3.1f, 3.2f, 3.3f, 3.4f, 3.5f, 3.6f, 3.7f, 3.8f, 3.9f, 3.11f, 3.10f, 4f, 4.1f, 4.2f, 4.3f, 4.4f, 4.5f, 4.6f, 4.7f, 4.8f, 4.9f, 4.11f, 4.10f, 5f, 5.1f, 5.2f, 5.3f, 5.4f, 5.5f, 5.6f, 5.7f, 5.8f, 5.9f, 5.11f, 5.10f, 6f)).contains(height);
            }
            case 18: {
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f, 3.1f, 3.2f, 3.3f, 3.4f, 3.5f, 3.6f, 3.7f, 3.8f, 3.9f, 3.11f, 3.10f, 4f, 4.1f, 4.2f, 4.3f, 4.4f, 4.5f, 4.6f, 4.7f, 4.8f, 4.9f, 4.11f, 4.10f, 5f, 5.1f, 5.2f, 5.3f, 5.4f, 5.5f, 5.6f, 5.7f, 5.8f, 5.9f, 5.11f, 5.10f, 6f)).contains(height);
            }
            case 19: {
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f, 3.1f, 3.2f, 3.3f, 3.4f, 3.5f, 3.6f, 3.7f, 3.8f, 3.9f, 3.11f, 3.10f, 4f, 4.1f, 4.2f, 4.3f, 4.4f, 4.5f, 4.6f, 4.7f, 4.8f, 4.9f, 4.11f, 4.10f, 5f, 5.1f, 5.2f, 5.3f, 5.4f, 5.5f, 5.6f, 5.7f, 5.8f, 5.9f, 5.11f, 5.10f, 6f)).contains(height);
            }
            case 20: {
                // Id 20 accepts 20 to 600, so 19.9f fails and 600f passes.
                return height >= 20.0f && height <= 600.0f;
            }
            case 21: {
                // Id 21 differs from id 20 only in its floor of 10, so 10f passes here and fails
                // for id 20.
                return height >= 10.0f && height <= 600.0f;
            }
            default: {
                // Reached by every id without its own case: 0 to 9, 22 and up, and negatives. It
                // accepts 1 to 60, so 0.5f fails and 60f passes.
                return height >= 1.0f && height <= 60.0f;
            }
        }
    }

    /**
     * Like isValidHeight, the answer depends only on actionId and the argument.
     */
    public final boolean isValidInches(float inches) {
        switch(this.actionId) {
            case 12: {
                // Only id 12 has a numeric inches range, 60 to 100 inclusive.
                return inches >= 60.0f && inches <= 100.0f;
            }
            default: {
                // Every other id checks a short table that runs from 2f through 3f: 2.5f passes,
                // while 3.1f and 1.9f fail. The set is rebuilt on each call, as in isValidHeight.
                return new HashSet<Float>(Arrays.asList(2f, 2.1f, 2.2f, 2.3f, 2.4f, 2.5f, 2.6f, 2.7f, 2.8f, 2.9f, 2.11f, 2.10f, 3f)).contains(inches);
            }
        }
    }

    /**
     * The typed feet.inches text as the feet screens' tables spell it: trimmed, with a zero inches
     * part dropped, so " 5.6" reads "5.6" and "6.0" reads "6". Text that is not whole feet and 1
     * to 11 inches, such as "2.50" or "02", gives "", which no height parses from.
     */
    public static String feetText(String typed) {
        // The regex strips a run of zeros only when it follows the dot directly and ends the text,
        // and only once. So "6.00" becomes "6", "5.10" keeps its zero because a 1 follows the dot,
        // and "5.05" is left as it is. A null argument throws NullPointerException at trim.
        String text = typed.trim().replaceFirst("\\.0+$", "");
        // The pattern needs a nonzero first digit and allows an optional inches part of 1 to 9, 10
        // or 11 with no leading zero. "5.11" passes, while "5.12", "5.05" and ".5" give the empty
        // string. The feet part has no upper bound, so "12" and "99.3" pass unchanged.
        return text.matches("[1-9]\\d*(\\.([1-9]|1[01]))?") ? text : "";
    }

    @Override
    public final void onClick(View view) {
        // FADE is the flag mode given to the bubble flag of every dialog branch below. Cases 0 to
        // 9 never use it.
        FlagMode flagMode = FlagMode.FADE;
        Object target = this.target;
        // Each case casts target to its own type and ends in return, or ends the switch in the
        // default case, so no case falls through into another.
        switch(this.actionId) {
            case 0: {
                // Id 0 hands the whole click to the helper; the clicked view is not passed on.
                ActivityHelper activityHelper = (ActivityHelper)target;
                activityHelper.handleClick();
                return;
            }
            case 1: {
                ButtonHolder buttonHolder = (ButtonHolder)target;
                // obtainMessage builds a message with what 1 and the holder's object, and
                // sendToTarget queues it on the holder's handler. The work therefore runs later on
                // that handler's looper, not inside this click.
                buttonHolder.handler.obtainMessage(1, buttonHolder.messageObject).sendToTarget();
                return;
            }
            case 2: {
                // A click with no expanded item does nothing.
                ((Toolbar)target).collapseActionView();
                return;
            }
            case 3: {
                // Z is read once. A value of 2 leads to N(1) and a value of 1 leads to N(2); any
                // other value leaves the object untouched.
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2)target;
                int selector = picker.Z;
                if(selector != 2) {
                    if(selector == 1) {
                        picker.N(2);
                    }
                }
                else {
                    picker.N(1);
                }
                return;
            }
            case 4: {
                m4.p menuPresenter = (m4.p)target;
                // The clicked view must be a NavigationMenuItemView, or the cast throws. Its item
                // data may be null, which the checkable test below guards against.
                MenuItemImpl itemData = ((NavigationMenuItemView)view).getItemData();
                m4.h_2 menuAdapter = menuPresenter.g;
                if(menuAdapter != null) {
                    // k is raised on the adapter before q runs and lowered only after b has been
                    // applied, so the flag covers the whole update. A null adapter skips the
                    // raising here.
                    menuAdapter.k = true;
                }
                // q receives the item, this presenter and 0. Its boolean result counts only when
                // the item is also non-null and checkable.
                boolean performed = menuPresenter.d.q(itemData, menuPresenter, 0);
                boolean checkedChanged = itemData != null && itemData.isCheckable() && performed;
                if(checkedChanged) {
                    menuPresenter.g.b(itemData);
                }
                // g is read again instead of reusing menuAdapter, so the reset applies to
                // whichever adapter the presenter holds after q and b have run.
                m4.h_2 adapterAfter = menuPresenter.g;
                if(adapterAfter != null) {
                    adapterAfter.k = false;
                }
                if(checkedChanged) {
                    // e() runs after k is lowered, and only for a checkable item that q performed.
                    // A non-checkable item, or a false result from q, skips both b and e.
                    menuPresenter.e();
                }
                return;
            }
            case 5: {
                v4.o_2 clearTextDelegate = (v4.g_2)target;
                // a is the delegate's TextInputLayout; the text is taken from the edit text that
                // layout wraps.
                Editable editable = clearTextDelegate.a.getEditText().getText();
                // A null Editable skips the clear, but the layout's state is refreshed either way.
                if(editable != null) {
                    editable.clear();
                }
                TextInputLayout textInputLayout = clearTextDelegate.a;
                // Asks the layout to recompute its drawable state once the text change has been
                // applied.
                textInputLayout.refreshDrawableState();
                return;
            }
            case 6: {
                v4.n_2 dropdownDelegate = (v4.n_2)target;
                // The layout's edit text is cast to AutoCompleteTextView, so this id suits only a
                // layout that wraps one. The static d receives both the delegate and that view.
                v4.n_2.d(dropdownDelegate, ((AutoCompleteTextView)dropdownDelegate.a.getEditText()));
                return;
            }
            case 7: {
                v4.t_2 passwordDelegate = (v4.t_2)target;
                EditText editText = passwordDelegate.a.getEditText();
                // With no edit text there is nothing to toggle, so the click returns before the
                // refresh.
                if(editText == null) {
                    return;
                }
                // The cursor end is saved before the swap because changing the transformation
                // method can reset the cursor. A result of -1 means no selection, and it is not
                // restored.
                int selectionEnd = editText.getSelectionEnd();
                // d decides which state this click produces: true shows the text plainly, false
                // masks it with PasswordTransformationMethod.
                if(v4.t_2.d(passwordDelegate)) {
                    editText.setTransformationMethod(null);
                }
                else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if(selectionEnd >= 0) {
                    editText.setSelection(selectionEnd);
                }
                TextInputLayout textInputLayout = passwordDelegate.a;
                textInputLayout.refreshDrawableState();
                return;
            }
            case 8: {
                ManualActivity1 manualActivity = (ManualActivity1)target;
                // Pages 0 and 1 advance by one with smooth scrolling; from page 2 on, the click
                // leaves the pager. A current item of 0 goes to 1, 1 goes to 2, and 2 starts
                // StartActivity.
                int currentItem = manualActivity.viewPager.getCurrentItem();
                if(currentItem < 2) {
                    ViewPager viewPager = manualActivity.viewPager;
                    int nextItem = viewPager.getCurrentItem() + 1;
                    viewPager.setCurrentItem(nextItem, true);
                }
                else {
                    manualActivity.startActivity(new Intent(manualActivity, StartActivity.class));
                    // finish() after startActivity removes this screen from the back stack, so
                    // pressing back in StartActivity does not return to it.
                    manualActivity.finish();
                }
                return;
            }
            case 9: {
                OnboardActivity1 onboardActivity = (OnboardActivity1)target;
                // Same three-page flow as id 8, on the onboarding activity's pager.
                int currentItem = onboardActivity.viewPager.getCurrentItem();
                if(currentItem < 2) {
                    ViewPager viewPager = onboardActivity.viewPager;
                    int nextItem = viewPager.getCurrentItem() + 1;
                    viewPager.setCurrentItem(nextItem, true);
                }
                else {
                    onboardActivity.startActivity(new Intent(onboardActivity, StartActivity.class));
                    onboardActivity.finish();
                }
                return;
            }
            case 10: {
                HeightActivity heightActivity = (HeightActivity)target;
                // The count rises before the limit test, so it includes the entry being opened.
                // From 0, the first click makes 1 and shows the dialog; the fifth makes 5 and
                // still shows it; the sixth makes 6 and posts the limit task. Nothing in this
                // branch lowers the count, so every later click also stays over the limit.
                ++heightActivity.personCount;
                // The layout is inflated with a null parent and then becomes the dialog's whole
                // content view.
                View dialogView = LayoutInflater.from(heightActivity).inflate(R.layout.persondata2, null);
                Dialog dialog = new Dialog(heightActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                // With cancelable set to false, the back key does not close the dialog.
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                // The activity's colorPickerView and selectedColorText are replaced on every click
                // with this dialog's views, even when the limit keeps the dialog hidden. They
                // therefore always point at the most recently inflated layout.
                heightActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                // The bubble flag is built from the application context rather than the activity,
                // and it takes the FADE mode chosen at the top of onClick.
                FlagView flagView = new BubbleFlag(heightActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightActivity.colorPickerView.setFlagView(flagView);
                // ClickListenerHolder, HeightInputClickListener and DismissDialogClickListener all
                // receive index 0 here. Across cases 10 to 21 this index is the actionId minus 10,
                // and the default case uses 12. The first two also receive this dispatcher, which
                // gives them its public actionId and the validation methods.
                heightActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 0));
                Button okButton = dialogView.findViewById(R.id.ok_button);
                // The OK listener gets both edit texts and this dialog instance, so each click
                // wires a new listener to its own dialog.
                okButton.setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 0));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 0));
                // Beyond the allowed number of persons the dialog is not shown
                if(heightActivity.personCount < 1 || heightActivity.personCount > 5) {
                    // Any count outside 1 to 5 drops the dialog built above and posts
                    // EntryLimitDialogTask on the current thread's looper after 500 ms. The id
                    // given to it is always actionId plus 1, here 11.
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 11), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 11: {
                HeightCoupleActivity heightCoupleActivity = (HeightCoupleActivity)target;
                // personCount drives the couple limit of 2, and personIndex selects which partner
                // the dialog is for. Both rise by one on every click.
                ++heightCoupleActivity.personCount;
                ++heightCoupleActivity.personIndex;
                View dialogView = LayoutInflater.from(heightCoupleActivity).inflate(R.layout.personcoupledata, null);
                Dialog dialog = new Dialog(heightCoupleActivity);
                dialog.setContentView(dialogView);
                // No title is set; the heading TextView carries the label instead.
                dialog.setCancelable(false);
                TextView headingText = dialogView.findViewById(R.id.dialog_heading);
                heightCoupleActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                FlagView flagView = new BubbleFlag(heightCoupleActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightCoupleActivity.colorPickerView.setFlagView(flagView);
                int personIndex = heightCoupleActivity.personIndex;
                // A personIndex of 1 gives the couple_girl colour and girl heading, and 2 gives
                // the boy ones. Any other value leaves the heading and the picker's starting
                // colour as inflated.
                if(personIndex == 1) {
                    heightCoupleActivity.colorPickerView.setInitialColor(heightCoupleActivity.getResources().getColor(R.color.couple_girl));
                    headingText.setText("Enter girl Detail");
                }
                else if(personIndex == 2) {
                    heightCoupleActivity.colorPickerView.setInitialColor(heightCoupleActivity.getResources().getColor(R.color.couple_boy));
                    headingText.setText("Enter boy Detail");
                }
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightCoupleActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                heightCoupleActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 1));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 1));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 1));
                // With a limit of 2, a count of 3 or more posts EntryLimitDialogTask with id 12
                // instead of showing the dialog.
                if(heightCoupleActivity.personCount < 1 || heightCoupleActivity.personCount > 2) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 12), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 12: {
                HeightFamilyActivity heightFamilyActivity = (HeightFamilyActivity)target;
                ++heightFamilyActivity.personCount;
                // genderOption rises on every click, and its value from 1 to 4 picks the family
                // member in the order of the branches below.
                ++heightFamilyActivity.genderOption;
                View dialogView = LayoutInflater.from(heightFamilyActivity).inflate(R.layout.personfamilydata, null);
                Dialog dialog = new Dialog(heightFamilyActivity);
                dialog.setContentView(dialogView);
                dialog.setCancelable(false);
                TextView headingText = dialogView.findViewById(R.id.dialog_heading);
                heightFamilyActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFamilyActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightFamilyActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFamilyActivity.colorPickerView.setFlagView(flagView);
                int personIndex = heightFamilyActivity.genderOption;
                if(personIndex == 1) {
                    heightFamilyActivity.colorPickerView.setInitialColor(heightFamilyActivity.getResources().getColor(R.color.color_mom));
                    headingText.setText("Enter Mom Detail");
                }
                else if(personIndex == 2) {
                    heightFamilyActivity.colorPickerView.setInitialColor(heightFamilyActivity.getResources().getColor(R.color.color_dad));
                    headingText.setText("Enter Dad Detail");
                }
                else if(personIndex == 3) {
                    heightFamilyActivity.colorPickerView.setInitialColor(heightFamilyActivity.getResources().getColor(R.color.color_girl));
                    headingText.setText("Enter Baby Girl Detail");
                }
                else if(personIndex == 4) {
                    heightFamilyActivity.colorPickerView.setInitialColor(heightFamilyActivity.getResources().getColor(R.color.color_boy));
                    headingText.setText("Enter Baby Boy Detail");
                }
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightFamilyActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 2));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 2));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 2));
                // The family limit of 4 matches the four branches above; a count of 5 posts the
                // limit task with id 13.
                if(heightFamilyActivity.personCount < 1 || heightFamilyActivity.personCount > 4) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 13), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 13: {
                HeightFemaleActivity heightFemaleActivity = (HeightFemaleActivity)target;
                // Same flow as id 10, with the female layout, index 3 for the listeners and limit
                // task id 14.
                ++heightFemaleActivity.personCount;
                View dialogView = LayoutInflater.from(heightFemaleActivity).inflate(R.layout.persondatafemale, null);
                Dialog dialog = new Dialog(heightFemaleActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightFemaleActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFemaleActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightFemaleActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFemaleActivity.colorPickerView.setFlagView(flagView);
                heightFemaleActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 3));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 3));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 3));
                if(heightFemaleActivity.personCount < 1 || heightFemaleActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 14), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 14: {
                HeightMaleActivity heightMaleActivity = (HeightMaleActivity)target;
                // Same flow as id 10, with the male layout, index 4 and limit task id 15.
                ++heightMaleActivity.personCount;
                View dialogView = LayoutInflater.from(heightMaleActivity).inflate(R.layout.persondatamale, null);
                Dialog dialog = new Dialog(heightMaleActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightMaleActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightMaleActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightMaleActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightMaleActivity.colorPickerView.setFlagView(flagView);
                heightMaleActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 4));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 4));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 4));
                if(heightMaleActivity.personCount < 1 || heightMaleActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 15), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 15: {
                HeightFeetActivity heightFeetActivity = (HeightFeetActivity)target;
                // Same single-person flow as id 10, with the feet layout, index 5 and a limit of
                // 5.
                ++heightFeetActivity.personCount;
                View dialogView = LayoutInflater.from(heightFeetActivity).inflate(R.layout.persondata_feet_height, null);
                Dialog dialog = new Dialog(heightFeetActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Select Male or Female");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightFeetActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFeetActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightFeetActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFeetActivity.colorPickerView.setFlagView(flagView);
                heightFeetActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 5));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 5));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 5));
                if(heightFeetActivity.personCount < 1 || heightFeetActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 16), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 16: {
                HeightFeetCoupleActivity heightFeetCoupleActivity = (HeightFeetCoupleActivity)target;
                ++heightFeetCoupleActivity.personCount;
                // Same two-person flow as id 11, with the feet couple layout, index 6 and limit
                // task id 17.
                ++heightFeetCoupleActivity.personIndex;
                View dialogView = LayoutInflater.from(heightFeetCoupleActivity).inflate(R.layout.persondata_feet_couple_height, null);
                Dialog dialog = new Dialog(heightFeetCoupleActivity);
                dialog.setContentView(dialogView);
                dialog.setCancelable(false);
                TextView headingText = dialogView.findViewById(R.id.dialog_heading);
                heightFeetCoupleActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                FlagView flagView = new BubbleFlag(heightFeetCoupleActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFeetCoupleActivity.colorPickerView.setFlagView(flagView);
                int personIndex = heightFeetCoupleActivity.personIndex;
                if(personIndex == 1) {
                    heightFeetCoupleActivity.colorPickerView.setInitialColor(heightFeetCoupleActivity.getResources().getColor(R.color.couple_girl));
                    headingText.setText("Enter girl Detail");
                }
                else if(personIndex == 2) {
                    heightFeetCoupleActivity.colorPickerView.setInitialColor(heightFeetCoupleActivity.getResources().getColor(R.color.couple_boy));
                    headingText.setText("Enter boy Detail");
                }
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                // colorPickerView is looked up again from the same dialogView and the same id. The
                // field ends on the picker that already received the flag and starting colour
                // above.
                heightFeetCoupleActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFeetCoupleActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                heightFeetCoupleActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 6));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 6));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 6));
                if(heightFeetCoupleActivity.personCount < 1 || heightFeetCoupleActivity.personCount > 2) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 17), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 17: {
                HeightFeetFamilyActivity heightFeetFamilyActivity = (HeightFeetFamilyActivity)target;
                ++heightFeetFamilyActivity.personCount;
                // bilf plays the part genderOption has in id 12: it rises on each click, and its
                // value from 1 to 4 selects the heading and colour below.
                ++heightFeetFamilyActivity.bilf;
                View dialogView = LayoutInflater.from(heightFeetFamilyActivity).inflate(R.layout.persondata_feet_family_height, null);
                Dialog dialog = new Dialog(heightFeetFamilyActivity);
                dialog.setContentView(dialogView);
                dialog.setCancelable(false);
                TextView headingText = dialogView.findViewById(R.id.dialog_heading);
                heightFeetFamilyActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFeetFamilyActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightFeetFamilyActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFeetFamilyActivity.colorPickerView.setFlagView(flagView);
                int personIndex = heightFeetFamilyActivity.bilf;
                if(personIndex == 1) {
                    heightFeetFamilyActivity.colorPickerView.setInitialColor(heightFeetFamilyActivity.getResources().getColor(R.color.color_mom));
                    headingText.setText("Enter Mom Detail");
                }
                else if(personIndex == 2) {
                    heightFeetFamilyActivity.colorPickerView.setInitialColor(heightFeetFamilyActivity.getResources().getColor(R.color.color_dad));
                    headingText.setText("Enter Dad Detail");
                }
                else if(personIndex == 3) {
                    heightFeetFamilyActivity.colorPickerView.setInitialColor(heightFeetFamilyActivity.getResources().getColor(R.color.color_girl));
                    headingText.setText("Enter Baby Girl Detail");
                }
                else if(personIndex == 4) {
                    heightFeetFamilyActivity.colorPickerView.setInitialColor(heightFeetFamilyActivity.getResources().getColor(R.color.color_boy));
                    headingText.setText("Enter Baby Boy Detail");
                }
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightFeetFamilyActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 7));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 7));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 7));
                // Four members allowed, as in id 12; a count of 5 posts the limit task with id 18.
                if(heightFeetFamilyActivity.personCount < 1 || heightFeetFamilyActivity.personCount > 4) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 18), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 18: {
                HeightFemaleFeetActivity heightFemaleFeetActivity = (HeightFemaleFeetActivity)target;
                // Same flow as id 15, with the female feet layout, index 8 and limit task id 19.
                ++heightFemaleFeetActivity.personCount;
                View dialogView = LayoutInflater.from(heightFemaleFeetActivity).inflate(R.layout.persondata_female_feet_height, null);
                Dialog dialog = new Dialog(heightFemaleFeetActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Select Male or Female");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightFemaleFeetActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightFemaleFeetActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightFemaleFeetActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightFemaleFeetActivity.colorPickerView.setFlagView(flagView);
                heightFemaleFeetActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 8));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 8));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 8));
                if(heightFemaleFeetActivity.personCount < 1 || heightFemaleFeetActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 19), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 19: {
                HeightMaleFeetActivity heightMaleFeetActivity = (HeightMaleFeetActivity)target;
                // Same flow as id 15, with the male feet layout, index 9 and limit task id 20.
                ++heightMaleFeetActivity.personCount;
                View dialogView = LayoutInflater.from(heightMaleFeetActivity).inflate(R.layout.persondata_male_feet_height, null);
                Dialog dialog = new Dialog(heightMaleFeetActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Select Male or Female");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightMaleFeetActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightMaleFeetActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightMaleFeetActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightMaleFeetActivity.colorPickerView.setFlagView(flagView);
                heightMaleFeetActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 9));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 9));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 9));
                if(heightMaleFeetActivity.personCount < 1 || heightMaleFeetActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 20), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 20: {
                HeightBuild2Activity heightBuild2Activity = (HeightBuild2Activity)target;
                // Same single-entry flow as id 10, with the build layout, index 10 and a limit of
                // 5.
                ++heightBuild2Activity.personCount;
                View dialogView = LayoutInflater.from(heightBuild2Activity).inflate(R.layout.builddata2, null);
                Dialog dialog = new Dialog(heightBuild2Activity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightBuild2Activity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightBuild2Activity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightBuild2Activity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightBuild2Activity.colorPickerView.setFlagView(flagView);
                heightBuild2Activity.colorPickerView.setColorListener(new ClickListenerHolder(this, 10));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 10));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 10));
                if(heightBuild2Activity.personCount < 1 || heightBuild2Activity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 21), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            case 21: {
                HeightPlantActivity heightPlantActivity = (HeightPlantActivity)target;
                // Same flow again, with the plant layout, index 11 and limit task id 22.
                ++heightPlantActivity.personCount;
                View dialogView = LayoutInflater.from(heightPlantActivity).inflate(R.layout.plantdata, null);
                Dialog dialog = new Dialog(heightPlantActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightPlantActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightPlantActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightPlantActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightPlantActivity.colorPickerView.setFlagView(flagView);
                // The picker starts on plants_color rather than the library's default colour.
                heightPlantActivity.colorPickerView.setInitialColor(heightPlantActivity.getResources().getColor(R.color.plants_color));
                heightPlantActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 11));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 11));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 11));
                if(heightPlantActivity.personCount < 1 || heightPlantActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 22), 500L);
                }
                else {
                    dialog.show();
                }
                return;
            }
            default: {
                // Every id not matched above lands here, including 22 and up and any negative id,
                // and the target must then be a HeightTreeActivity.
                HeightTreeActivity heightTreeActivity = (HeightTreeActivity)target;
                ++heightTreeActivity.personCount;
                View dialogView = LayoutInflater.from(heightTreeActivity).inflate(R.layout.treedata, null);
                Dialog dialog = new Dialog(heightTreeActivity);
                dialog.setContentView(dialogView);
                dialog.setTitle("Enter Detail");
                dialog.setCancelable(false);
                EditText nameEditText = dialogView.findViewById(R.id.name_edit_text);
                EditText heightEditText = dialogView.findViewById(R.id.height_edit_text);
                heightTreeActivity.colorPickerView = dialogView.findViewById(R.id.colorPickerView);
                heightTreeActivity.selectedColorText = dialogView.findViewById(R.id.selected_color_text);
                FlagView flagView = new BubbleFlag(heightTreeActivity.getApplicationContext());
                flagView.setFlagMode(flagMode);
                heightTreeActivity.colorPickerView.setFlagView(flagView);
                // Starts on the same plants_color as the plant screen.
                heightTreeActivity.colorPickerView.setInitialColor(heightTreeActivity.getResources().getColor(R.color.plants_color));
                heightTreeActivity.colorPickerView.setColorListener(new ClickListenerHolder(this, 12));
                dialogView.findViewById(R.id.ok_button).setOnClickListener(new HeightInputClickListener(this, nameEditText, heightEditText, dialog, 12));
                dialogView.findViewById(R.id.cancel_button).setOnClickListener(new DismissDialogClickListener(dialog, 12));
                // Five entries are allowed. The sixth click posts EntryLimitDialogTask with id 23.
                if(heightTreeActivity.personCount < 1 || heightTreeActivity.personCount > 5) {
                    new Handler().postDelayed(new EntryLimitDialogTask(this, 23), 500L);
                }
                else {
                    dialog.show();
                }
            }
        }
    }
}
