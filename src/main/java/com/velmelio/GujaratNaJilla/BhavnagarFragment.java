/*
 * Shows facts about Bhavnagar district as a scrolling list. On the first view creation it inflates
 * the layout, builds a list of heading and body text pairs, and binds that list to the ListView
 * through an InfoAdapter. It then keeps the view for reuse.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BhavnagarFragment extends Fragment {
    /**
     * Kept across onCreateView calls. Non-null means the list has already been built and bound.
     */
    View rootView;
    ListView listView;
    /**
     * Entries are held in the order they are added. Each pairs a heading with body text that uses
     * \n and \t for line breaks and tabs.
     */
    ArrayList<InfoItem> items;
    InfoAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Builds only once per fragment instance. Later calls skip inflation and return the same
        // view with its adapter already set.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<InfoItem>();
            items.add(new InfoItem("ભાવનગર જિલ્લાની રચના :", "ભાવનગર જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n\t → ભાવનગર જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."));
            items.add(new InfoItem("•\tભાવનગર જિલ્લાની વિશેષતા : ", "1.\tભાવનગરના 'ગાંઠિયા' અને 'પટારા' જાણીતા છે.\n 2.\tભાવનગર શહેર સૌરાષ્ટ્રની 'સંસ્કાર નગરી' કહેવાય છે. \n3.\tગુજરાતમાં ભાવનગરનું એકમાત્ર એવું રેલવે સ્ટેશન છે, જ્યાં મહિલાઓ કુલી તરીકે કામ કરે છે. \n4.\tભાવનગર જિલ્લાના ઘેલો અને શેત્રુંજી નદી વચ્ચેનો પ્રદેશ 'ગોહિલવાડ' કહેવાય છે. \n5.\tભાવનગરનું મહુવા હાથીદાંતની બનાવટો માટે જાણીતું છે."));
            items.add(new InfoItem("નદીઓ :", "ભાવનગરમાં શેત્રુંજી, ઘેલો, માલણ, કાળુભાર, બગડ વગેરે નદીઓ આવેલી છે."));
            items.add(new InfoItem("•\tઅભયારણ્ય : ", "(1) હાથબ કાચબા ઉછેર કેન્દ્ર, હાથબનો દરિયા-કિનારો \n(2) વેળાવદર બ્લેકબગ (કાળિયાર) નેશનલ પાર્ક"));
            items.add(new InfoItem("•\tસંગ્રહાલય : ", "(1) ગાંધી સ્મૃતિ મ્યુઝિયમ \n(2) બાર્ટન મ્યુઝિયમ"));
            items.add(new InfoItem("•\tસંશોધનકેન્દ્ર : ", "(1) સેન્ટ્રલ સૉલ્ટ એન્ડ મરીન કેમિકલ્સ રિસર્ચ ઇન્સ્ટિટ્યૂટ \n(2) ડ્રાય ફાર્મિંગ રિસર્ચ સ્ટેશન, વલભીપુર "));
            items.add(new InfoItem("લોકમેળા : ", "શ્રાવણ માસની અમાસનો ગોપનાથનો મેળો"));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "ભાવનગર જિલ્લાના જોવાલાયક સ્થળોમાં પાલીતાણા, તખ્તેશ્વરનું મંદિર, રૂવાપરીનું મંદિર, સરદાર સ્મૃતિ, ગાંધી સ્મૃતિ, ગૌરીશંકર તળાવ, વલભીપુર, ઘોઘા, ખોડિયાર માતાનું મંદિર, વેળાવદર, ગોપનાથ, તલગાજરડા, મહુવા, તળાજા, શિહોર,અલંગ, બગદાણા, કોળિયાક વગેરે આવેલા છે."));

            // Created after all items are added, using the activity as context and
            // R.layout.list_item as the row layout.
            adapter = new InfoAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);
        }
        // Outside the guard, so the activity title is set on every onCreateView call, including
        // when the cached view is returned.
        getActivity().setTitle(R.string.bhavnagar);
        return rootView;
    }
}
