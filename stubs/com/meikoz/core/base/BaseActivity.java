package com.meikoz.core.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

/**
 * Stand-in for the meikoz core library's activity base, which no registry here serves: it sets the
 * subclass's layout, binds its views with ButterKnife, then hands over to init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayout();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        ButterKnife.bind(this);
        init(savedInstanceState);
    }

    public void showShortToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
