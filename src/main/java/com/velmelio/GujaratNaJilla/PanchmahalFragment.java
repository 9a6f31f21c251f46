/*
 * Builds a list of eight heading-and-text entries about one district and shows it in a ListView.
 * The first onCreateView call inflates the layout, fills an ArrayList of InfoItem objects and
 * attaches an InfoAdapter. Later calls on the same fragment instance return that stored view. The
 * activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PanchmahalFragment extends Fragment {

	View rootView;

	ListView listView;
	ArrayList<InfoItem> items;
	InfoAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// This guard keeps the inflated view across calls, so a later onCreateView reuses it and
		// the list is built only once per fragment instance.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = rootView.findViewById(R.id.lstmessage);
			// Each InfoItem pairs a heading string with a body string, and some bodies contain \n
			// line breaks.
			items = new ArrayList<InfoItem>();

			items.add(new InfoItem(
					"પંચમહાલ જિલ્લાની રચના :",
					"પંચમહાલ જિલ્લાનું મથક ગોધરા છે. \n→ પંચમહાલ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી.\n"
							+ " પંચમહાલ જિલ્લામાં કુલ 7 તાલુકાઓ આવેલા છે."));

			items.add(new InfoItem(
					"પંચમહાલ જિલ્લાની વિશેષતા : ",
					"1.	પાવાગઢ પર્વત પર 51 શક્તિપીઠોમાંની એક શક્તિપીઠ 'મહાકાલી માતાનું મંદિર' છે.\n2.	ચાંપાનેરને ઈ. સ. 2004માં યુનેસ્કો દ્વારા ' વર્લ્ડ હેરિટેજ સાઇટ' જાહેર કરવામાં આવી છે."));

			items.add(new InfoItem(
					"નદીઓ :",
					"પંચમહાલ જિલ્લામાં વિશ્વામિત્રી, પાનમ, મહી, ભાદર, સુખી વગેરે નદીઓ આવેલી છે."));

			items.add(new InfoItem("અભયારણ્ય : ",
					"જાંબુઘોડા રીંછ અભયારણ્ય (તા. જાંબુઘોડા)"));

			items.add(new InfoItem("તળાવ :",
					"પંચમહાલ જિલ્લામાં દૂધિયા, છાસિયા, તેલિયા તળાવ આવેલા છે."));

			items.add(new InfoItem(
					"સંશોધનકેન્દ્ર : ",
					"(1) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, ગોધરા \n(2) નેશનલ રિસર્ચ સેન્ટર ફૉર ઓનિયન એન્ડ ગાર્લિક,ગોધરા \n(3) મેઇન મેઝ રિસર્ચ સ્ટેશન, ગોધરા"));

			items.add(new InfoItem(
					"લોકમેળા : ",
					"ચૈત્ર માસની સુદ આઠમે પાવાગઢમાં મેળો ભરાય છે."));

			items.add(new InfoItem(
					"જોવાલાયક સ્થળો :",
					"પંચમહાલ જિલ્લામાં જોવાલાયક સ્થળોમાં ગોધરા, વર્લ્ડ હેરિટેજ સાઇટ ચાંપાનેર, જુમ્મા મસ્જિદ, ટુવા અને હાલોલ આવેલા છે."));

			adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// This runs outside the null check, so the title is reset each time the view is returned,
		// even when the cached view is reused.
		getActivity().setTitle(R.string.panchmahal);
		return rootView;
	}
}
