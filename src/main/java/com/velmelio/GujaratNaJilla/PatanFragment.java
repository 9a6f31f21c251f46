/*
 * Shows five heading-and-text entries about one district in a ListView, caching the view on the
 * fragment. The first onCreateView call inflates message_fragment, builds the InfoItem list and
 * attaches an InfoAdapter. Later calls return the stored view unchanged.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PatanFragment extends Fragment {

	View rootView;

	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// When the view already exists this block is skipped, so the list and adapter are never
		// rebuilt for this fragment instance.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<InfoItem>();

			items.add(new InfoItem(
					"પાટણ જિલ્લાની રચના :",
					"પાટણ જિલ્લાની રચના ઈ.સ. 2000માં બનાસકાંઠા અને મહેસાણા જિલ્લામાંથી કરવામાં આવી છે. \n	 → પાટણ જિલ્લામાં કુલ 9 તાલુકાઓ આવેલા છે."));

			items.add(new InfoItem(
					"પાટણ જિલ્લાની વિશેષતા : ",
					"1.	ગુજરાતનો સૌપ્રથમ સામૂહિક બાયોગેસ પ્લાન્ટ 'મેથાણ'માં સ્થપાયો. \n2.	મેથાણમાં સૌર ઊર્જા પ્લાન્ટ નખાતાં મેથાણ સૌર ઊર્જાથી રાત્રી પ્રકાશ મેળવતું ભારતનું પ્રથમ ગામ બન્યું. \n3.	બનાસ અને સરસ્વતી નદી વચ્ચેનો પ્રદેશ 'વઢિયાર' કહેવાય છે. \n4.	ગુજરાતનો સૌથી મોટો અને સૌપ્રથમ સોલાર પાર્ક 'સૂર્યતીર્થ' 'ચારણકા' ગામમાં છે."));

			items.add(new InfoItem(
					"નદીઓ :",
					"પાટણ જિલ્લામાં બનાસ, સરસ્વતી, રૂપેણ, પુષ્પાવતી વગેરે નદીઓ આવેલી છે."));

			items.add(new InfoItem(
					"લોકમેળા : ",
					"(1) મહા સુદ આઠમના દિવસે વરાણામાં ખોડીયાર માતાના મંદિરે મેળો ભરાય છે. \n(2) પાટણમાં સરસ્વતી નદીના કિનારે કારતક માસની પૂર્ણિમાએ કાત્યોકનો મેળો ભરાય છે. તેમાં ઊટની લેવડ-દેવડ થાય છે."));

			items.add(new InfoItem(
					"જોવાલાયક સ્થળો :",
					"પાટણ જિલ્લાના જોવાલાયક સ્થળોમાં સિદ્ધપુર, શંખપુર, મીરા દાતાર, દેલમાલ, વર્લ્ડ હેરિટેજ સાઇટ રાણકી વાવ, પાટણના પટોળા વગેરે પ્રખ્યાત છે."));

			// The adapter gets the list_item row layout and the filled list, and it is attached
			// only once, inside the guarded block.
			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// The title is set on each onCreateView call, including calls that return the cached view.
		getActivity().setTitle(R.string.patan);
		return rootView;
	}
}
