/*
 * Turns a list of ListaPojo items into list rows, filling each row's title, subtitle and image
 * from the item at the same position.
 */
package com.jalvilio.tonosdecampanas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdecampanas.R;
import com.jalvilio.tonosdecampanas.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {
    public ListaAdapter(Context context, List<ListaPojo> items) {
        // The row layout is also handed to ArrayAdapter, though getView below inflates it itself.
        super(context, R.layout.lista_ringtones, items);

    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {

        // A new row is built on every call, without reusing convertView.
        View view =  LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, null);

        TextView txt_titulo = view.findViewById(R.id.txt_titulo);
        TextView txt_subtitulo = view.findViewById(R.id.txt_subtitulo);
        ImageView imagen = view.findViewById(R.id.imagen_menu);

        txt_titulo.setText(getItem(pos).getTitulo());
        txt_subtitulo.setText(getItem(pos).getSubtitulo());
        // getImagen is used as a drawable resource id.
        imagen.setImageResource(getItem(pos).getImagen());

        return(view);
    }
}
