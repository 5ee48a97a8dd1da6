package com.almenix.brazilradio.baseclass;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/***
 *  base fragment which is a subclass of fragment and perform some functions
 */

public class BaseFragment extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the system can recreate them after
     * process death.
     */
    public BaseFragment()
    {
    }

    /***
     * add the new fragment to old one and add into backstack
     *
     * @param layout    layout id
     * @param fragment  frgament class to be initiated
     * @param className name of class
     */

    public void addFragmentWithBackstack(int layout, Fragment fragment, String className) {
        // Uses the activity's manager, not the child manager, so the new fragment is a sibling of
        // this one in the activity layout and the back stack is shared.
        getActivity().getSupportFragmentManager().beginTransaction().add(layout, fragment, className).addToBackStack(className).commit();
    }

    /***
     * add the new fragment to old one
     *
     * @param layout    layout id
     * @param fragment  frgament class to be initiated
     * @param className name of class
     */

    public void addFragment(int layout, Fragment fragment, String className) {
        // getActivity() is null if this fragment is not attached, so call this only while it is
        // added.
        getActivity().getSupportFragmentManager().beginTransaction().add(layout, fragment, className).commit();
    }

    /***
     * replace fragment and add into backstack
     * @param layout layout id
     * @param fragment frgament class to be initiated
     * @param className name of class
     */

    public void replaceFragmentWithBackstack(int layout, Fragment fragment, String className) {
        // The className given as the back-stack name lets callers pop back to this exact entry.
        getActivity().getSupportFragmentManager().beginTransaction().replace(layout, fragment, className).addToBackStack(className).commit();
    }


    /***
     * replace fragment
     * @param layout layout id
     * @param fragment frgament class to be initiated
     * @param className name of class
     */
    public void replaceFragment(int layout, Fragment fragment, String className) {
        // Without addToBackStack the replaced fragments are destroyed with no way back.
        getActivity().getSupportFragmentManager().beginTransaction().replace(layout, fragment, className).commit();
    }

    /***
     * set the typeface parameter to TextView
     * @param textView  text view
     * @param path  asset path of the font
     * @param fragment  fragment reference
     */

    public void setTypeFace(TextView textView, String path,Fragment fragment)
    {
        // createFromAsset reads the font file on each call and throws if the path is not under
        // assets.
        Typeface tf = Typeface.createFromAsset(fragment.getActivity().getAssets(), path);
        textView.setTypeface(tf);
    }
}
