/*
 * Shows a fixed list of Gujarati heading-and-text entries about one district in a ListView, with
 * each row built by InfoAdapter from the list_item layout. onCreateView inflates the layout and
 * fills the list only on its first call, keeping the view, list and adapter in fields so later
 * calls reuse them. Every call also sets the activity title.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class DahodFragment extends Fragment{
    
       /**
        * Cached root view; it is null until the first onCreateView and is reused afterwards so the
        * list is built once.
        */
       View rootView;
       ListView listView;
       ArrayList<InfoItem> messages;
       InfoAdapter adapter;
       
       @Override
       public View onCreateView (LayoutInflater inflater,
               ViewGroup container, Bundle savedInstanceState) {
           // The guard stops the seven entries from being added again when the view is requested a
           // second time.
           if (rootView == null) {
               // Passing false for attachToRoot returns the inflated layout itself and leaves
               // attaching it to the container.
               rootView = inflater.inflate (R.layout.message_fragment,container,
                       false);
               
               listView = rootView.findViewById (R.id.lstmessage);
               messages = new ArrayList<>();
               // Each InfoItem pairs a heading with its body text, and the embedded \n breaks
               // split multi-line bodies.
               messages.add(new InfoItem("દાહોદ જિલ્લાની રચના :","દાહોદ જિલ્લાની રચના 2 ઑક્ટોબર, 1997ના રોજ પંચમહાલ જિલ્લામાંથી કરવામાં આવી છે.\n" +
                                                               "→ દાહોદ જિલ્લામાં કુલ 8 તાલુકાઓ આવેલા છે. "));
               messages.add(new InfoItem("દાહોદ જિલ્લાની વિશેષતા : ","" +
                       "1.\tગુજરાતમાં સૌપ્રથમ સૂર્યોદય દાહોદના ગરબાડામાં થાય છે. \n" +
                       "2.\tદાહોદનું પ્રાચીન નામ 'દધીપત્ર' અને 'દધીપુરાનગર' છે. \n" +
                       "3.\tસૌથી ઓછી સાક્ષરતા ધરાવતો જિલ્લો દાહોદ છે.\n" +
                       "4.\tસૌથી વધુ આદિવાસી પ્રજાની વસ્તી દાહોદ જિલ્લામાં જોવા મળે છે."));
               messages.add(new InfoItem("નદીઓ :", "દાહોદમાં હડફ, કાલી, પાનમ વગેરે નદીઓ આવેલી છે."));
               messages.add(new InfoItem("અભયારણ્ય : ", "રતનમહાલ રીંછ અભયારણ્ય (તા. લીમખેડા)"));
               messages.add(new InfoItem("સંશોધનકેન્દ્ર : ", "હિલ મિલેટ રિસર્ચ સ્ટેશન, દાહોદ"));
               messages.add(new InfoItem("લોકમેળા : ", "(1) આમલી આગિયારસનો મેળો \n(2) જેસાવાડામાં ગોળગધેડાનો મેળો \n(3) કારતક સુદ એકમનો ગરબાડામાં ગાય ગૌહટીનો મેળો"));
               messages.add(new InfoItem("જોવાલાયક સ્થળો :","" +
                       "દાહોદ જિલ્લામાં જોવાલાયક સ્થળોમાં દેવગઢબારીયા, કંજેટા મધ, આંબળા અને ચારોડી માટી માટે વગેરેનો સમાવેશ થાય છે."));
               
               // Rows appear in the order the items were added.
               adapter = new InfoAdapter(getActivity(), R.layout.list_item,messages);
               listView.setAdapter(adapter);
           }
           // This sits outside the guard, so the title is set even when the cached view is
           // returned; getActivity() must be non-null, which holds while the fragment is attached.
           getActivity().setTitle(R.string.dahod);
           return rootView;
       }
       

    
}
