/*
 * Builds a scrollable list of Gujarati title and body text entries and shows it in a fragment. The
 * first time a view is needed, it inflates the layout, fills an ArrayList of InfoItem pairs in
 * display order, and wraps them in an InfoAdapter bound to the ListView. The inflated view is kept
 * in a field, so later calls return that same view without rebuilding the list. The host
 * activity's title is set on every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MessageFragment2 extends Fragment {

    /**
     * Entries in the order the list shows them; filled only once, inside the rootView null check,
     * so it never gains duplicate entries.
     */
    ArrayList<InfoItem> messages;
    InfoAdapter adapter;
    ListView listView;
    /**
     * Cached root view; once set it stays non-null for the fragment's lifetime, which is what
     * stops the list being built again.
     */
    View rootView ;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; all
     * setup happens in onCreateView instead.
     */
    public MessageFragment2() {

    }

    /**
     * Called each time the fragment needs a view. The first call inflates and fills the list, and
     * any later call reuses the cached view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself; passing true would add it twice.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // The lstmessage id must exist in the message_fragment layout, or this returns null
            // and the setAdapter call below throws.
            listView = rootView.findViewById(R.id.lstmessage);

            // Create a list of items
            messages = new ArrayList<InfoItem>();
            // Each InfoItem takes a heading and a body. Multi-line bodies carry their own line
            // breaks, and numbered items use a tab after the number, so the text keeps its layout
            // without extra formatting.
            messages.add(new InfoItem("અમદાવાદ જિલ્લાની રચના :", "અમદાવાદ જિલ્લાની રચના 1 મે, 1960ના રોજ ગુજરાત રાજ્યની સ્થાપના સમયે અમદાવાદ જિલ્લાની રચના કરવામાં આવી હતી. \n " +
                    "અમદાવાદ જિલ્લામાં કુલ 10 તાલુકાઓ છે.\n" +
                    "અમદાવાદ શહેરની સ્થાપના 26 ફેબ્રુઆરી, 1411ના રોજ સુલતાન અહમદશાહે કરી હતી. "));

            messages.add(new InfoItem("અમદાવાદની વિશેષતા : ",
                    "1.\tઅમદાવાદ ગુજરાત રાજ્યનું પ્રથમ પાટનગર અને વર્તમાનમાં 'આર્થિક પાટનગર' છે. \n" +
                            "2.\tભારતની સૌથી મોટી હોસ્પિટલ 'સિવિલ હોસ્પિટલ' અમદાવાદ છે.\n" +
                            "3.\tઅમદાવાદ શહેર 'ભારતનું માંચેસ્ટર' અને 'ભારતનું બોસ્ટન' તરીકે ઓળખાતું હતું. \n" +
                            "4.\tઅમદાવાદ ગુજરાતનું સૌથી મોટું રેલવે સ્ટેશન છે. \n" +
                            "5.\tઅમદાવાદ સૌથી વધું વસ્તી ધરાવતું શહેર અને સૌથી વધું વસ્તી ધરાવતો જિલ્લો છે. \n" +
                            "6.\tગુજરાતનું એકમાત્ર આંતરરાષ્ટ્રીય હવાઈ મથક અમદાવાદમાં આવેલું છે. \n" +
                            "7.\tગુજરાતની સૌપ્રથમ કોલેજ 'ગુજરાત કોલેજ' અમદાવાદમાં ઈ.સ. 1887માં શરૂ થઈ હતી.\n" +
                            "8.\tયહુદીઓનું એકમાત્ર તીર્થધામ 'સિનેગોગ' અમદાવાદમાં ખમાસા વિસ્તારમાં છે.\n" +
                            "9.\tગુજરાતનું સૌપ્રથમ 'થ્રીડી થિયેટર' અમદાવાદમાં 'સાયન્સ સિટી' ખાતે શરૂ થયું હતું.\n" +
                            "10.\tઅમદાવાદમાં આવેલો 'દરિયાખાનનો ઘુમ્મટ' ગુજરાતનો સૌથી મોટો ઘુમ્મટ છે."));
            
            messages.add(new InfoItem("નદીઓ :", "અમદાવાદમાં સાબરમતી, ભોગાવો, ભાદર, મેશ્વો, ખારી વગેરે નદીઓ આવેલી છે. આ ઉપરાંત સાબરમતી આશ્રમ પાસે ચંદ્રભાગા નદી આવેલી છે."));
            messages.add(new InfoItem("સરોવર / તળાવ : ",
                    "(1) મલાવ તળાવ, ધોળકા \n" +
                            "(2) નરોડા તળાવ \n" +
                            "(3) ચાંદલોડિયા તળાવ \n" +
                            "(4) ચંડોળા તળાવ \n" +
                            "(5) વસ્ત્રાપુર તળાવ \n" +
                            "(6) કાંકરીયા તળાવ \n" +
                            "(7) મુનસર તળાવ \n" +
                            "(8) ગંગાસર તળાવ, વીરમગામ \n" +
                            "(9) નળ સરોવર (તા. સાણંદ)"));

            messages.add(new InfoItem("બંદર :", "અમદાવાદમાં  વિઠ્ઠલ બંદર અને ધોલેરા બંદર નામે બે બંદર પણ આવેલા છે."));
            messages.add(new InfoItem("હવાઈ મથક :", "સરદાર વલ્લભભાઈ પટેલ આંતરરાષ્ટ્રીય હવાઈ મથક."));

            messages.add(new InfoItem("સંગ્રહાલય : ", "(1) ગાંધી સ્મારક સંગ્રહાલય,સાબરમતી આશ્રમ \n" +
                    "(2) કેલિકો મ્યુઝિયમ ઓફ ટેક્સ્ટાઈલ \n"+
                    "(3) બી.જે. મેડિકલ કોલેજ મ્યુઝિયમ \n"+
                    "(4) મ્યુનિસિપલ મ્યુઝિયમ, સંસ્કાર કેન્દ્ર, પાલડી \n"+
                    "(5) અધ્યયન અને સંશોધન મ્યુઝિયમ ભો. જે.વિદ્યાભવન \n"+
                    "(6) આદિવાસી અને નૃવંશ વિજ્ઞાન પ્રાચ્ય વિદ્યામંદિર \n"+
                    "(7) શ્રેયસ ફોક મ્યુઝિયમ \n"+
                    "(8) પતંગ મ્યુઝિયમ"));
            
            messages.add(new InfoItem("સંશોધન કેન્દ્ર : ",  "(1) સેન્ટર ફૉર એન્વાયરન્મેન્ટ એજ્યુકેશન \n" +
                    "(2) ઇન્સ્ટિટ્યૂટ ફોર પ્લાઝમા રિસર્ચ \n" +
                    "(3) નેશનલ ઇન્સ્ટિટ્યૂટ ઑફ ઑક્યુપેશન હેલ્થ \n" +
                    "(4) સ્પેસ એપ્લિકેશન સેન્ટર \n" +
                    "(5) ફિઝિકલ રિસર્ચ લેબોરેટરી \n" +
                    "(6) નેશનલ ઇન્સ્ટિટ્યૂટ ઑફ ડિઝાઈન \n" +
                    "(7) અટીરા \n" +
                    "(8) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, અરણેજ, છારોડી, ધંધુકા \n" +
                    "(9) હોઝિયરી ટ્રેનિંગ એન્ડ રિસર્ચ ઇન્સ્ટિટ્યૂટ, ઓઢવ \n" +
                    "(10) ઇન્સ્ટિટ્યૂટ ઑફ કિડની ડિસિઝ એન્ડ રિસર્ચ સેન્ટર \n" +
                    "(11) ફૉરેન્સિક સાયન્સ લેબોરેટરી \n" +
                    "(12) ગુજરાત કેન્સર રિસર્ચ ઇન્સ્ટિટ્યૂટ "));

            messages.add(new InfoItem("લોકમેળા / ઉત્સવો : ",  "(1) કાંકરિયા કાર્નિવલ (દર વર્ષે 15 થી 31 ડિસેમ્બર) \n" +
                    "(2) શાહઆલમ અને સરખેજનો મેળો \n" +
                    "(3) કાર્તિક પૂર્ણિમાનો વૌઠાનો મેળો (ગુજરાતનો સૌથી મોટો લોકમેળો. આ મેળામાં ગધેડાની મોટી સંખ્યામાં લે-વેચ થાય છે.) \n" +
                    "(4) આંતરરાષ્ટ્રીય પતંગ મહોત્સવ (દર વર્ષે 15 થી 31 જાન્યુઆરી) "));

            messages.add(new InfoItem("જોવાલાયક સ્થળો :",
                    "અમદાવાદ શહેરના જોવાલાયક સ્થળોમાં હઠીસિંગનું જિનાલય, ઝૂલતા મિનારા, જગન્નાથજીનું મંદિર, ભદ્રનો કિલ્લો, રાણી સિપ્રીની મસ્જિદ, સીદી સૈયદની જાળી, સરખેજનો અહમદશાહ ખટુગંજબક્ષનો રોજો, ગણેશપુરા, વીરમગામ, લોથલ વગેરે નો સમાવેશ થાય છે."));
            

            // Adapter that shows the items in the list
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, messages);
            // Add the adapter to the list view
            listView.setAdapter(adapter);
        }
        // Kept outside the null check so the title is set again whenever the cached view is
        // returned, for example after returning to this fragment.
        getActivity().setTitle(R.string.ahemdabad);

        // Returns the same View object on every call after the first, with its adapter still
        // attached.
        return rootView;
    }

}
