/*
 * Displays five fixed fact entries about one district in a ListView through InfoAdapter, each
 * shown as a title over a description. Views, the entry list and the adapter are created once, on
 * the first onCreateView call, and held in fields so that later calls hand back the same rootView.
 * Setting the activity title runs on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class SuratFragment extends Fragment {
    View rootView;
    ListView lstmessage;
    ArrayList<InfoItem> listItems;
    InfoAdapter messageList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only a fragment whose rootView is still null builds its content; a reused instance keeps
        // the list it already filled.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            lstmessage = rootView.findViewById(R.id.lstmessage);
            listItems = new ArrayList<InfoItem>();
            listItems.add(new InfoItem("સુરત જિલ્લાની રચના :", "સુરત જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n\t " +
                    "→ સુરત જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે. "));
            listItems.add(new InfoItem("સુરત જિલ્લાની વિશેષતા :", "1.	સુરતની તાપી નદી 'સૂર્યપુત્રી' તરીકે ઓળખાય છે. \n2.	સુરત સૌથી વધુ સાક્ષરતા ધરાવતો જિલ્લો છે. \n3.	સુરત સૌથી વધુ વસ્તીગીચતા ધરાવતો જિલ્લો છે. \n4.	સુરત 'સોનાની મુરત', 'સૂર્યનગરી', 'મક્કા બારી', 'બાબુલ મક્કા', અને 'ડાયમંડ સિટી' તરીકે જાણીતું છે."));
            listItems.add(new InfoItem("સંગ્રહાલય : ", "સરદાર સંગ્રહાલય (વિન્ચેસ્ટર મ્યુઝિયમ)"));
            listItems.add(new InfoItem("સંશોધનકેન્દ્ર : ", "(1) મેઇન કૉટન રિસર્ચ સ્ટેશન \n(2) સોરધમ રિસર્ચ સ્ટેશન \n(3) સેન્ટ્રલ કેટલ બ્રીડિંગ ફાર્મ \n(4) મેન મેઇડ ટેક્સ્ટાઇલ રિસર્ચ એસોસિએશન \n(5) વ્હીટ રિસર્ચ સ્ટેશન (ઘઉં સંશોધનકેન્દ્ર), બારડોલી \n(6) સ્ટેમ સેલ રિસર્ચ ઇન્સ્ટિટ્યૂટ"));
            listItems.add(new InfoItem("જોવાલાયક સ્થળો :", "સુરત જિલ્લાના જોવાલાયક સ્થળોમાં મુઘ્લ સરાઈ, નેહરુ બાગ, એન્ડ્રુઝ લાઇબ્રેરી, ડુમસ, હજીરા, બારડોલી, કામરેજ, કાકરાપાર વગેરેનો સમાવેશ થાય છે."));
            // The adapter is given the same list_item layout that InfoAdapter.getView inflates for
            // each row.
            messageList = new InfoAdapter(getActivity(), R.layout.list_item, listItems);
            lstmessage.setAdapter(messageList);

        }

        getActivity().setTitle(R.string.surat);
        return rootView;
    }


}
