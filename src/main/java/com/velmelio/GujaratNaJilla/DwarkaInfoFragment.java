/*
 * Displays a fixed set of Gujarati heading and body entries in a ListView, using InfoAdapter with
 * the list_item row layout. The view, list and adapter are built once and cached in fields, so
 * later onCreateView calls reuse them, while the activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DwarkaInfoFragment extends Fragment {

    /**
     * Null until the first onCreateView call, then kept so the inflated layout and its populated
     * list are reused.
     */
    View rootView;
    ListView listView;
    ArrayList<InfoItem> infoList;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and fills the list; later calls return the cached view
        // unchanged, so the entries are never added twice.
        if(rootView==null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            infoList = new ArrayList<>();
            // Each InfoItem pairs a heading with its body text; the bodies use newline, tab and
            // arrow characters to break and indent lines.
            infoList.add(new InfoItem("દેવભૂમિ દ્વારકા :", "દેવભૂમિ દ્વારકા જિલ્લાનું મથક ખંભાળિયા છે. \n\t \u2192 દેવભૂમિ દ્વારકા જિલ્લાની રચના 15 ઑગસ્ટ, 2013ના રોજ જામનગર જિલ્લામાંથી કરવામાં આવી છે. \n\t \u2192 દેવભૂમિ દ્વારકા જિલ્લામાં કુલ 4 તાલુકાઓ આવેલા છે."));
            infoList.add(new InfoItem("દેવભૂમિ દ્વારકા જિલ્લાની વિશેષતા : ", "1.\tદેવભૂમિ દ્વારકાનું ઘુમલીનું 'નવલખા મંદિર' જાણીતું છે. \n2.\tખંભળિયાનું શુદ્ધ 'ઘી' વખણાય છે.\n3.\tહિન્દુ ધર્મના ચાર મોટા યાત્રાધામોમાનું 'દ્વારકા' આ જિલ્લામાં આવેલું છે. આથી આ જિલ્લાનું નામ 'દેવભૂમિ દ્વારકા' છે. \n4.\tજગદગુરુ શંકરચાર્યે સ્થાપેલી 'શારદાપીઠ' અહીં છે. \n5.\t'દારુકાવન' તરીકે ઓળખાતાં શંખોદ્વાર બેટમાં બાર જ્યોતિર્લિંગોમાંનું એક 'નાગેશ્વર' દેવભૂમિ દ્વારકામાં આવેલું છે."));
            infoList.add(new InfoItem("અભયારણ્ય : ", "(1) મહાગંગા અભયારણ્ય (તા. કલ્યાણપુર) \n(2) સામુદ્રિક રાષ્ટ્રીય ઉદ્યાન અને અભયારણ્ય (કચ્છના અખાતમાં જોડિયાથી ઓખા સુધીનો દરિયાકિનારો)"));
            infoList.add(new InfoItem("સંશોધનકેન્દ્ર : ", "(1) ઇન્ડોલૉજિકલ રિસર્ચ ઇન્સ્ટિટ્યૂટ, શારદાપીઠ, દ્વારકા \n(2) ગુજરાત ફિશરિઝ એક્વેટિક સાયન્સિઝ રિસર્ચ ઈન્સ્ટિટ્યૂટ, ઓખા બંદર \n(3) ડ્રાય ફાર્મિંગ રિસર્ચ સ્ટેશન, ખંભળિયા"));
            infoList.add(new InfoItem("લોકમેળા :", "જન્માષ્ટમીનો મેળો "));
            infoList.add(new InfoItem("જોવાલાયક સ્થળો :", "દેવભૂમિ દ્વારકાના જોવાલાયક સ્થળોમાં શુદ્ધ ઘી માટે પ્રખ્યાત ખંભાળિયા, આદિ શંકરાચાર્ય સ્થાપિત 'શારદાપીઠ', શંખોદ્વાર બેટ, 'મત્સ્યાવતાર મંદિર', ઘુમલીનું 'નવલખા મંદિર' નાગેશ્વર જ્યોતિર્લિંગ નો સમાવેશ થાય છે. \n"));

            adapter = new InfoAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }
        // Sits outside the guard, so the title is reapplied on every call, not only the first.
        getActivity().setTitle(R.string.dvarka);
        return rootView;
    }
}
