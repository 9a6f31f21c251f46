/*
 * Shows cards named for districts and for reference pages, and routes each tap to another screen.
 * The layout is inflated and wired only on the first onCreateView; later calls hand back the same
 * view. A district card tap builds a fresh fragment and passes it to showFragment, which adds it
 * into the fragdata container and pushes a back-stack entry, so Back pops it. A map card tap
 * instead starts the webhtml activity with a "type" extra naming an HTML path, so those screens
 * run in their own activity and never touch fragdata.
 */
package com.velmelio.GujaratNaJilla;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * As a Fragment, onCreateView may be called more than once over one instance's life; the rootView
 * cache below decides what each repeat call does.
 */
public class GujaratDistrictsFragment extends Fragment {

    /**
     * Holds the inflated content_main tree between onCreateView calls. While it is non-null,
     * inflation and every findViewById and setOnClickListener step are skipped, so listeners are
     * attached once per fragment instance.
     */
    private View rootView;
    /**
     * Package-private district card references, filled only inside the null check of onCreateView;
     * each one declared here is looked up and given one click listener there. They stay null until
     * the first onCreateView has run.
     */
    CardView ahmedabadCard,amreliCard,aravaliCard,anandCard,kutchCard,khedaCard,gandhinagarCard,morbiCard,girCard,udepurCard,rajkotCard,vadodaraCard,valsadCard,sabarkathaCard,suratCard,surendranagarCard,jamnagarCard,junagadhCard,dangCard,tapiCard,dahodCard,dwarkaCard,narmadaCard,navsariCard,panchmahalCard,patanCard,porbandarCard,bharuchCard,bhavnagarCard,botadCard,mahisagarCard,banaskathaCard,mahesanaCard;
    /**
     * Shared by all map-card listeners; each listener assigns a new Intent to it before starting
     * the activity, so extras from one tap do not carry into the next.
     */
    private Intent webIntent;
    /**
     * Cards bound to ids map1 to map9; each opens webhtml with its own "type" value instead of
     * showing a fragment.
     */
    CardView mapCard1,mapCard2,mapCard3,mapCard4,mapCard5,mapCard6,mapCard7,mapCard8,mapCard9;
   /**
    * Adds the fragment on top of whatever already sits in fragdata rather than replacing it, so
    * the earlier view stays underneath. Each call pushes its own back-stack entry: tapping two
    * district cards in a row stacks two fragments, and two Back presses are needed to pop both.
    */
   private void showFragment(final Fragment fragment) {
        // Uses the fragment manager this fragment belongs to, not its child manager, so a view
        // with id fragdata must be found in the host's hierarchy; if none is found, the
        // transaction throws when it executes.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.fragdata, fragment);
        // With this transit, the fade also runs in reverse when Back pops the entry.
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // A null name means the entry can be popped by order but not looked up by name.
        transaction.addToBackStack(null);
        // commit() runs the transaction later on the main thread, not at once; if the host
        // activity has already saved its state, commit() throws IllegalStateException.
        transaction.commit();
   }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and wires; later calls fall through to the title update and
        // return the cached view with its listeners already attached.
        if (rootView == null) {
            // attachToRoot is false because the framework attaches the returned view to container
            // itself; passing true would attach it here and return container instead of the
            // inflated tree.
            rootView = inflater.inflate(R.layout.content_main, container, false);

            webIntent = new Intent(getContext(),webhtml.class);

            // The id spellings here (card_ahemdabad, card_kach, card_keda, card_gadhinagar,
            // card_dvarka and others) must match content_main as they stand. If an id is missing,
            // findViewById returns null and the next line throws. If the element is not a
            // CardView, the assignment throws ClassCastException.
            ahmedabadCard = rootView.findViewById(R.id.card_ahemdabad);
            // Every district listener has this shape: a new fragment instance per tap, so no state
            // carries between visits, handed straight to showFragment. Ahmedabad's card opens
            // MessageFragment2.
            ahmedabadCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new MessageFragment2();
                    showFragment(fragment);
                }
            });

            // To add a district, copy one block and keep its three parts paired: a field, a layout
            // id that exists in content_main, and a fragment class.
            amreliCard = rootView.findViewById(R.id.card_amreli);
            amreliCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new AmreliInfoFragment();
                    showFragment(fragment);
                }
            });

            aravaliCard = rootView.findViewById(R.id.card_aravali);
            aravaliCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new AravaliFragment();
                    showFragment(fragment);
                }
            });

            anandCard = rootView.findViewById(R.id.card_anand);
            anandCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new AnandInfoFragment();
                   showFragment(fragment);
                }
            });

            kutchCard = rootView.findViewById(R.id.card_kach);
            kutchCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new KutchInfoFragment();
                    showFragment(fragment);
                }
            });

            khedaCard = rootView.findViewById(R.id.card_keda);
            khedaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new KhedaFragment();
                    showFragment(fragment);
                }
            });

            gandhinagarCard = rootView.findViewById(R.id.card_gadhinagar);
            gandhinagarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new GandhinagarFragment();
                    showFragment(fragment);
                }
            });

            girCard = rootView.findViewById(R.id.card_gir);
            girCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new GirFragment();
                    showFragment(fragment);
                }
            });

            udepurCard = rootView.findViewById(R.id.card_udepur);
            udepurCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The field and id use udepur while the class is UdaipurFragment; only the id
                    // has to match the layout, so renaming the class does not touch it.
                    Fragment fragment = new UdaipurFragment();
                    showFragment(fragment);
                }
            });

            jamnagarCard = rootView.findViewById(R.id.card_jamnagar);
            jamnagarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new JamnagarFragment();
                    showFragment(fragment);
                }
            });

            junagadhCard = rootView.findViewById(R.id.card_junagadh);
            junagadhCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new JunagadhFragment();
                    showFragment(fragment);
                }
            });

            dangCard = rootView.findViewById(R.id.card_dang);
            dangCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new DangInfoFragment();
                    showFragment(fragment);
                }
            });

            tapiCard = rootView.findViewById(R.id.card_tapi);
            tapiCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new TapiFragment();
                    showFragment(fragment);
                }
            });

            dahodCard = rootView.findViewById(R.id.card_dahod);
            dahodCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new DahodFragment();
                    showFragment(fragment);
                }
            });

            dwarkaCard = rootView.findViewById(R.id.card_dvarka);
            dwarkaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new DwarkaInfoFragment();
                    showFragment(fragment);
                }
            });

            narmadaCard = rootView.findViewById(R.id.card_narmada);
            narmadaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new NarmadaFragment();
                    showFragment(fragment);
                }
            });

            navsariCard = rootView.findViewById(R.id.card_navsari);
            navsariCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new NavsariFragment();
                    showFragment(fragment);
                }
            });

            panchmahalCard = rootView.findViewById(R.id.card_panchmahal);
            panchmahalCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new PanchmahalFragment();
                    showFragment(fragment);
                }
            });

            patanCard = rootView.findViewById(R.id.card_patan);
            patanCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new PatanFragment();
                    showFragment(fragment);
                }
            });

            porbandarCard = rootView.findViewById(R.id.card_porbandar);
            porbandarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new PorbandarFragment();
                    showFragment(fragment);
                }
            });

            banaskathaCard = rootView.findViewById(R.id.card_banaskatha);
            banaskathaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Field and id spell banaskatha, the class BanaskanthaFragment; each spelling
                    // must be changed where it lives, not assumed from the others.
                    Fragment fragment = new BanaskanthaFragment();
                    showFragment(fragment);
                }
            });

            botadCard = rootView.findViewById(R.id.card_botad);
            botadCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new BotadFragment();
                    showFragment(fragment);
                }
            });

            bharuchCard = rootView.findViewById(R.id.card_bharuch);
            bharuchCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new BharuchFragment();
                    showFragment(fragment);
                }
            });

            bhavnagarCard = rootView.findViewById(R.id.card_bhavnagar);
            bhavnagarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new BhavnagarFragment();
                    showFragment(fragment);
                }
            });

            mahisagarCard = rootView.findViewById(R.id.card_mahisagar);
            mahisagarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new MahisagarFragment();
                    showFragment(fragment);
                }
            });

            mahesanaCard = rootView.findViewById(R.id.card_mahesana);
            mahesanaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Mahesana's card opens MessageFragment3, and Valsad's card further down opens
                    // MessageFragment; these targets do not follow the district name, so find a
                    // target by its card block rather than by class name.
                    Fragment fragment = new MessageFragment3();
                    showFragment(fragment);
                }
            });

            morbiCard = rootView.findViewById(R.id.card_morbi);
            morbiCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new MorbiInfoFragment();
                    showFragment(fragment);
                }
            });

            rajkotCard = rootView.findViewById(R.id.card_rajkot);
            rajkotCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new RajkotInfoFragment();
                    showFragment(fragment);
                }
            });

            vadodaraCard = rootView.findViewById(R.id.card_vadodara);
            vadodaraCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new VadodaraInfoFragment();
                    showFragment(fragment);
                }
            });

            valsadCard = rootView.findViewById(R.id.card_valsad);
            valsadCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new MessageFragment();
                    showFragment(fragment);
                }
            });

            sabarkathaCard = rootView.findViewById(R.id.card_sabarkatha);
            sabarkathaCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same spelling split as Banaskantha: field and id say sabarkatha, the class
                    // says Sabarkantha.
                    Fragment fragment = new SabarkanthaFragment();
                    showFragment(fragment);
                }
            });

            suratCard = rootView.findViewById(R.id.card_surat);
            suratCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new SuratFragment();
                    showFragment(fragment);
                }
            });

            surendranagarCard = rootView.findViewById(R.id.card_surendranagar);
            surendranagarCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Fragment fragment = new SurendranagarFragment();
                    showFragment(fragment);
                }
            });

            // Unlike the district cards, map cards leave fragdata alone and launch webhtml as a
            // separate activity, so Back from there finishes that activity and returns here
            // without popping a fragment entry.
            mapCard1 = rootView.findViewById(R.id.map1);
            mapCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new Intent on every tap replaces the one in the shared field, so the
                    // "type" set here is the only extra the started activity receives from this
                    // listener.
                    webIntent = new Intent(getContext(),webhtml.class);
                    // The "type" value is a path string: the map1 and map8 values include a
                    // folder, for example "indiamap/indiamap.html", while the others are bare file
                    // names such as "language.html", so keep the folder part when editing those
                    // two.
                    webIntent.putExtra("type","indiamap/indiamap.html");
                    // startActivity on a fragment goes through its host activity; the fragment's
                    // own back stack is not involved.
                    startActivity(webIntent);
                }
            });

            mapCard2 = rootView.findViewById(R.id.map2);
            mapCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    webIntent.putExtra("type","StatesAndCapitals.html");
                    startActivity(webIntent);
                }
            });

            mapCard3 = rootView.findViewById(R.id.map3);
            mapCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    webIntent.putExtra("type","language.html");
                    startActivity(webIntent);
                }
            });

            mapCard4 = rootView.findViewById(R.id.map4);
            mapCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    webIntent.putExtra("type","LiteracyRate.html");
                    startActivity(webIntent);
                }
            });

            mapCard5 = rootView.findViewById(R.id.map5);
            mapCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   webIntent = new Intent(getContext(),webhtml.class);
                   webIntent.putExtra("type","pm.html");
                   startActivity(webIntent);
                }
            });

            mapCard6 = rootView.findViewById(R.id.map6);
            mapCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    webIntent.putExtra("type","president.html");
                    startActivity(webIntent);
                }
            });

            mapCard7 = rootView.findViewById(R.id.map7);
            mapCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    webIntent.putExtra("type","IndiaChiefMinisters.html");
                    startActivity(webIntent);
                }
            });

            mapCard8 = rootView.findViewById(R.id.map8);
            mapCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    // Uses the same folder-and-file form as the map1 value, with gujaratmap in
                    // both the folder and the file name.
                    webIntent.putExtra("type","gujaratmap/gujaratmap.html");
                    startActivity(webIntent);
                }
            });

            mapCard9 = rootView.findViewById(R.id.map9);
            mapCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent = new Intent(getContext(),webhtml.class);
                    // Last of the map cards; like the others, it differs only in its id and its
                    // "type" string.
                    webIntent.putExtra("type","GujaratCM.html");
                    startActivity(webIntent);
                }
            });
        }


       // Outside the null check, so the activity title is set to app_name on every onCreateView,
       // including calls that return the cached view.
       getActivity().setTitle(getString(R.string.app_name));



        // After the first call this is the same View object each time, so the card fields and
        // listeners set up earlier remain in effect.
        return rootView;
    }
}
