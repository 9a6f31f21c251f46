/*
 * Builds a one-screen list of facts about the Morbi district. On the first call it inflates the
 * layout, fills a list of heading and body text entries, and binds that list to the list view
 * through InfoAdapter. Every call then sets the activity title. The view and its data stay in
 * fields, so later calls return the same view without rebuilding it.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MorbiInfoFragment extends Fragment {
	View rootView;
	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Only the first call inflates and fills. Later calls skip this block and return the
		// cached view with its existing entries.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<InfoItem>();

			// Each entry pairs a heading with body text. The "\n" and "\t" inside the body break
			// it into separate lines and indented points.
			items.add(new InfoItem("મોરબી જિલ્લાની રચના :",
					"મોરબી જિલ્લાની રચના 15 ઑગસ્ટ, 2013ના રોજ રાજકોટ, સુરેન્દ્રનગર અને જામનગર જિલ્લામાંથી કરવામાં આવી હતી.\n"
							+ "\t → મોરબી જિલ્લામાં કુલ 5 તાલુકાઓ આવેલા છે."));

			items.add(new InfoItem("મોરબી જિલ્લાની વિશેષતા : ", "1.\tનવલખી બંદર મોરબી જિલ્લાનું એકમાત્ર બંદર છે. \n"
					+ "2.\tમોરબી 'મેંગલોરી નળિયા' અને 'ઘડિયાળ' ઉદ્યોગ માટે જાણીતું છે."));
			items.add(new InfoItem("નદીઓ :",
					"મોરબી જિલ્લામાં મચ્છુ, બ્રહ્માણી, મહા, ડેમી વગેરે નદીઓ આવેલી છે."));
			items.add(new InfoItem("અભયારણ્ય : ", "રામપરા અભયારણ્ય (તા. વાંકાનેર)"));
			items.add(new InfoItem("જોવાલાયક સ્થળો :",
					"મોરબી જિલ્લાના જોવાલાયક સ્થળોમાં વાંકાનેર, મણિમંદિર, સ્વામી દયાનંદ સરસ્વતીની જન્મભૂમિ ટંકારા, હળવદ, મચ્છુ વગેરે આવેલા છે."));

			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		// This sits outside the guard, so the title is set again even when the cached view is
		// reused.
		getActivity().setTitle(R.string.morbi);
		return rootView;
	}
}
