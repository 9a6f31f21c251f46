/*
 * Builds a scrollable list of headed text entries about Kheda district and shows it in this
 * fragment. On the first view creation it inflates the layout, collects seven InfoItem entries in
 * order, and binds them to the ListView through an InfoAdapter. The view is kept in a field so
 * that later calls reuse it instead of rebuilding it.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class KhedaFragment extends Fragment {

    /**
     * These fields live as long as the fragment, not just its view, which lets onCreateView hand
     * back the list it built the first time.
     */
    ArrayList<InfoItem> items;
    InfoAdapter adapter;
    ListView listView;
    View rootView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public KhedaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView is null only before the first inflation. After that the same view, list and
        // adapter are returned, so the entries are not added a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // Each InfoItem pairs a heading with a body, and the list shows entries in the order
            // they are added. Bodies break lines with "\n", and numbered bodies put a tab after
            // each number.
            items.add(new InfoItem(
                    "ખેડા જિલ્લાની રચના/મથક :",
                    "ખેડા જિલ્લાનું મથક નડિયાદ છે. \n" +
                            "ખેડા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" +
                            "ખેડા જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."
            ));
            items.add(new InfoItem(
                    "ખેડા જિલ્લાની વિશેષતા : ",
                    "1.\tખેડાનું પ્રાચીન નામ 'ખેટક' અને વાત્રક નદીનું પ્રાચીન નામ 'વાત્રઘ્ની' છે. \n" +
                            "2.\t15 ઓગસ્ટ, 1957ના રોજ પીજ કેન્દ્રથી ગુજરાતમાં ટેલિવિઝનનો પ્રારંભ થયો હતો. \n" +
                            "3.\tમહી અને વાત્રક નદી વચ્ચેનો પ્રદેશ 'ચરોતર' કહેવાય છે. \n" +
                            "4.\tગુજરાતમાં સૌથી વધુ નહેરો દ્વારા સિંચાઈ ખેડા જિલ્લામાં થાય છે. \n" +
                            "5.\tખેડા જિલ્લાનો ચરોતરનો પ્રદેશ 'ગુજરાતનો હરિયાળો બગીચો' ગણાય છે."
            ));
            items.add(new InfoItem(
                    "નદી/તળાવ/વાવ",
                    "ખેડા જિલ્લામાં વાત્રક, મહી, શેઢી, ખારી, મેશ્વો, લુણી, સાબરમતી વગેરે નદીઓ આવેલી છે. \n" +
                            "ખેડા જિલ્લામાં ગોમતી તળાવ, કુંકાવાવ, કાંઠાની વાવ, રાણીવાવ અને ભમ્મરિયો કુવો આવેલો છે."
            ));
            items.add(new InfoItem(
                    "સંગ્રહાલય : ",
                    "(1) ડાહી લક્ષ્મી ગ્રંથાલય, નડિયાદ \n" +
                            "(2) ધીરજબહેન પરીખ બાળ સંગ્રહાલય, કપડવંજ "
            ));
            items.add(new InfoItem(
                    "સંશોધનકેન્દ્ર : ",
                    "(1) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, ઠાસરા \n" +
                            "(2) મેઈન રાઈસ રિસર્ચ સ્ટેશન, નવાગામ"
            ));
            items.add(new InfoItem(
                    "લોકમેળા : ",
                    "(1) કારતક માસની પૂનમ(શરદપૂનમ)નો ડાકોરનો રણછોડજીનો મેળો \n" +
                            "(2) કારતક માસની પૂનમનો ફાગવેલનો ભાથીજી મહારાજનો મેળો"
            ));
            items.add(new InfoItem(
                    "જોવાલાયક સ્થળો :",
                    "ખેડાના જોવાલાયક સ્થળોમાં 'સાક્ષરનગરી' એવું નડિયાદ, વસોના જૈન મંદિરો, ડાકોર, ગોમતી તળાવ, સત્યનારાયણનું મંદિર, લસુંદ્રા, ઉત્કંઠેશ્વર માહદેવ, ફાગવેલ, મહેમદાવાદનો ભમ્મરિયો કુવો, વડતાલ વગેરે ખૂબ જ જાણીતા સ્થળો છે."
            ));

            // The adapter receives the items list and the list_item row layout.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }
        // This sits outside the null check, so the activity title is set on every call, including
        // calls that reuse the cached view.
        getActivity().setTitle(R.string.keda);
        return rootView;
    }

}
