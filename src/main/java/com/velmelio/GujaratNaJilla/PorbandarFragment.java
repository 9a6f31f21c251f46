/*
 * Shows a fixed list of six heading and body text pairs about one district. The layout is inflated
 * and the list built only while the cached root view is null, and the items are attached through
 * an InfoAdapter. Later calls hand back the same view, and the activity title is set on every
 * call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PorbandarFragment extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<InfoItem> items;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guard on the cached view: the items and adapter are created once, so returning to this
        // screen keeps the same list instance.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.message_fragment,container,false);
            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // In this body, \n ends the first line and \t indents the line after it.
            items.add(new InfoItem("પોરબંદર જિલ્લાની રચના :","પોરબંદર જિલ્લાની રચના 2 ઑક્ટોબર, 1997ના રોજ જૂનાગઢ જિલ્લામાંથી કરવામા આવી હતી. \n\t → પોરબંદર જિલ્લામાં કુલ 3 તાલુકાઓ આવેલા છે."));

            items.add(new InfoItem("પોરબંદર જિલ્લાની વિશેષતા : ","1.\t'સુદામા મંદિર'ના કારણે પોરબંદર 'સુદામા નગરી' તરીકે પણ ઓળખાય છે. \n2.\tગાંધીજીનો જન્મ પોરબંદરમાં થયો હતો.\n3.\t'મોછા' ગામ 'બાયોવિલેજ' તરીકે જાણીતું છે. \n4.\tપોરબંદર જિલ્લાના નવીબંદરથી જૂનાગઢ જિલ્લાના માણાવદર સુધીનો પ્રદેશ 'ઘેડ' તરીકે ઓળખાય છે. 'ઘેડ'નો મોટો ભાગ પોરબંદર જિલ્લામાં છે."));

            items.add(new InfoItem("નદીઓ :","પોરબંદર જિલ્લામાં ભાદર, ઓઝત, મીનસર વગેરે નદીઓ આવેલી છે."));

            items.add(new InfoItem("અભયારણ્ય : ","(1) પોરબંદર પક્ષી અભયારણ્ય \n(2) બરડા અભયારણ્ય, તા. રાણાવાવ"));

            items.add(new InfoItem("સંગ્રહાલય : ","ગાંધી મેમોરિયલ રેસિડેન્શિયલ મ્યુઝિયમ"));

            items.add(new InfoItem("જોવાલાયક સ્થળો :","પોરબંદર જિલ્લાના જોવાલાયક સ્થળોમાં કીર્તિમંદર, સુદામા મંદિર, ભારત મંદિર, મિયાણીનું હર્ષદ માતાનું મંદિર, માધવપુર, રાણાવાવ, બરડો ડુંગર, વિસાવાડા  વગેરેનો સમાવેશ થાય છે."));


            // The adapter is given the activity as its context, list_item as the row layout and
            // the six items.
            adapter = new InfoAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // This is set outside the guard, so every return to this screen restores its own title.
        getActivity().setTitle(R.string.porbandar);


        return rootView;
    }
}
