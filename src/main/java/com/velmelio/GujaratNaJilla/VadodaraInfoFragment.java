/*
 * Builds a fixed list of heading-and-text entries in Gujarati about one district and shows them in
 * a ListView through InfoAdapter. The inflated view is cached in a field, so the list is built
 * only once per fragment instance, while the activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class VadodaraInfoFragment extends Fragment{
    /**
     * Holding the root view here lets later onCreateView calls return the same view, list and
     * adapter instead of inflating and filling them again.
     */
    View rootView;
    ListView listView;
    ArrayList<InfoItem> items;
    InfoAdapter adapter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 // Only the first call takes this branch. Later calls skip straight to setting the title
		 // and return the cached view unchanged.
		 if (rootView == null)
	        {
	            rootView = inflater.inflate(R.layout.message_fragment, container, false);
	 
	            listView = rootView.findViewById(R.id.lstmessage);
	            // Each InfoItem pairs a heading with body text, and the list shows the entries in
	            // the order they are added. Inside a body, "\n" splits numbered points onto
	            // separate lines.
	            items = new ArrayList<>();
	            
	            items.add(new InfoItem("વડોદરા જિલ્લાની રચના :","વડોદરા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n"
	            		+ "	 → વડોદરા જિલ્લામાં કુલ 8 તાલુકાઓ આવેલા છે"));
	            items.add(new InfoItem("વડોદરા જિલ્લાની વિશેષતા : ","1.	વડોદરા ગાયકવાડ રાજ્યની રાજધાની હતી. \n"
						+ "2.	વડોદરા 'મહેલોના શહેર' તરીકે જાણીતું છે. \n"
	            		+ "3.	ઢાઢર અને નર્મદા નદી વચ્ચેનો 'રેગુર' પ્રકારની જમીનવાળો પ્રદેશ 'કાનમ' તરીકે ઓળખાય છે. \n"
						+ "4.	ગુજરાતનો સૌથી મોટો મહેલ 'લક્ષ્મી વિલાસ પેલેસ' વડોદરામાં આવેલો છે.\n"
						+ "5.	વડોદરા ગુજરાતની 'સંસ્કાર નગરી' તરીકે પ્રસિદ્ધ છે. \n"
						+ "6.	મહારાજા સયાજીરાવ ગાયકવાડે વડોદરા રાજ્યમાં સૌપ્રથમ પ્રાથમિક શિક્ષણ ફરજિયાત કર્યું હતું."));
	            
	            items.add(new InfoItem("નદીઓ :","વડોદરા જિલ્લામાં વિશ્વામિત્રી, ઢાઢર, ઓરસંગ, હિરણ, ભૂખી, ગોમા વગેરે નદીઓ આવેલી છે. "));
	            
	            items.add(new InfoItem("સંગ્રહાલય : ","(1) મહારાજા ફતેહસિંહ રાવ મ્યુઝિયમ \n(2) વડોદરા મ્યુઝિયમ અને પિક્ચર ગેલેરી \n(3) પુરાતત્વવિદ્યા વિષયક મ્યુઝિયમ (એમ. એસ. યુનિવર્સિટી) \n(4) હેલ્થ મ્યુઝિયમ \n(5) મેડિકલ કૉલેજ મ્યુઝિયમ"));
	            
	            items.add(new InfoItem("સંશોધનકેન્દ્ર : ","(1) ગુજરાત કમ્યુનિકેશન્સ એન્ડ ઇલેક્ટ્રોનિક્સ લિમિટેડ \n(2) ગુજરાત આલ્કલીઝ એન્ડ કેમિકલ્સ લિમિટેડ \n(3) ગુજરાત એનર્જી ડેવલપમેન્ટ એજન્સી \n(4) ગુજરાત એન્જિનિયરિંગ રિસર્ચ ઇન્સ્ટિટ્યૂટ \n(5) ગુજરાત ઇન્ડસ્ટ્રીયલ આર. એન્ડ ડી. એજન્સી, ઇન્ડસ્ટ્રીયલ રિસર્ચ લેબોરેટરી \n(6)  ગુજરાત સ્ટેટ ફર્ટિલાઇઝર્સ કંપની લિમિટેડ, ફર્ટિલાઇઝર નગર \n(7) ઇલેક્ટ્રિકલ રિસર્ચ એન્ડ ડેવલપમેન્ટ એસોસિએશન \n(8) ઇન્ડિયન પેટ્રોકેમિકલ્સ કૉર્પોરેશન લિમિટેડ \n(9) પેટ્રોફિલ્સ કો-ઓપરેટિવ લિમિટેડ"));
	            
	            items.add(new InfoItem("જોવાલાયક સ્થળો :","વડોદરા જિલ્લાના જોવાલાયક સ્થળોમાં ન્યાયમંદિર, પ્રતાપ વિલાસ પેલેસ, કીર્તિમંદિર, આજવા, ડભોઈનો કિલ્લો, કાયાવરોહણ મંદિર, ચાંદોદ, નારેશ્વર, કોયલી, માલસર, વણછરા વગેરે આવેલા છે."));
	            
	            // The adapter draws every entry with the list_item layout, using the activity as
	            // its context.
	            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
	            listView.setAdapter(adapter);
	            
	        }

		 	// This sits outside the if block, so the title is set again even when the cached view
		 	// is reused.
		 	getActivity().setTitle( R.string.vadodara);
	        return rootView;
	}
}
