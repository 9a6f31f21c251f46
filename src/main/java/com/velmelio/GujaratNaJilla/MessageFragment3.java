/*
 * Builds a screen that lists fixed heading-and-text pairs in a ListView through an InfoAdapter.
 * The view is inflated and the list filled only once per fragment instance, and that view is
 * reused when the fragment's view is created again. The activity title is set on every call,
 * because it belongs to the host activity rather than the cached view.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MessageFragment3 extends Fragment {
ListView listView;
ArrayList<InfoItem> messages;
InfoAdapter adapter;
/**
 * Cached inflated layout; once set, later onCreateView calls return it without rebuilding the list
 * or adapter.
 */
View rootView;
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) 
	{
	    
		 // With this guard the seven entries are added exactly once; without it, each view
		 // recreation would build a new list and adapter.
		 if (rootView == null) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.message_fragment,container, false);
        listView  = rootView.findViewById(R.id.lstmessage);
	    messages = new ArrayList<InfoItem>();
		
	    messages.add(new InfoItem("મહેસાણા જિલ્લાની રચના :", "મહેસાણા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી.\n\t → મહેસાણા જિલ્લામાં કુલ 11 તાલુકાઓ આવેલા છે."));
		messages.add(new InfoItem("•\tમહેસાણા જિલ્લાની વિશેષતા : ", 	"1.\t'મહેસાણી ભેંસ' અને 'ફૂદેડાના ચપ્પા' મહેસાણાનાં જાણીતા છે. \n2.\t'વડનગર' વર્તમાન વડા પ્રધાન શ્રી નરેન્દ્રભાઈ મોદીનું વતન છે. \n3.\tગુજરાતમાં સૌથી વધુ કૂવા દ્વારા સિંચાઈ મહેસાણા જિલ્લામાં થાય છે. \n4.\tઈ. સ. 1935માં સૌપ્રથમ પાતાળકૂવો મહેસાણામાં ખોદવામાં આવ્યો હતો.\n5.\tમહેસાણાનું ઝુલાસણ અવકાશયાત્રી સુનિતા વિલિયમ્સનું વતન છે."));
		messages.add(new InfoItem("નદીઓ :", "મહેસાણા જિલ્લામાં પુષ્પાવતી, રૂપેણ, ખારી, સાબરમતી વગેરે નદીઓ આવેલી છે."));
		messages.add(new InfoItem("અભયારણ્ય : ", "કડી તાલુકામાં 'થોળ પક્ષી અભયારણ્ય' આવેલું છે."));
		messages.add(new InfoItem("સંશોધનકેન્દ્ર : ","(1) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, લાડોલ \n(2) વ્હીટ (ઘઉં) રિસર્ચ સ્ટેશન, વિજાપુર \n(3) મસાલા સંશોધનકેન્દ્ર, જગુદણ \n(4) નેશનલ રિસર્ચ સ્ટેશન ફૉર મેડિસિન એન્ડ એરોમેટિક પ્લાન્ટ, બોરીયાવી"));
		messages.add(new InfoItem("લોકમેળા : ","(1) દર વર્ષે જાન્યુઆરી માસમાં મોઢેરા સૂર્યમંદિર ખાતે 'ઉત્તરાર્ધ શાસ્ત્રીય નૃત્ય મહોત્સવ' \n(2) ચૈત્રી પૂનમનો બહુચરાજીનો મેળો  \n(3) દર વર્ષે શિયાળામાં વડનગર ખાતે 'તાના-રીરી સંગીત મહોત્સવ' \n(4) ફાગણ વદ અગિયારસથી તેરસ સુધી ચોસઠ જોગણી માતાના મંદિરે 'પાલોદરાનો મેળો'"));
		messages.add(new InfoItem("જોવાલાયક સ્થળો :", "મહેસાણા જિલ્લાના જોવાલાયક સ્થળોમાં તારંગા, મોઢેરાનું  સૂર્યમંદિર, વડનગર, હાટકેશ્વર મંદિર, શંકુઝ વૉટર પાર્ક, ઊંઝાનું 'ઉમિયા માતાનું મંદિર', વિસનગર, બહુચરાજી, ઐઠોર, આસજોલનું કુન્તા માતાનું મંદિર,\nવિજાપુર, કડી, ધરોઈ, લાંઘણજ, વણપુર, ખેરવા, ભોંયણી, ખેરાળું, પાલોદરામાં ચોસઠ જોગણી માતાનું મંદિર, મરતોલીમાં કેસર ભવાની માતાનું મંદિર વગેરે આવેલા છે.\n"));
		// The adapter gets the activity as its context, list_item as the row layout, and the
		// seven-entry list.
		adapter=new InfoAdapter(getActivity(),R.layout.list_item,messages);
		listView.setAdapter(adapter);
	  }
        // This sits outside the guard so the title is set again even when the cached view is
        // reused.
        getActivity().setTitle(R.string.mahesana);
		return rootView;
	}
}
