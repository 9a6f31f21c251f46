/*
 * Shows a list of titled text entries about Valsad district. On the first view creation it
 * inflates the layout, builds the entries in a fixed order and binds them to the list through an
 * adapter. Later creations reuse the cached view and only reset the title.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MessageFragment extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<InfoItem> messages;
    InfoAdapter adapter;

    public MessageFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Building runs only while rootView is null, so the entries and adapter are created once
        // per fragment instance and are not added again on later calls.
        if (rootView == null) {

            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            messages = new ArrayList<InfoItem>();

            messages.add(new InfoItem("વલસાડ જિલ્લાની રચના :",
                    "વલસાડ જિલ્લાની રચના ઈ. સ. 1966માં સુરત જિલ્લામાંથી કરવામાં આવી છે. \n"+
                            "\t → વલસાડ જિલ્લામાં કુલ 6 તાલુકા આવેલા છે. "));

            messages.add(new InfoItem("વલસાડ જિલ્લાની વિશેષતા : ",
                    "1.\tવલસાડનું વાપી ઔદ્યોગિક નગરી છે. \n"+
                            "2.\tપારસીઓનું પવિત્ર સ્થળ 'ઉદવાડા' વલસાડ જિલ્લામાં આવેલું છે."));

            messages.add(new InfoItem("નદીઓ :",
                    "વલસાડ જિલ્લામાં ઔરંગા, કોલક,પાર, દમણગંગા વગેરે નદીઓ આવેલી છે."));

            messages.add(new InfoItem("સંગ્રહાલય : ",
                    "લેડી વિલ્સન મ્યુઝિયમ, ધરમપુર"));

            messages.add(new InfoItem("જોવાલાયક સ્થળો :",
                    "વલસાડ જિલ્લાના જોવાલાયક સ્થળોમાં તીથલનું સાંઈ બાબાનું મંદિર, ઉદવાડા, નારગોલ, ઉમરગામ, વાપી, અતુલ, પારનેરા, સંજાણ બંદર, કુંતેશ્વર મહાદેવ, ધરમપુર વગેરેનો સમાવેશ થાય છે." ));

            // The adapter gets the activity, the row layout and the entry list built above, in the
            // order the entries were added.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, messages);
            listView.setAdapter(adapter);

        }
        // The title is set on every call, outside the caching branch, so it is restored even when
        // the cached view is returned.
        getActivity().setTitle(R.string.valsad);
        return rootView;
    }    
    }
