/*
 * Shows a fixed list of Gujarati information entries in a ListView inside a fragment. On the first
 * onCreateView call it inflates the layout, builds the entry list and attaches an InfoAdapter; the
 * view stays cached in a field and is returned again on later calls. The activity title is set on
 * every call.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AnandInfoFragment extends Fragment {

    ListView listView;
    InfoAdapter adapter;
    ArrayList<InfoItem> items;
    /**
     * Holds the inflated layout for the fragment's lifetime, so the list and adapter are built
     * once rather than on each view creation.
     */
    View rootView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay even
     * though it is empty.
     */
    public AnandInfoFragment() {

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null rootView marks the first call. Later calls, such as returning from the back
        // stack, skip the whole block and reuse the list and adapter already built.
        if(rootView == null){

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            // Entries appear in the order they are added, each made from two strings.
            items = new ArrayList<InfoItem>();

            items.add(new InfoItem("આણંદ જિલ્લાની રચના :", "આણંદ જિલ્લાની રચના 2 ઑક્ટોબર, 1997 ના રોજ ખેડા જિલ્લામાંથી કરવામાં આવી હતી. \n" +
                    "આણંદ જિલ્લામાં કુલ 8 તાલુકા આવેલા છે."));
            items.add(new InfoItem("આણંદ જિલ્લાની વિશેષતા : ", "1.\tગુજરાતની સૌપ્રથમ એન્જિનિયરિંગ કૉલેજ વલ્લ્ભવિદ્યાનગરમાં શરૂ થઈ હતી.\n" +
                    "2.\tએશિયા ખંડની સૌથી મોટી 'અમૂલ ડેરી' આણંદમાં આવેલી છે. \n" +
                    "3.\tગુજરાતમાં તળાવ દ્વારા સૌથી વધુ સિંચાઈ આણંદ જિલ્લામાં થાય છે. "));
            items.add(new InfoItem("નદી :", "આણંદ જિલ્લામાં સાબરમતી, મહી અને શેઢી નદી આવેલી છે. "));
            items.add(new InfoItem("સંગ્રહાલય : ", "(1) રજની પરીખ આર્ટસ કૉલેજ, આર્કિયોલૉજિકલ મ્યુઝિયમ, ખંભાત \n" +
                    "(2) સરદાર વલ્લભભાઈ પટેલ મ્યુઝિયમ, વલ્લભવિદ્યાનગર "));
            items.add(new InfoItem("સંશોધનકેન્દ્ર : ", "(1) ટૉબેકો રિસર્ચ સ્ટેશન, ધર્મજ \n" +
                    "(2) નેશનલ રિસર્ચ સેન્ટર ફૉર મેડિસિન એન્ડ એરોમેટિક પ્લાન, બોરિયાવી \n" +
                    "(3) બીડી, તમાકુ સંશોધન કેન્દ્ર, આણંદ \n" +
                    "(4) રિપ્રૉડક્ટિવ બાયોલોજી રિસર્ચ યુનિટ, આણંદ \n" +
                    "(5) લાઈવ સ્ટૉક રિસર્ચ સ્ટેશન, આણંદ \n" +
                    "(6) પોલ્ટ્રી કૉમ્પ્લેક્સ, આણંદ \n" +
                    "(7) સરદાર પટેલ રિન્યુએબલ એનર્જી રિસર્ચ ઇન્સ્ટિટ્યૂટ, વલ્લભવિદ્યાનગર"));
            items.add(new InfoItem("જોવાલાયક સ્થળો :", "આણંદ જિલ્લાના જોવાલાયક સ્થળોમાં વિદ્યાનગરી વલ્લભવિદ્યાનગર, લુણેજ, વડતાલ, તાપવિદ્યુતમથક ધુવારણ, આરોગ્ય માતાનું ધામ ખંભોળજ, બોચાસણ વગેરે આવેલા છે."));


            // The adapter takes the activity as its context and inflates list_item for each row.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        // This runs outside the null check, so the title is set again whenever the view is
        // returned, including from the cache.
        getActivity().setTitle(R.string.anand);

        return rootView;
    }
}
