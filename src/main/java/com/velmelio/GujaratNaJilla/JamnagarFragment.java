/*
 * Shows a fixed list of Jamnagar district facts in a ListView. onCreateView inflates the layout
 * once, fills an ArrayList of InfoItem heading and body pairs, and binds it through InfoAdapter
 * with the list_item row layout. The inflated view is kept in a field so later calls can return it
 * as is.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class JamnagarFragment extends Fragment {
	
	/**
	 * Kept across onCreateView calls, so the list is built only on the first call and later calls
	 * return this same view.
	 */
	View rootView;
	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		if (rootView == null) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<InfoItem>();
			// Each heading ends with a colon, and each body uses \n for line breaks and \t after
			// each item number.
			items.add(new InfoItem("જામનગર જિલ્લાની રચના :",
					"જામનગર જિલ્લાની રચના 1 મે, 1960 ના રોજ કરવામાં આવી હતી. \n જામનગર જિલ્લામાં કુલ 6 તાલુકા આવેલા છે."));
			items.add(new InfoItem("જામનગર જિલ્લાની વિશેષતા : ", 
					"1.\tજામનગર જિલ્લામાં 'સતિયાદેવ' પર્વત છે. \n2.\tસચાણા બંદરે જહાજ ભાંગવાનો ઉદ્યોગ વિકસ્યો છે. \n3.\tજામનગર શહેર 'સૌરાષ્ટ્રનું પેરિસ', 'છોટા કાશી' અને 'કાઠિયાવાડનું રત્ન' નામથી પણ ઓળખાય છે. \n4.\tજામનગરના કંકુ, બાંધણી અને મેશ જાણીતા છે. \n5.\tભારતની સૌથી મોટી ખાનગી માલિકીની તેલ સંશોધન રિફાઈનરી 'રિલાયન્સ ઇન્ડસ્ટ્રિઝ લિમિટેડ' આ જિલ્લામાં છે."));
			
			items.add(new InfoItem("નદીઓ :",
					"જામનગર જિલ્લામાં નાગમતી, ફૂલઝર, કંકાવટી, રંગમતી, રૂપારેલ, આજી વગેરે નદીઓ આવેલી છે."));
			items.add(new InfoItem("અભયારણ્ય : ", 
					"(1) સામુદ્રિક રાષ્ટ્રીય ઉદ્યાન અને અભયારણ્ય \n(2) ખીજડિયા પક્ષી અભયારણ્ય (તા. જામનગર)"));
			items.add(new InfoItem("સંગ્રહાલય : ", 
					"જામનગર મ્યુઝિયમ ઑફ એન્ટિક્વિટિઝ, જામનગર"));
			items.add(new InfoItem("સંશોધનકેન્દ્ર : ", 
					"મિલેટ રિસર્ચ સ્ટેશન, જામનગર"));
			items.add(new InfoItem("જોવાલાયક સ્થળો :",
					"જામનગરના જોવાલાયક સ્થળોમાં 'લાખોટા મહેલ', 'માણેકબાઈ મુક્તિધામ', નવા રણુજા, સચાણા, સિદ્ધિ વિનાયક મંદિર, સપડા વગેરે આવેલા છે."));
			// The adapter gets this list directly, so rows appear in the order of the add calls
			// above.
			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// Runs on every call, outside the null check, so the activity title is set again whenever
		// this view is returned.
		getActivity().setTitle(R.string.jamnagar);
		return rootView;
	}
	
}
