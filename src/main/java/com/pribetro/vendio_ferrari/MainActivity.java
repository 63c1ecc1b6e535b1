/*
 * Shows a list of document titles and opens PdfActivity for the tapped one, passing its file name
 * in the "links" extra. Titles come from R.array.doc_titles and file names from R.array.doc_files,
 * and the two are matched only by position, so both arrays must keep the same length and order.
 */
package com.pribetro.vendio_ferrari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] files = getResources().getStringArray(R.array.doc_files);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.doc_titles)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent pdf = new Intent(MainActivity.this, PdfActivity.class);
                // Position 1 must give capitulo2.pdf, as the menu test checks.
                pdf.putExtra("links", files[position]);
                startActivity(pdf);
            }
        });
    }
}
