/*
 * Shows a fixed list of heading-and-body text entries about one district in a ListView, with each
 * row drawn by InfoAdapter from the list_item layout. The view, the list and the adapter are built
 * only on the first onCreateView call and kept in fields, so each later call returns the same
 * view. The activity title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class KutchInfoFragment extends Fragment {
	/**
	 * Cached inflated view; it stays null until the first onCreateView and then acts as the
	 * build-once guard.
	 */
	View rootView;
	ListView messageList;
	InfoAdapter adapter;
	ArrayList<InfoItem> messages;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call inflates and fills the list. Later calls skip this block and hand
		// back the same View instance with its adapter and items unchanged.
		if (rootView == null) {
			// attachToRoot is false because the fragment system adds the returned view to the
			// container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			messageList = rootView.findViewById(R.id.lstmessage);
			messages = new ArrayList<InfoItem>();

			// Each InfoItem takes a heading and then a body. Bodies use \n for line breaks and \t
			// after item numbers, so the row layout must display multiline text.
			messages.add(new InfoItem("કચ્છ જિલ્લાની રચના/મથક",
					"કચ્છ જિલ્લાનું મથક ભુજ છે. \n"
							+ "કચ્છ જિલ્લાની રચના 1 મે, "
							+ "1960 ના રોજ કરવામાં આવી હતી. \n"
							+ "કચ્છ જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."));
			messages.add(new InfoItem("કચ્છ જિલ્લાની વિશેષતા : ",
					"1.\tવિસ્તારની દ્રષ્ટિએ કચ્છ જિલ્લો ભારતનો સૌથી મોટો જિલ્લો છે. "
							+ "\n2.\tકચ્છ ગુજરાતનો સૌથી ઓછી વસ્તીગીચતા ધરાવતો જિલ્લો છે."
							+ "\n3.\tગુજરાતમાં સૌથી વધુ 97 નદીઓ કચ્છ જિલ્લામાં છે. \n"
							+ "4.\tકર્કવૃત્ત કચ્છ જિલ્લાના ધીણોધર ડુંગર પરથી પસાર થાય છે. \n"
							+ "5.\tગુજરાતનો સૌથી લાંબો દરિયાકિનારો કચ્છ જિલ્લામાં છે."));

			messages.add(new InfoItem("ડુંગરો/નદીઓ :",
					"કચ્છનાં ડુંગરોમાં ભૂજિયો, કાળો, ખાવડો, ધીણોધર, લીલિયો, ગારો વગેરેનો સમાવેશ થાય છે. \n"
							+ "કચ્છની નદીઓમાં રુક્માવતી, કનકાવતી, નાગમતી, ભૂખી, રુદ્રમાતા વગેરેનો સમાવેશ થાય છે. \n"));

			messages.add(new InfoItem("કચ્છ જિલ્લાના અભ્યારણ્ય : ",
					"(1) કચ્છ અભ્યારણ્ય તા. અબડાસા \n"
							+ "(2) સુરખાબનગર અભ્યારણ્ય તા. રાપર \n"
							+ "(3) નારાયણ સરોવર ચિંકારા અભ્યારણ્ય તા. લખપત"));

			messages.add(new InfoItem("કુંડ/તળાવ :",
					"કચ્છ જિલ્લામાં ગંગાજી અને જમનાજી કુંડ, નારાયણ સરોવર, કુલસર તળાવ વગેરે આવેલા છે."));

			messages.add(new InfoItem("સંગ્રહાલય : ",
					"(1) ક્ચ્છ મ્યુઝિયમ, ભુજ \n" + "(2) ગ્રામીણ લોકકલા સંગ્રહાલય, ભુજ \n"
							+ "(3) ભારતીય સંસ્કૃતિ દર્શન, કચ્છ \n"
							+ "(4) એ. એ. વજીર કચ્છી ભરતકામ સંગ્રહાલય, ભુજ"));

			messages.add(new InfoItem("સંશોધનકેન્દ્ર : ",
					"(1) ડેટ પામ રિસર્ચ સ્ટેશન (ખારેક સંશોધનકેન્દ્ર), મુંદ્રા \n"
							+ "(2) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, ભચાઉ "));

			messages.add(new InfoItem("લોકમેળા : ",
					"(1) કારતક સુદ પૂનમનો ગંગાજીનો મેળો, (રામપર વેકરા) \n"
							+ "(2) જખનો મેળો (કાકડભિઠમાં, નખત્રાણા પાસે) \n"
							+ "(3) ચૈત્ર માસના પ્રથમ સોમવારનો હાજીપીરનો મેળો \n"
							+ "(4) રવેચીનો મેળો\n     ''શિયાળે સોરઠ ભલો, ઉનાળે ગુજરાત,\n"
							+ "     ચોમાસે વાગડ ભલો, કછડો બારે માસ.''"));

			messages.add(new InfoItem("જોવાલાયક સ્થળો :",
					"કચ્છનાં જોવાલાયક સ્થળોમાં ભુજ, નારાયણ સરોવર, કચ્છનું પેરિસ એવું મુંદ્રા, માંડવી, ધોળાવીરા, આશાપુરા માતાનો મઢ, ભદ્રેશ્વરના જૈન દેરાસરો, કંડલા બંદર, અંજાર, ગાંધીધામ વગેરેનો સમાવેશ થાય છે. \n'જેણે કચ્છ નથી જોયું એણે કંઈ પણ નથી જોયું.' - અમિતાભ બચ્ચન"));

			// The adapter takes the activity as its context and the messages list, so the order of
			// the adds above is the on-screen order.
			adapter = new InfoAdapter(getActivity(), R.layout.list_item,
					messages);

			messageList.setAdapter(adapter);

		}

		// This sits outside the guard, so the title is set each time onCreateView runs, even when
		// the cached view is reused.
		getActivity().setTitle(R.string.kach);
		return rootView;

	}


}
