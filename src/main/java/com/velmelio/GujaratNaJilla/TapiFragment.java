/*
 * Builds and shows a list of four headed text entries about Tapi district. The view is inflated
 * and the InfoAdapter-backed ListView is filled only on the first onCreateView call, and later
 * calls return the cached view. The activity title is updated on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class TapiFragment extends Fragment {

    ArrayList<InfoItem> items;
    InfoAdapter adapter;
    ListView listView;
    View rootView;

    public TapiFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The null check keeps the four entries from being added again when the fragment's view is
        // requested a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // Entries keep their insertion order in the list, and each body uses "\n" to start a
            // new line.
            items.add(new InfoItem(
                    "તાપી જિલ્લાની રચના :",
                    "તાપી જિલ્લાનું મથક વ્યારા છે. \n" +
                            "તાપી જિલ્લાની રચના 2 ઑક્ટોબર, 2007ના રોજ સુરત જિલ્લામાંથી કરવામાં આવી હતી. \n" +
                            "તાપી જિલ્લામાં કુલ 5 તાલુકાઓ આવેલા છે."
            ));
            items.add(new InfoItem(
                    "તાપી જિલ્લાની વિશેષતા :",
                    "1.\tતાપી નદી પર ઉકાઈ પાસે બંધ આવેલો છે. \n" +
                            "2.\t'હરણફાળ' નામના સ્થળેથી તાપી નદી ગુજરાતમાં પ્રવેશે છે."
            ));
            items.add(new InfoItem(
                    "લોકનૃત્યો :",
                    "તાપી જિલ્લાના દુબળા આદિવાસીઓનું 'હાલી નૃત્ય' જાણીતું છે. "
            ));
            items.add(new InfoItem(
                    "જોવાલાયક સ્થળો :",
                    "તાપી જિલ્લાના જોવાલાયક સ્થળોમાં કાગળ અને પૂંઠા બનાવવાની 'સેન્ટ્રલ પલ્પ મિલ', જુગતરામ દવેનો 'વેડછી આશ્રમ', જયપ્રકાશ પ્રેરિત 'સંપૂર્ણ ક્રાંતિ' મહાવિદ્યાલય આવેલા છે."
            ));

            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }
        // The title is reset each time the view is returned, because another fragment may have
        // changed it in the meantime.
        getActivity().setTitle(R.string.tapi);
        return rootView;
    }

}
