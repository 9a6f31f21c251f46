/*
 * Displays Surendranagar district facts as a ListView of InfoItem heading and body pairs shown
 * through InfoAdapter. The view, list and adapter are created on the first onCreateView call. The
 * inflated view is cached in a field so that later calls skip the rebuild.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class SurendranagarFragment extends Fragment {
	
	View rootView;
	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Only the first call builds the view, items and adapter. After that, the cached rootView
		// is returned unchanged, along with its list.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<InfoItem>();
			// The adapter is given this list directly, so rows appear in the order of these add
			// calls.
			items.add(new InfoItem("સુરેન્દ્રનગર જિલ્લાની રચના :",
					"સુરેન્દ્રનગર જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n\t → સુરેન્દ્રનગર જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."));
			items.add(new InfoItem("સુરેન્દ્રનગર જિલ્લાની વિશેષતા :", 
					"1.\tસુરેન્દ્રનગરના તરણેતરમાં ગુજરાતનો સૌથી મોટો લોકમેળો ભરાય છે.\n2.\tસુરેન્દ્રનગરના વઢવાણનાં 'મરચા' વખણાય છે.\n3.\tગુજરાતમાં સૌથી વધુ પાતાળ કૂવા સુરેન્દ્રનગર જિલ્લામાં આવેલા છે. \n4.\tનળ સરોવર અને કચ્છના નાના રણ વચ્ચેનો સુરેન્દ્રનગર જિલ્લાનો વિસ્તાર 'ઝાલાવાડ' તરીકે ઓળખાય છે."));
			
			items.add(new InfoItem("નદીઓ :",
					"સુરેન્દ્રનગર જિલ્લામાં વઢવાણ ભોગાવો, લીંબડી ભોગાવો, કંકાવતી, રૂપેણ, ફાલ્કુ વગેરે નદીઓ આવેલી છે."));
			// Unlike the other headings here, this heading and the next begin with a bullet and a
			// tab inside the heading text itself.
			items.add(new InfoItem("•\tઅભયારણ્ય : ", 
					"(1) નળ સરોવર પક્ષી અભયારણ્ય, તા. લખતર \n(2) ઘુડખર અભયારણ્ય, તા. ધ્રાંગધ્રા "));
			items.add(new InfoItem("•\tલોકમેળા : ", 
					"(1) ભાદરવા સુદ ચોથ, પાંચમ અને છઠનો તરણેતરનો મેળો, તરણેતર \n(2) અષાઢી બીજનો દૂધરેજનો મેળો, દૂધરેજ"));
			items.add(new InfoItem("જોવાલાયક સ્થળો :",
					"સુરેન્દ્રનગર જિલ્લાના જોવાલાયક સ્થળોમાં વઢવાણ, વાઘેશ્વરી માતાનું મંદિર, ચોટીલા, ત્રિનેત્રેશ્વર મહાદેવ, થાનગઢ, સાયલા વગેરેનો સમાવેશ થાય છે."));
			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// Set outside the null check, so the title is restored each time the fragment's view is
		// requested again.
		getActivity().setTitle(R.string.surendranagar);
		return rootView;
	}
	
}
