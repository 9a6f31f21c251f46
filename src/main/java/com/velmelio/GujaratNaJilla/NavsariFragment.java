/*
 * Shows a scrolling list of Gujarati heading and text pairs on Navsari district, built once per
 * fragment instance and reused afterwards. onCreateView inflates the layout, fills an InfoItem
 * list in display order and hands it to an InfoAdapter. It then sets the activity title, including
 * when the cached view is reused.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class NavsariFragment extends Fragment {
    /**
     * Holds the inflated view between onCreateView calls and doubles as the flag that the list was
     * already built.
     */
    View rootView;
    ListView listView;
    ArrayList<InfoItem> infoList;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Building only when rootView is null means a recreated view returns the same ListView,
        // list and adapter instead of adding seven more items.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            infoList = new ArrayList<>();

            // Each InfoItem takes a heading first and then its body text; the "\n" and "\t"
            // escapes lay the body out on several lines.
            infoList.add(new InfoItem("નવસારી જિલ્લાની રચના :","નવસારી જિલ્લાની રચના 2 ઑક્ટોબર, 1997ના રોજ વલસાડ જિલ્લામાંથી કરવામાં આવી છે. \n" +
                    "\t → નવસારી જિલ્લામાં કુલ 6 તાલુકા આવેલા છે."));
            infoList.add(new InfoItem("નવસારી જિલ્લાની વિશેષતા : ","1.\tનવસારીના ગણદેવીનો 'ગોળ' જાણીતો છે.\n" +
                    "2.\tનવસારી સૌથી વધુ શહેરી સાક્ષરતા ધરાવતો જિલ્લો છે. \n" +
                    "3.\tઐતિહાસિક સ્થળ 'દાંડી' નવસારી જિલ્લામાં આવેલું છે. \n" +
                    "4.\tનવસારી જિલ્લો સૌથી વધુ ગ્રામીણ સાક્ષરતા ધરાવે છે."));
            infoList.add(new InfoItem("નદીઓ :","નવસારી જિલ્લામાં પૂર્ણા, અંબિકા, કાવેરી, ઔરંગા વગેરે નદીઓ આવેલી છે."));
            infoList.add(new InfoItem("અભયારણ્ય : ","વાંસદા નેશનલ પાર્ક, તા. વાંસદા"));
            infoList.add(new InfoItem("સંશોધનકેન્દ્ર : ","(1) લાઇવ સ્ટૉક રિસર્ચ સ્ટેશન \n(2) ફ્રૂટ રિસર્ચ સ્ટેશન \n(3) ઑફિસ ઑફ રિસર્ચ સાયન્ટિસ્ટ (સૉઇલ સાયન્સ) \n(4) એન. એમ. કૉલેજ ઑફ એગ્રિકલ્ચર એન્ડ રિસર્ચ સ્ટેશન \n(5) ઑઇલસીડ રિસર્ચ સ્ટેશન \n(6) રીજનલ સ્યુગરકેન રિસર્ચ સ્ટેશન \n(7) પલ્પ રિસર્ચ સ્ટેશન"));
            infoList.add(new InfoItem("લોકમેળો : ","ઉભરાટમાં અનંત ચૌસશના દિવસે 'ચંદી પડવાનો મેળો' ભરાય છે."));
            infoList.add(new InfoItem("જોવાલાયક સ્થળો :","નવસારી જિલ્લાના જોવાલાયક સ્થળોમાં 'પુસ્તકોની નગરી' તરીકે જાણીતું નવસારી, દાંડી, બીલીમોરા, મરોલી, વાંસદા, ગણદેવી, ઉનાઈ ગરમ પાણીના ઝરા વગેરે જાણીતા છે."));

            // The adapter gets the activity as context and list_item as the row layout for each
            // InfoItem.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }
        // Placed outside the null check so the title is set again every time the view is
        // requested.
        getActivity().setTitle(R.string.navsari);
        return rootView;
    }
}
