/*
 * Builds a scrolling list of six Gujarati title-and-body text entries for one screen and shows it
 * in the host activity. On the first onCreateView call it inflates the layout, fills an ArrayList
 * of InfoItem and binds it to the ListView through InfoAdapter. The inflated view is kept in
 * rootView, so later calls return that same view without rebuilding the list. The activity title
 * is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AravaliFragment extends Fragment
{
	/**
	 * rootView also serves as the built-once flag: it is null until the first onCreateView, and
	 * after that the same view is returned.
	 */
	View rootView;
	 ListView listView;
	 ArrayList<InfoItem> infoItems;
	 InfoAdapter adapter;
	  /**
	   * The framework re-creates fragments through a public no-argument constructor, so this one
	   * must stay even though it does nothing.
	   */
	  public AravaliFragment(){}
	  
	  @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	  {
		  if(rootView==null)
		  {
		        // attachToRoot is false because the fragment manager adds the returned view to
		        // container itself; passing true would add it twice.
		        rootView = inflater.inflate(R.layout.message_fragment, container, false);
		        
		        listView = rootView.findViewById(R.id.lstmessage);
		        
		        infoItems = new ArrayList<InfoItem>();                
		        
		        // Each InfoItem pairs a heading with a body, and the body uses \n to break lines
		        // inside one list row.
		        infoItems.add(new InfoItem("અરાવલી જિલ્લાની રચના/મથક",
		        		"અરાવલી જિલ્લાનું મથક મોડાસા છે.\n" +
		        				"અરાવલી જિલ્લાની રચના 15 ઑગસ્ટ, 2013 ના રોજ સાબરકાંઠા જિલ્લામાંથી કરવામાં આવી હતી. \n" +
		        				"અરાવલી જિલ્લામાં કુલ 6 તાલુકાઓ આવેલા છે."));
		        
		        infoItems.add(new InfoItem("અરાવલી જિલ્લાની વિશેષતા : ", 
		        		"1.	અરાવલીમાં શામળાજીનું પ્રખ્યાત વૈષ્ણવતીર્થ છે. \n"+
		        		"2.	અરાવલી જિલ્લો અગાઉ સાબરકાંઠા જિલ્લાનો ભાગ હતો.\n"+
		        		" 3.	અરાવલી ગિરિમાળાના નામ પરથી આ જિલ્લાનું નામ રાખવામાં આવ્યું છે.\n" +
		        		"4.	અરાવલી જિલ્લામાં વાત્રક, મેશ્વો, માઝમ અને હાથમતી મુખ્ય નદીઓ આવેલી છે."));
		        
		        infoItems.add(new InfoItem("અરાવલી જિલ્લાની સિંચાઈ યોજનાઓ : ", 
		        		"(1) માઝમ બંધ, માઝમ નદી પર, મોડાસા \n" +
		        		"(2) શ્યામસરોવર બંધ, મેશ્વો નદી પર, શામળાજી \n" +
		        		"(3) હાથમતી બંધ, હાથમતી નદી પર, ફતેહપુર (તા. ભિલોડા) \n" +
		        		"(4) વાત્રક બંધ, વાત્રક નદી પર, માલપુર "));
		        
		        infoItems.add(new InfoItem("વાવ/તળાવ :", 
		        		"અરાવલીમાં હીરુ વાવ, વણઝારી વાવ અને કર્માબાઈનું તળાવ વગેરે આવેલા છે."));
		        
		        infoItems.add(new InfoItem("લોકમેળા :", 
		        		"અરાવલીમાં કાર્તિક માસની પૂર્ણિમાએ શામળાજીમાં મેળો ભરાય છે. જે આદિવાસી લોકમેળા તરીકે પ્રસિદ્ધ છે."));
		        
		        infoItems.add(new InfoItem("જોવાલાયક સ્થળો :", 
		        		"અરાવલીના જોવાલાયક સ્થળોમાં મોડાસા, શામળાજી, ભિલોડા, બાજકોટ, દેવની મોરી અને ઝાંઝરીનો સમાવેશ થાય છે.")); 
		        
		        // The order of infoItems is the display order, and InfoAdapter draws each entry
		        // with the list_item row layout.
		        adapter = new InfoAdapter(getActivity(), R.layout.list_item, infoItems);       
		        listView.setAdapter(adapter);
		  }
		  
		  // This sits outside the null check, so the title is restored each time the view is shown
		  // again, even when the cached view is reused.
		  getActivity().setTitle(R.string.aravali);
		  return rootView;
	  }
}
