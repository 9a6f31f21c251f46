/*
 * Builds a screen listing fixed Gujarati facts about one district, with each heading and its text
 * shown as a row through InfoAdapter. On the first onCreateView it inflates the layout, fills a
 * six-item list and binds the adapter, storing all of these in fields. Later calls skip that work
 * and return the same view, and each call sets the activity title.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class GandhinagarFragment extends Fragment{
    
       /**
        * Cached root view; a non-null value means the list and adapter already exist.
        */
       View rootView;
       ListView listView;
       ArrayList<InfoItem> messages;
       InfoAdapter adapter;
      
       @Override
       public View onCreateView (LayoutInflater inflater,
               ViewGroup container, Bundle savedInstanceState) {
           // Only the first call inflates and fills the list, so repeated calls never duplicate
           // entries.
           if (rootView == null) {
               rootView = inflater.inflate (R.layout.message_fragment,container,
                       false);

               listView = rootView.findViewById(R.id.lstmessage);
               // A new list is created inside the guard and is owned by this fragment.
               messages = new ArrayList<>();

               messages.add(new InfoItem("ગાંધીનગરની રચના :","ગાંધીનગરની રચના ડિસેમ્બર, 1964માં અમદાવાદ અને મહેસાણા જિલ્લામાંથી કરવામાં આવી છે.\n" +
                       "ગાંધીનગર જિલ્લામાં કુલ 4 તાલુકાઓ આવેલા છે."));
               // The empty string leading the body only starts the concatenation, and the \n
               // separators put each numbered point on its own line.
               messages.add(new InfoItem("ગાંધીનગર જિલ્લાની વિશેષતા : ", "" +
                       "1.\tગાંધીનગર 'ઉદ્યાન નગરી' (ગ્રીન સિટી) તરીકે પ્રસિદ્ધ છે. \n" +
                       "2.\tઈ. સ. 1971માં ગાંધીનગરને ગુજરાતનું નવું પાટનગર બનાવવામાં આવ્યું.\n" +
                       "ગાંધીનગરમાં સાબરમતી, ખારી, મેશ્વો, વાત્રક નદીઓ આવેલી છે."));
               messages.add(new InfoItem("સંગ્રહાલય : ","નેચરલ હિસ્ટ્રી સંગ્રહાલય, ગાંધીનગર"));
               messages.add(new InfoItem("સંશોધનકેન્દ્ર : ", "ફ્રૂટ રિસર્ચ સ્ટેશન, દહેગામ (ફળ સંશોધનકેન્દ્ર)"));
               messages.add(new InfoItem("લોકમેળા : ", "(1) ગાંધીનગરના પંચદેવ મંદિરમાં જન્માષ્ટમી અને શિવરાત્રીના રોજ ઉજવાતા મેળા \n(2) આસો સુદ નોમને દિવસે ઉજવાતો વરદાયિની માતાનો રૂપાલનો પલ્લીનો મેળો \n(3) દર વર્ષે ફેબ્રુઆરી માસમાં ગાંધીનગરમાં ઉજવાતો વસંતોત્સવ "));
               messages.add(new InfoItem("જોવાલાયક સ્થળો :", "ગાંધીનગરમાં જોવાલાયક સ્થળોમાં ગુજરાત વિધાનસભા, અક્ષરધામ, મહાત્મા મંદીર, સિવિલ હૉસ્પિટલ, ઈન્દ્રોડા પાર્ક, અડાલજ, મહુડી, કલોલ, રૂપાલ વગેરેનો સમાવેશ થાય છે."));

               // The adapter reads the items in insertion order, giving six rows.
               adapter = new InfoAdapter(getActivity(), R.layout.list_item,messages);
               listView.setAdapter(adapter);
           }
           // This runs on every call, outside the guard, and uses the string resource named
           // gadhinagar as it stands.
           getActivity().setTitle(R.string.gadhinagar);
           return rootView;
       }
    
}
