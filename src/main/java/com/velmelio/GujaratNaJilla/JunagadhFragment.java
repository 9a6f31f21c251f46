/*
 * Shows a list of seven Gujarati heading-and-text entries in the host activity, following the same
 * pattern as the other district screens. The first onCreateView call inflates message_fragment,
 * builds the InfoItem list and attaches an InfoAdapter to the ListView. The view is cached in
 * rootView, so repeated calls skip rebuilding the list. The activity title is reset on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class JunagadhFragment extends Fragment
{
	/**
	 * rootView stays null until the first build; once it is set, later onCreateView calls only
	 * reset the title and return it.
	 */
	View rootView;
	 ListView listView;
	 ArrayList<InfoItem> infoItems;
	 InfoAdapter adapter;
	  /**
	   * The fragment manager needs a public empty constructor to re-create this fragment after its
	   * state is restored.
	   */
	  public JunagadhFragment(){}
	  
	  @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	  {
		  if(rootView==null)
		  {
		        // Passing false for attachToRoot leaves it to the framework to insert the view
		        // into container.
		        rootView = inflater.inflate(R.layout.message_fragment, container, false);
		        
		        listView = rootView.findViewById(R.id.lstmessage);
		        
		        infoItems = new ArrayList<InfoItem>();                
		        
		        infoItems.add(new InfoItem("જૂનાગઢ જિલ્લાની રચના :",
		        		"જૂનાગઢ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" +
		        				"જૂનાગઢ જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."));
		        
		        infoItems.add(new InfoItem("જૂનાગઢ જિલ્લાની વિશેષતા : ", 
		        		"1.	જૂનાગઢ 'વાડીઓના જિલ્લા' તરીકે ઓળખાય છે. \n"+
		        		"2.	ગુજરાતમાં સૌથી વધુ કૂવા જૂનાગઢ જિલ્લામાં છે. \n"+
		        		"3.	જૂનાગઢ જિલ્લાનો ગીરની ટેકરીઓથી દક્ષિણે આવેલો દરિયાકિનારાનો પ્રદેશ 'સોરઠ' કહેવાય છે. \n" +
		        		"4.	ગુજરાતનો સૌથી ઊંચો પર્વત 'ગિરનાર' જૂનાગઢ જિલ્લામાં આવેલો છે. \n" +
		        		"5.	ગિરનાર પર્વત બેસાલ્ટના અગ્નિકૃત ખડકોનો બનેલો છે."));
		        
		        infoItems.add(new InfoItem("નદીઓ :", 
				"જૂનાગઢ જિલ્લામાં ઓઝત, મધુવતી, હિરણ, માલણ જેવી નદીઓ આવેલી છે."));
		        
		        // Multi-part bodies number their parts inside one string, so each heading still
		        // fills exactly one row.
		        infoItems.add(new InfoItem("સંગ્રહાલય : ", 
				"(1) જૂનાગઢ મ્યુઝિયમ, સક્કર બાગ \n"+
				"(2) દરબાર હૉલ મ્યુઝિયમ, દીવાન ચોક "));
		        
		        infoItems.add(new InfoItem("સંશોધનકેન્દ્ર : ", 
		        		"(1) ફ્રૂટ રિસર્ચ સ્ટેશન, માંગરોળ \n"+
		        		"(2) નેશનલ રિસર્ચ સેન્ટર ફૉર ગ્રાઉન્ડનટ "));
		        
		        infoItems.add(new InfoItem("લોકમેળા : ", 
		        		"(1) મહાશિવરાત્રીનો ભવનાથનો મેળો, ગિરનાર \n"+
		        		"(2) ઝુંડનો મેળો, ચોરવાડ"));
		        
		        infoItems.add(new InfoItem("જોવાલાયક સ્થળો :", 
				"જૂનાગઢ જિલ્લામાં જોવાલાયક સ્થળોમાં નવાબનો મહેલ, અડી-કડીની વાવ, નવઘણ કૂવો, સક્કર બાગ, નરસિંહ ચોરો, ગિરનાર પરનાં જૈન દેરાસરો, સતાધાર, વગેરેનો સમાવેશ થાય છે."));
				
		        // getActivity() supplies the Context for InfoAdapter, and it is attached while
		        // onCreateView runs.
		        adapter = new InfoAdapter(getActivity(), R.layout.list_item, infoItems);       
		        listView.setAdapter(adapter);
		  }
		  
		  // The title is set outside the build block, so it is applied on every call and not just
		  // the first one.
		  getActivity().setTitle(R.string.junagadh);
		  return rootView;
	  }
}
