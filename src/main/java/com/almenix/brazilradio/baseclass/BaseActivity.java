package com.almenix.brazilradio.baseclass;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/***
 * Base class to initiate all the activity.
 */

public class BaseActivity extends AppCompatActivity {
    /***
     * add the new fragment to old one and add into backstack
     *
     * @param layout    layout id
     * @param fragment  frgament class to be initiated
     * @param className name of class
     */

    public void addFragmentWithBackstack(int layout, Fragment fragment, String className) {
        // The class name is used both as the fragment tag and as the back-stack entry name, so
        // popBackStack(className) can return to this point.
        getSupportFragmentManager().beginTransaction().add(layout, fragment, className).addToBackStack(className).commit();
    }

    /***
     * add the new fragment to old one
     *
     * @param layout    layout id
     * @param fragment  frgament class to be initiated
     * @param className name of class
     */

    public void addFragment(int layout, Fragment fragment, String className) {
        // With no back-stack entry, Back does not remove this fragment, and it stays stacked over
        // whatever is already in the container.
        getSupportFragmentManager().beginTransaction().add(layout, fragment, className).commit();
    }

    /***
     * replace fragment and add into backstack
     * @param layout layout id
     * @param fragment frgament class to be initiated
     * @param className name of class
     */

    public void replaceFragmentWithBackstack(int layout, Fragment fragment, String className) {
        // Replace removes every fragment in the container before adding this one, and Back
        // reverses that and restores them.
        getSupportFragmentManager().beginTransaction().replace(layout, fragment, className).addToBackStack(className).commit();
    }

    /***
     * replace fragment
     * @param layout layout id
     * @param fragment frgament class to be initiated
     * @param className name of class
     */
    public void replaceFragment(int layout, Fragment fragment, String className) {
        // Without a back-stack entry the removed fragments cannot be restored with Back.
        getSupportFragmentManager().beginTransaction().replace(layout, fragment, className).commit();
    }

    /***
     * set the typeface parameter to TextView
     * @param textView  text view
     * @param path  asset path of the font
     * @param fragment  fragment reference
     */

    public void setTypeFace(TextView textView, String path,Fragment fragment)
    {
        // The activity comes from the given fragment, which must be attached, since getActivity()
        // returns null once it is detached.
        Typeface typeface = Typeface.createFromAsset(fragment.getActivity().getAssets(), path);
        textView.setTypeface(typeface);
    }
}
