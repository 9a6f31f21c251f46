/*
 * Shows five Gujarati heading and body entries about a district in a ListView, following the same
 * pattern as the other district fragment. The root view, list and adapter are created once per
 * fragment instance and then reused. The activity title is set to the district name on each view
 * creation.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class NarmadaFragment extends Fragment {

    ListView listView;
    View rootView;
    ArrayList<InfoItem> messages;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the view already exists, inflation and list filling are skipped, so reused
        // instances keep their single set of five entries.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            messages = new ArrayList<InfoItem>();

            // The first argument is the heading and the second is the body text, whose "\n" breaks
            // split it across lines.
            messages.add(new InfoItem("નર્મદા જિલ્લાની રચના :", "નર્મદા જિલ્લાનું મથક રાજપીપળા છે. \n→ નર્મદા જિલ્લાની રચના 2 ઑક્ટોબર, 1997 ના રોજ ભરૂચ જિલ્લામાંથી કરવામાં આવી હતી. \n→ નર્મદા જિલ્લાના કુલ 5 તાલુકા છે."));
            messages.add(new InfoItem("નર્મદા જિલ્લાની વિશેષતા : ", "1.\tનર્મદા નદી 'રેવા' કે 'મૈકલ કન્યા' તરીકે પણ ઓળખાય છે.\n2.'સરદાર સરોવર યોજના' નર્મદા જિલ્લામાં છે. અહીં 'સ્ટેચ્યુ ઓફ યુનિટી' તરીકે સરદાર વલ્લભભાઈ પટેલની પ્રતિમા સ્થાપવાની યોજના છે."));
            messages.add(new InfoItem("સરોવર :", "નર્મદા જિલ્લામાં નર્મદા, કરજણ અને સરદાર સરોવર વગેરે આવેલા છે."));
            messages.add(new InfoItem("અભયારણ્ય : ", "(1) સુરપાણેશ્વર અભયારણ્ય (તા. દેડિયાપાડા) \n(2) ડુમખલ વન અભયારણ્ય "));
            messages.add(new InfoItem("જોવાલાયક સ્થળોમાં :", "નર્મદા જિલ્લાના જોવાલાયક સ્થળોમાં રાજપીપળાનો મહેલ, હરસિદ્ધિ માતાનું મંદિર, સાધુ બેટ, ગરુડેશ્વરમાં વિખ્યાત 'દત્તમંદિર' વગેરે છે. "));


            adapter = new InfoAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);
        }

        // Runs on every call, including calls that return the cached view, so the activity title
        // always matches this district.
        getActivity().setTitle(R.string.narmada);
        return rootView;
    }
}
