/*
 * Shows four heading and body text entries in a ListView, the same way the Bharuch screen does.
 * The items and adapter are built once, when rootView is still null, and that view is reused on
 * later calls. The activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BotadFragment extends Fragment {

    View rootView;
    InfoAdapter adapter;
    ArrayList<InfoItem> items;
    ListView listView;

    public BotadFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // rootView is null only on the first call for this instance, so the items are added just
        // once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // One body holds two statements joined by \n, and the second is indented with \t, all
            // within a single list row.
            items.add(new InfoItem("બોટાદ જિલ્લાની રચના :", "બોટાદ જિલ્લાની રચના 15 ઑગસ્ટ, 2013ના રોજ અમદાવાદ અને ભાવનગર જિલ્લામાંથી કરવામાં આવી હતી.\n\t → બોટાદ જિલ્લામાં કુલ 4 તાલુકા આવેલા છે."));
            items.add(new InfoItem("•\tબોટાદ જિલ્લાની વિશેષતા : ", "1.\tબોટાદ જિલ્લામાં ગઢડા સ્વામિનારાયણ સંપ્રદાયનું તીર્થસ્થળ આવેલું છે.\n" +
                                                                "2.\tબોટાદ જિલ્લો 'સૌરાષ્ટ્રનું પ્રવેશદ્વાર' ગણાય છે. \n" +
                                                                "3.\tબોટાદ જિલ્લામાં હનુમાનજીનું પ્રખ્યાત 'સાળંગપુર મંદિર' આવેલું છે."));
            items.add(new InfoItem("નદીઓ :", "બોટાદ જિલ્લામાં સૂકભાદર, ઘેલો, નીલકા, કાળુભાર, કેરી, ગોમા નામે નદીઓ આવેલી છે."));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "બોટાદ જિલ્લાના જોવાલાયક સ્થળોમાં સાળંગપુર, ભીમનાથ મહાદેવ, સ્વામિનારાયણ મંદિર વગેરે આવેલા છે."));

            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Outside the guard, so returning the cached view still updates the title.
        getActivity().setTitle(R.string.botad);

        return rootView;
    }

}
