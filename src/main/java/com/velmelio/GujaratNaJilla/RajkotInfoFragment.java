/*
 * Shows facts about the Rajkot district in the same way. On the first view creation it inflates
 * the shared layout, builds seven heading and body entries, and binds them to the list view
 * through InfoAdapter. The view, list and adapter are kept in fields, so later calls hand back the
 * already-filled view instead of building it again. The activity title is set on every call,
 * whether or not the view was rebuilt.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class RajkotInfoFragment extends Fragment {
	View rootView;
	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Later calls skip this block, so the entries are created only once for each fragment
		// instance.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<InfoItem>();

			// The entries are added in screen order, and the list shows them top to bottom in this
			// sequence.
			items.add(new InfoItem("રાજકોટ જિલ્લાની રચના :",
					"રાજકોટ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી.\n"
							+ "\t → રાજકોટ જિલ્લામાં કુલ 11 તાલુકાઓ આવેલા છે"));

			items.add(new InfoItem("રાજકોટ જિલ્લાની વિશેષતા : ", "1.\tગુજરાતનું સૌથી મોટું નાટ્યગૃહ 'હેમુ ગઢવી નાટ્યગૃહ' રાજકોટમાં છે.  \n"
					+ "2.\tરાજકોટ 'સૌરાષ્ટ્રની શાન' તરીકે જાણીતું છે. \n"
					+ "3.\tરાજકોટ ડીઝલ એન્જિન બનાવવાનું ભારતનું અગત્યનું કેન્દ્ર છે. \n"
					+ "4.\tરાજકોટ ભારતમાં તેના ચાંદીકામ માટે જાણીતું છે."));
			items.add(new InfoItem("નદીઓ :",
					"રાજકોટ જિલ્લામાં આજી, મચ્છુ, ગોંડલી, ફોફળ, ઘેલા, ઉતાવળી વગેરે નદીઓ આવેલી છે."));
			items.add(new InfoItem("અભયારણ્ય : ", "હીંગોલગઢ પ્રાકૃતિક શિક્ષણ અભયારણ્ય (તા. જસદણ)"));
			// A body can hold several numbered lines joined with "\n", which show as separate
			// lines within one entry.
			items.add(new InfoItem("સંગ્રહાલય : ",
					"(1) ઢીંગલી મ્યુઝિયમ \n" + "(2) વૉટસન મ્યુઝિયમ"));
			items.add(new InfoItem("સંશોધનકેન્દ્ર : ",
					"પ્રોટોટાઇપ ડેવલપમેન્ટ એન્ડ ટ્રેનિંગ સેન્ટર"));
			items.add(new InfoItem(
					"જોવાલાયક સ્થળો :",
					"રાજકોટ જિલ્લાના જોવાલાયક સ્થળોમાં આજી ડેમ, વીરપુર, ગોંડલનું સ્વામિનારાયણનું મંદિર, જેતપુર, રણુજા, ઘેલા સોમનાથ, બિલેશ્વર વગેરે છે."));

			// The adapter is given the activity, the row layout list_item and this list of
			// entries.
			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		// This runs outside the guard, so the title is set on every call, including when the
		// cached view is returned.
		getActivity().setTitle(R.string.rajkot);
		return rootView;
	}
}
