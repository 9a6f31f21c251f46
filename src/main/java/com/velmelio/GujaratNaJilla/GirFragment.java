/*
 * Shows a scrolling list of Gujarati facts about one district. On its first onCreateView call it
 * inflates a layout holding a ListView, fills an ArrayList with nine InfoItem heading and body
 * pairs, and binds them through an InfoAdapter. The built view is kept in a field and reused,
 * while the activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class GirFragment extends Fragment {

    ListView listView;
    /**
     * Cached root view: once set, later onCreateView calls return it without inflating again or
     * rebuilding the list.
     */
    View rootView;
    ArrayList<InfoItem> messages;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs only on the first call for this fragment instance, so the entries are never added
        // twice.
        if (rootView == null) {

            // Passing false leaves attaching the view to the container to the fragment framework.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            messages = new ArrayList<InfoItem>();

            messages.add(new InfoItem("ગીર સોમનાથ જિલ્લાની રચના:", "ગીર સોમનાથનું મથક વેરાવળ છે. \nગીર સોમનાથ જિલ્લાની રચના 15 ઑગસ્ટ, 2013ના રોજ જૂનાગઢ જિલ્લામાંથી કરવામાં આવી છે. \nગીર સોમનાથ જિલ્લામાં કુલ 6 તાલુકાનો સમાવેશ થાય છે. "));
            messages.add(new InfoItem("ગીર સોમનાથ જિલ્લાની વિશેષતા :", "1.\tબાર જ્યોતિર્લિંગોમાંનું પ્રથમ જ્યોતિર્લિંગ સોમનાથનું મંદિર અહીં છે. \n2.\tચોરવાડ(જિ. જૂનાગઢ) થી ઉના(જિ. ગીરસોમનાથ) સુધીનો વિસ્તાર 'લીલી નાઘેર' કહેવાય છે. લીલી નાઘેરનો મોટા ભાગનો વિસ્તાર આ જિલ્લામાં છે. \n3.\tગીર નેશનલ પાર્ક અને અભયારણ્ય આ જિલ્લામાં છે. \n4.\tકેસર કેરીનું સૌથી વધુ ઉત્પાદન તાલાળા તાલુકામાં થાય છે."));
            messages.add(new InfoItem("નદીઓ :", "ગીર સોમનાથ જિલ્લામાં મછુંદ્રી, સોમનાથ પાસે હિરણ, કપિલ અને સરસ્વતી નદીનો ત્રિવેણી સંગમ, શિંગવડો વગેરે નદીઓ આવેલી છે."));
            messages.add(new InfoItem("અભયારણ્ય : ", "ગીર નેશનલ પાર્ક અને અભયારણ્ય, તા. ઉના"));
            messages.add(new InfoItem("કુંડ :", "ગીર સોમનાથમાં તુલસીશ્યામ કુંડ, બ્રહ્મકુંડ, ત્રિવેણી કુંડ વગેરે આવેલા છે."));
            messages.add(new InfoItem("સંગ્રહાલય : ", "પ્રભાસપાટણ મ્યુઝિયમ, સોમનાથ"));
            messages.add(new InfoItem("સંશોધનકેન્દ્ર : ", "(1) ગુજરાત ઇકોલૉજી એન્ડ એન્વાયરન્મેન્ટ રિસર્ચ ફાઉન્ડેશન, સાસણગીર \n(2) રિજનલ સ્યુગરકેન રિસર્ચ સ્ટેશન, કોડીનાર"));
            messages.add(new InfoItem("લોકમેળા : ", "(1) શ્રાવણ માસના દરેક સોમવારે સોમનાથના મંદિરમાં ઉત્સવ ઉજવાય છે. \n(2) કારતક માસની પૂનમનો સોમનાથનો મેળો"));
            messages.add(new InfoItem("જોવાલાયક સ્થળો :", "ગીર સોમનાથ જિલ્લાના જોવાલાયક સ્થળોમાં વેરાવળ, સાસણગીર, તુલસીશ્યામ, અહમદપુર-માંડવી, સોમનાથ, ભાલકા તીર્થ નો સમાવેશ થાય છે."));

            // The adapter receives the list_item row layout and the filled list, and the ListView
            // takes its rows from it.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);
        }

        // Placed outside the null check so the title is set again each time the cached view is
        // returned.
        getActivity().setTitle(R.string.gir);
        return rootView;
    }
}
