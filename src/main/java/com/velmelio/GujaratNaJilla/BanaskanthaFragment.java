/*
 * Shows a fixed list of six heading and body text pairs about one district inside the hosting
 * activity. The first call to onCreateView inflates the layout, builds the InfoItem list and
 * attaches it to the list view through an InfoAdapter. The view, list and adapter are then kept in
 * fields and reused on later calls, while the activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BanaskanthaFragment extends Fragment {
    /**
     * Cached root view: it stays null until the first build, and its being non-null is what skips
     * the rebuild.
     */
    View rootView;
    ListView listView;
    ArrayList<InfoItem> items;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call enters here; later calls return the same view with its list
        // untouched.
        if (rootView == null){
            rootView = inflater.inflate(R.layout.message_fragment,container,false);
            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // Each InfoItem takes a heading and then a body; inside a body, \n starts a new line
            // and \t follows the number of each numbered entry.
            items.add(new InfoItem("બનાસકાંઠા જિલ્લાની રચના :","બનાસકાંઠા જિલ્લાનું મથક પાલનપુર છે. \n→ બનાસકાંઠા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n→ બનાસકાંઠા જિલ્લામાં કુલ 14 તાલુકાઓ આવેલા છે."));

            items.add(new InfoItem("બનાસકાંઠા જિલ્લાની વિશેષતા : ","1.\tગુજરાતની ત્રણ શક્તિપીઠોમાંની એક શક્તિપીઠ-અંબાજી બનાસકાંઠા જિલ્લામાં છે. \n2.\tબનાસ નદીનું પ્રાચીન નામ 'પર્ણાશા' છે. \n3.\tબનાસકાંઠા જિલ્લો ગુજરાતમાં સૌથી વધુ તાલુકા (14 તાલુકા) ધરાવે છે."));
            items.add(new InfoItem("નદીઓ :","બનાસકાંઠા જિલ્લામાં બનાસ, સીપુ, સરસ્વતી, સાબરમતી વગેરે નદીઓ આવેલિ છે."));

            items.add(new InfoItem("અભયારણ્ય : ","(1) જેસોર રીંછ અભયારણ્ય, તા. અમીરગઢ \n(2) બાલારામ રીંછ અભયારણ્ય, તા. પાલનપુર"));

            items.add(new InfoItem("સંશોધનકેન્દ્ર : ","(1) કૃષિ વિજ્ઞાન કેન્દ્ર, ડીસા \n(2) પોટેટો રિસર્ચ સ્ટેશન, ડીસા \n(3) કઠોળ સંશોધનકેન્દ્ર, સરદાર કૃષિનગર, દાંતીવાડા એગ્રિકલ્ચર યુનિવર્સિટી, દાંતીવાડા \n(4) ભાદરવા માસની અગિયારસે મજાદરનો મેળો \n(5) દરેક મહિનાની સુદ પાંચમે મગરવાડા (તા. વડગામ) ખાતે મણીભદ્રવીરનો મેળો"));

            items.add(new InfoItem("જોવાલાયક સ્થળો :","બનાસકાંઠા જિલ્લાના જોવાલાયક સ્થળોમાં બાલારામ પેલેસ, જૈન દેરાસર-કુંભારિયા, આરાસુરી અંબાજી માતાનું મંદિર-અંબાજી, કોટેશ્વર મહાદેવનું મંદિર-કોટેશ્વર, બાલારામ મહાદેવનું મંદિર-બાલારામ, દાંતીવાડા, વાવનું નડેશ્વરી માતાનું મંદિર વગેરે આવેલા છે."));

            adapter = new InfoAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);
        }

        // This sits outside the guard so the title is reset each time the cached view is returned,
        // not only when it is first built.
        getActivity().setTitle(R.string.banaskatha);


        return rootView;
    }
}
