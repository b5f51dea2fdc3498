/*
 * Shows the text of one sura. The screen receives a name and a zero-based index from QuranAdapter,
 * opens the asset file for that index, and reads it line by line on a background task while a
 * progress dialog shows. When reading finishes, each line becomes one row of a vertical
 * RecyclerView. The Scanner and the dialog are activity fields shared with the inner task.
 * onDestroy dismisses a dialog that is still showing.
 */
package melbelia.ramadan;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

public class QuranDetailsActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public Context context;
    public ProgressDialog progressDialog;
    public Scanner mSuraScanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_details);
        this.context = this;

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.quranDetailsRV);
        final String d_name = getIntent().getStringExtra("quran_name");
        // A missing or non-numeric extra makes parseInt throw NumberFormatException, so this
        // screen needs the "position" extra that QuranAdapter sets.
        int position = Integer.parseInt(getIntent().getStringExtra("position"));
        setTitle(""+d_name);

        Log.e("dname",d_name+">>"+position);


        try {
            // The index is zero-based and the files are numbered from one, so position 0 opens
            // "sura_1.dat". If the asset cannot be opened, the trace is printed and no task runs,
            // so the list stays empty and no dialog appears.
            mSuraScanner = new Scanner(context.getAssets().open("sura_" + (position + 1) + ".dat"));
            new QuranLoadAsyn(mSuraScanner, recyclerView).execute();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }




    /**
     * Returning true with no items added gives an options menu with nothing in it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow enabled in onCreate simply finishes this screen.
            case android.R.id.home:
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Takes down the dialog of a load still running, so its window does not outlive the screen.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Loads the scanner's lines off the main thread. Its callbacks write the activity's
     * progressDialog field and read its context field.
     */
    public class QuranLoadAsyn extends AsyncTask<Void, Void, ArrayList<String>>{
        public Scanner scanner;

        public RecyclerView recyclerView;

        public QuranLoadAsyn(Scanner scanner, RecyclerView recyclerView) {
            this.scanner = scanner;
            this.recyclerView = recyclerView;
        }

        @Override
        public void onPreExecute() {
            // Runs on the main thread before doInBackground and stores the dialog in the activity
            // field, so onPostExecute and onDestroy can dismiss it.
            progressDialog = ProgressDialog.show(QuranDetailsActivity.this, "", "Please wait...");
        }

        /**
         * Reads through the activity's mSuraScanner, which is the same object handed in as
         * scanner. hasNext looks for a token, so once only blank lines remain, reading stops and
         * they are not added. If an exception occurs, the lines read so far are still returned,
         * and finally closes the asset stream in every case.
         */
        @Override
        public ArrayList<String> doInBackground(Void... voids) {
            ArrayList<String> ayaList = null;
            try {
                ayaList = new ArrayList<>();
                while (mSuraScanner.hasNext()) {
                    ayaList.add(mSuraScanner.nextLine());
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mSuraScanner.close();
            }
            return ayaList;
        }

        @Override
        public void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
            // The layout manager is set before the adapter so the rows can be laid out as soon as
            // the adapter is attached.
            progressDialog.dismiss();
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            RecyclerDetailsViewAdapter recyclerDetailsViewAdapter = new RecyclerDetailsViewAdapter(context, strings);
            recyclerView.setAdapter(recyclerDetailsViewAdapter);

        }
    }

}
