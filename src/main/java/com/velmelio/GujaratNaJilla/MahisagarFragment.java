/*
 * Shows facts about Mahisagar district as a list of heading and body text pairs. It uses the same
 * inflate-once, cache and bind pattern and the same layouts as the other district fragment.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MahisagarFragment extends Fragment {
    View rootView;
    ListView listView;
    ArrayList<InfoItem> items;
    InfoAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflation, item building and adapter binding run only on the first call for this
        // instance. Later calls reuse rootView.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<InfoItem>();
            items.add(new InfoItem("મહીસાગર જિલ્લાની રચના :", "મહીસાગર જિલ્લાનું મથક લુણાવાડા છે.\n મહીસાગર જિલ્લાની રચના 15 ઑગસ્ટ, 2013ના રોજ ખેડા અને પંચમહાલ જિલ્લામાંથી કરવામાં આવી હતી.\nમહીસાગર જિલ્લામાં કુલ 6 તાલુકાઓ આવેલા છે."));
            items.add(new InfoItem("•\tમહીસાગર જિલ્લાની વિશેષતા : ", "1.\tસમગ્ર વિશ્વમાં ડાયનાસોરના ઈંડા પ્રથમ વખત રૈયાલી (બાલાસિનોર) માંથી મળ્યા હતા. \n2.\tમહી નદી પર 'કડાણા' અને 'વણાકબોરી' સિંચાઈ યોજનાઓ મહીસાગર જિલ્લામાં આવેલી છે."));
            items.add(new InfoItem("નદીઓ :", "મહીસગર જિલ્લામાં મહી અને પાનમ નદીઓ આવેલી છે."));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "મહીસાગર જિલ્લાના જોવાલાયક સ્થળોમાં લુણાવાડા, ત્રિવેણી સંગમ, કાલકા માતાની ટેકરી, જવાહર ગાર્ડન, વીર્પુર, બાલાસિનોર વગેરે આવેલા છે."));

            adapter = new InfoAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);
        }
        // Runs on every call, so this fragment's title replaces whatever title the activity showed
        // before.
        getActivity().setTitle(R.string.mahisagar);
        return rootView;
    }
}
