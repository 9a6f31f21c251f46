/*
 * Builds a scrollable screen of heading and body text pairs and shows it inside the hosting
 * activity. On the first call, onCreateView inflates the layout, fills an ArrayList with fixed
 * Gujarati InfoItem entries, wraps them in an InfoAdapter and binds that to the ListView. It then
 * caches the inflated view in a field. Later calls on the same instance return that cached view
 * and only set the activity title again.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class BharuchFragment extends Fragment {

    /**
     * Holds the inflated view once it exists; a non-null value is what makes later calls skip the
     * inflation and list building.
     */
    View rootView;
    InfoAdapter adapter;
    ArrayList<InfoItem> items;
    ListView listView;

    /**
     * Empty public no-argument constructor, which the fragment framework uses when it recreates
     * the fragment.
     */
    public BharuchFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only the first call for this instance builds the view, so entries are never added twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // Each InfoItem takes a heading first and a body second; inside one body, \n and \t
            // split the text into several indented lines of a single list row.
            items.add(new InfoItem("ભરૂચ જિલ્લાની રચના :", "ભરૂચ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" +
                                                            "\t → ભરૂચ જિલ્લામાં કુલ 9 તાલુકાઓ આવેલા છે."));
            items.add(new InfoItem("•\tભરૂચ જિલ્લાની વિશેષતા : ", "1.\tગુજરાતના સૌથી મોટાં તેલક્ષેત્રો ભરૂચ જિલ્લામાં આવેલા છે. \n" +
                                                            "2.\tએશિયાનું પ્રથમ કેમિકલ પૉર્ટ 'દહેજ' ભરૂચ જિલ્લામાં છે.\n" +
                                                            "3.\t'ભૃગુતીર્થ' કે 'ભૃગુકચ્છ' તરીકે જાણીતું ભરૂચ એક સમયમાં સમૃદ્ધ બંદર હતું.\n" +
                                                            "4.\tગુજરાતની સૌથી મોટી ઔદ્યોગિક વસાહત 'અંકલેશ્વર' માં છે."));
            items.add(new InfoItem("નદીઓ :", "ભરૂચ જિલ્લામાં નર્મદા, ઢાઢર, કરજણ, અમરાવતી, કીમ, ભાદર વગેરે નદીઓ આવેલી છે."));
            items.add(new InfoItem("•\tસંશોધનકેન્દ્ર : ", "(1) કૉટન રિસર્ચ સ્ટેશન, હાસોટ \n" +
                                                        "(2) ગુજરાત ઇન્સેક્ટિસાઇડસ લિમિટેડ, અંકલેશ્વર "));
            items.add(new InfoItem("•\tલોકમેળા : ", "(1) કારતક માસની પૂર્ણિમાના દિવસે શુક્લતીર્થમાં મેળો યોજાય છે. \n" +
                                                        "(2) શ્રાવણ વદ નોમના દિવસે ભરૂચમાં 'માઘ મેળો' યોજાય છે. \n" +
                                                        "(3) ભરૂચમાં જૈનોનો રિખવદેવનો મેળો યોજાય છે. \n" +
                                                        "(4) ભાડભૂત ખાતે ભાડભૂતેશ્વર મહાદેવનો મેળો યોજાય છે."));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "ભરૂચ જિલ્લાના જોવાલાયક સ્થળોમાં સ્તંભેશ્વર તીર્થ, ગોલ્ડન બ્રીજ, શુક્લતિર્થ, કબીરવડ, ગંધાર, અલિયા બેટ, ચાવજ, સારસા માતાનો ડુંગર, નેત્રંગ તાલુકામાં આવેલો કડીયો ડુંગર, ભાડભૂત વગેરે આવેલા છે."));

            // Rows appear in the order the items were added, each drawn with the list_item layout.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Sits outside the guard so the title is set even when the cached view is returned.
        getActivity().setTitle(R.string.bharuch);

        return rootView;
    }

}
