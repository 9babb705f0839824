package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The launcher screen: a container above the Messages, Quotes and Captions buttons, each showing
 * its fragment in the container. Messages is shown first.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        findViewById(R.id.messages).setOnClickListener(this);
        findViewById(R.id.quotes).setOnClickListener(this);
        findViewById(R.id.captions).setOnClickListener(this);
        // After a configuration change the fragment manager brings back the fragment shown last.
        if (savedInstanceState == null) {
            showFragment(new MessagesFragment());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.quotes:
                showFragment(new QuotesFragment());
                break;
            case R.id.captions:
                showFragment(new CaptionsFragment());
                break;
            default:
                showFragment(new MessagesFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
