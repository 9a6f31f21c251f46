/*
 * Shows a fixed set of district facts as titled entries in a ListView backed by InfoAdapter. The
 * first onCreateView call inflates message_fragment, builds five InfoItem entries and attaches the
 * adapter, keeping all of them in fields. Later calls skip that work and return the same rootView.
 * The activity title is set on every call, not only the first.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class SabarkanthaFragment extends Fragment {
    View rootView;
    ListView lstmessage;
    ArrayList<InfoItem> listItems;
    InfoAdapter messageList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView stays non-null for the life of this fragment instance, so the list and adapter
        // are built at most once per instance.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            lstmessage = rootView.findViewById(R.id.lstmessage);
            listItems = new ArrayList<InfoItem>();
            // Inside a description, \n starts a new line and \t indents it, all within the one
            // txtdescription view of the row.
            listItems.add(new InfoItem("સાબરકાંઠા જિલ્લાની રચના :", "સાબરકાંઠા જિલ્લાનું મથક હિંમતનગર છે. \n\t " +
                    "→ સાબરકાંઠા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n\t " +
                    "→ સાબરકાંઠા જિલ્લામાં કુલ 8 તાલુકા આવેલા છે. "));
            listItems.add(new InfoItem("સાબરકાંઠા જિલ્લાની વિશેષતા : ", "1.	આકોતરા(તા. હિંમતનગર) માં ભારતની સર્વપ્રથમ 'એનિમલ હૉસ્ટેલ' આવેલી છે. \n" +
                    "2.	ચિનાઈ માટીનું એશિયા ખંડનું સૌથી મોટું ક્ષેત્ર 'અરસોદિયા' (તા. ઈડર) સાબરકાંઠા જિલ્લામાં આવેલું છે."));
            listItems.add(new InfoItem("નદીઓ :", "સાબરકાંઠા જિલ્લામાં હાથમતી, મેશ્વો, માઝમ, ખારી, સાબરમતી, હરણાવ, કોસંબી વગેરે નદીઓ આવેલી છે."));
            listItems.add(new InfoItem("લોકમેળા : ", "(1) મુધૃણેશ્વર મહાદેવનો મેળો, જાદર (તા. ઈડર) \n(2) ચિત્ર-વિચિત્રનો મેળો, ગુણભાખરી (તા. પોશીના) "));
            listItems.add(new InfoItem("જોવાલાયક સ્થળો :", "સાબરકાંઠા જિલ્લાના જોવાલાયક સ્થળોમાં કાજીવાવ, જામા મસ્જિદ, ઈડરિયો ગઢ, વડાલી, ખેડબ્રહ્માનું બ્રહ્માજીનું મંદિર, પ્રાંતિજ, સપ્તેશ્વર મહાદેવ, બોલુન્દ્રા કાળભૈરવનું મંદિર વગેરે છે."));
            messageList = new InfoAdapter(getActivity(), R.layout.list_item, listItems);
            lstmessage.setAdapter(messageList);

        }

        getActivity().setTitle(R.string.sabarkatha);
        return rootView;
    }


}
