/*
 * Binds a list of InfoItem title and description pairs to ListView rows. For each position,
 * getView inflates list_item and sets its txtkey and txtdescription text views from the item at
 * that position.
 */
package com.velmelio.GujaratNaJilla;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoAdapter extends ArrayAdapter<InfoItem> {
    ArrayList<InfoItem> items;
    Context context;
    public InfoAdapter(Context context, int textViewResourceId, ArrayList<InfoItem> items){
        super(context,textViewResourceId,items);
        this.context=context;
        this.items=items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // parent is passed so the row gets its layout parameters; attachToRoot is false because
        // the ListView attaches the returned row itself.
        View v = inflater.inflate(R.layout.list_item, parent, false);

        TextView txtkey = v.findViewById(R.id.txtkey);
        TextView txtdescription = v.findViewById(R.id.txtdescription);

        txtkey.setText(items.get(position).getTitle());
        txtdescription.setText(items.get(position).getDescription());

        return v;
    }
}
