/*
 * Shows Chhota Udepur district facts as a list of Gujarati heading and body pairs. The view and
 * list are built on the first onCreateView call, then cached in fields and returned unchanged.
 * InfoAdapter renders each InfoItem in the list_item row layout, in the order the items are added.
 */
package com.velmelio.GujaratNaJilla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UdaipurFragment extends Fragment {
    /**
     * Caches the inflated view; a non-null value tells onCreateView to skip inflating and
     * rebuilding the list.
     */
    View rootView;
    ListView listView;
    ArrayList<InfoItem> infoList;
    InfoAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this guard, each return to the fragment would inflate a fresh view and rebuild
        // the six-item list.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            infoList = new ArrayList<>();
            // The body text ends with "\n", so this row shows a trailing blank line.
            infoList.add(new InfoItem("છોટા ઉદેપુરની રચના :","છોટા ઉદેપુરની રચના 15 ઑગસ્ટ, 2013 ના રોજ વડોદરા જિલ્લામાંથી કરવામાં આવી છે. \n" +
                    "છોટા ઉદેપુર જિલ્લાના કુલ 6 તાલુકાઓ છે.\n"));
            infoList.add(new InfoItem("છોટા ઉદેપુર જિલ્લાની વિશેષતા : ","1.\t'છોટા ઉદેપુરની ટેકરીઓ' વિંધ્ય પર્વતમાળાનો ભાગ છે. \n" +
                    "2.\tએશિયામાં સૌથી વધુ ફ્લુઅરસ્પારનો જથ્થો આ જિલ્લામાં છે. \n" +
                    "3.\tહાંફેશ્વર (તા. ક્વાંટ) પાસે નર્મદા નદી મહારાષ્ટ્રમાંથી ગુજરાતમાં પ્રવેશે છે."));
            infoList.add(new InfoItem("નદીઓ :","છોટા ઉદેપુર જિલ્લામાં સુખી, ઓરસંગ, હિરણ, નર્મદા વગેરે નદીઓનો સમાવેશ થાય"));
            infoList.add(new InfoItem("સંગ્રહાલય : ","આદિવાસી લોકકલા સંગ્રહાલય, છોટા ઉદેપુર"));
            infoList.add(new InfoItem("લોકમેળા : ","ધૂળેટીના ત્રીજા દિવસે ક્વાંટમાં આદિવાસી મેળો ભરાય છે."));
            infoList.add(new InfoItem("જોવાલાયક સ્થળો :","છોટા ઉદેપુર જિલ્લાના જોવાલાયક સ્થળોમાં રાઠવા કોમના પિઠોરાનાં ચિત્રો, સંખેડા, હાંફેશ્વર, બોડેલીનું ઝંડ હનુમાનજીનું મંદિર નો સમાવેશ થાય છે."));

            // The adapter binds the six InfoItems in insertion order, so the order of the add
            // calls sets the on-screen order.
            adapter = new InfoAdapter(getActivity(), R.layout.list_item, infoList);
            listView.setAdapter(adapter);
        }
        // Runs on every call, cached or not, so the activity title matches this district whenever
        // the view is shown.
        getActivity().setTitle(R.string.udepur);
        return rootView;
    }
}
