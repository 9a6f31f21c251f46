/*
 * Builds the same kind of single-list screen as the other info fragments, but with its own entries
 * and title. The view, list and adapter are created once, when rootView is still null, and the
 * cached view is returned afterwards. Only the title call runs on every onCreateView.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DangInfoFragment extends Fragment {

    ListView listView;
    InfoAdapter adapter;
    ArrayList<InfoItem> items;
    /**
     * Keeping this reference lets later onCreateView calls return the view without inflating it or
     * rebuilding the entries again.
     */
    View rootView;

    /**
     * Kept public and argument-free so the framework can re-instantiate the fragment after process
     * or configuration recreation.
     */
    public DangInfoFragment() {

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Everything inside runs only the first time, so adding an entry here takes effect once
        // per fragment instance.
        if(rootView==null){

            // Passing false leaves attaching the view to the container to the fragment manager.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<InfoItem>();

            // The body string ends with a newline, so this row's text finishes with an empty line.
            items.add(new InfoItem("ડાંગ જિલ્લાની રચના :","ડાંગજિલ્લાનું મથક આહવા છે. \n"
                    + "ડાંગ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n"
                    + "ડાંગ જિલ્લામાં કુલ 3 તાલુકાઓ આવેલા છે. " + "\n"));
            items.add(new InfoItem("ડાંગ જિલ્લાની વિશેષતા : ","1.\tરામાયણમાં ડાંગનો ઉલ્લેખ 'દંડકારણ્ય' તરીકે થયો છે. \n"
                    + "2.\t'સાપુતારા' ગુજરાતનું એકમાત્ર હવા ખાવાનું સ્થળ છે. \n"
                    + "3.\tગીચ જંગલ વિસ્તાર ધરાવતો ડાંગ જિલ્લો ગુજરાતનો એકમાત્ર જિલ્લો છે. \n"
                    + "4.\tવિસ્તારની દ્રષ્ટિએ ડાંગ જિલ્લો ગુજરાતનો સૌથી નાનો જિલ્લો છે."));
            items.add(new InfoItem("નદીઓ :","ડાંગ જિલ્લામાં પૂર્ણા, અંબિકા, સર્પગંગા વગેરે નદીઓ આવેલી છે."));
            items.add(new InfoItem("અભયારણ્ય : ",
                "(1) ઘુડખર રીંછ અભયારણ્ય \n" +
                "(2) પૂર્ણા અભયારણ્ય (તા. આહવા) "));
            items.add(new InfoItem("સંગ્રહાલય : ", "આદિવાસી સંગ્રહાલય, સાપુતારા "));
            items.add(new InfoItem("સંશોધનકેન્દ્ર : ", "હિલ મિલેટ રિસર્ચ સ્ટેશન, વઘઈ "));
            items.add(new InfoItem("ઉત્સવો : ", "હોળી અને ધૂળેટીના તહેવારો દરમિયાન 'ડાંગ દરબાર'"));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "ડાંગ જિલ્લાના જોવાલાયક સ્થળોમાં સાપુતારા, પૂર્ણિમાબહેન પકવાસાએ વિકસાવેલ 'ઋતુંભરા વિશ્વ વિદ્યાલય', વઘઈનું 'બોટનિકલ ગાર્ડન', ગીરા ધોધ મુખ્ય સ્થળો છે."));


            // Binds the entries to rows built from list_item, using the host activity as context.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        // Placed after the guard so the title is restored even when the cached view is reused.
        getActivity().setTitle(R.string.dang);

        return rootView;
    }
}
