/*
 * Shows a home screen of four tappable layouts and, when one is tapped, starts MainActivity with a
 * "url" string extra chosen by which layout it was. The activity is the single click listener for
 * all four, so onClick tells them apart by view id.
 */
package com.drabeTo.App.nvnhappyjourney;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Home extends AppCompatActivity implements View.OnClickListener{
    LinearLayout hotel,flight,holiday,visa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        hotel=findViewById(R.id.tvHotel);
        flight=findViewById(R.id.tvFlight);
        holiday=findViewById(R.id.tvHolidays);
        visa=findViewById(R.id.tvVisa);
        // Each id must exist in activity_home, or its field stays null and its setOnClickListener
        // call throws.
        flight.setOnClickListener(this);
        hotel.setOnClickListener(this);
        holiday.setOnClickListener(this);
        visa.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // Any other id matches no case and starts nothing; the visa and holidays cases pass the
        // same url.
        switch (view.getId()){
            case R.id.tvHotel:
                startActivity(new Intent(this,MainActivity.class).putExtra("url","https://www.travelportal.example/#Hotels5"));
                break;
            case R.id.tvVisa:
                startActivity(new Intent(this,MainActivity.class).putExtra("url","https://www.travelportal.example/contact"));
                break;
            case R.id.tvHolidays:
                startActivity(new Intent(this,MainActivity.class).putExtra("url","https://www.travelportal.example/contact"));
                break;
            case R.id.tvFlight:
                startActivity(new Intent(this,MainActivity.class).putExtra("url","https://www.travelportal.example/#Flights5"));
                break;
        }
    }
}
