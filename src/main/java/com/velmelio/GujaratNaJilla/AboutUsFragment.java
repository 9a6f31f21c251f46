/*
 * Displays a fixed about screen inflated from a layout and sets the hosting activity's title to
 * the app name.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class AboutUsFragment extends Fragment {

  View rootView;

  public AboutUsFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {

    // Inflates only on the first call, and later calls return the same cached view.
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_aboutus, container, false);
    }

    getActivity().setTitle(getString(R.string.app_name));
    return rootView;
  }

}
