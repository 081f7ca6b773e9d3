/*
 * Shows the Tuesday entry of the weight-gain diet grid as justified HTML in a WebView. In a, the
 * fragment inflates fragment_tue_g and builds a WeeklyDietGridDao through initFields. It then
 * fetches the grid and wraps its Tuesday text in an html/body shell before loading it.
 */
package com.elsalor.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.a.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elsalor.R;
import com.elsalor.Design.Design_DietPlan_Gain;
import com.elsalor.dao.WeeklyDietGridDao;
import com.elsalor.model.WeeklyDietGrid;

public class TuesdayGainFragment extends h {

    WeeklyDietGrid plan;
    WeeklyDietGridDao loader;
    Activity activity;

    /**
     * Runs before the fetch in a, since loader is null until this creates a DAO from d(). Every
     * call replaces the DAO.
     */
    void initFields() {
        activity = d();
        loader = new WeeklyDietGridDao(d());
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false leaves attaching to the caller, and container is used only for layout
        // parameters.
        View rootView = inflater.inflate(R.layout.fragment_tue_g, container, false);

        initFields();
        b();

        ((Design_DietPlan_Gain) d()).getDietPlanId();
        // getWeeklyDietGrid takes no argument, so the grid read is not picked by this fragment. A
        // null grid throws NullPointerException at getTuesday.
        plan = loader.getWeeklyDietGrid();

        WebView wv = rootView.findViewById(R.id.webviewtueg);
        wv.getSettings().setJavaScriptEnabled(true);

        String head = "<html><body style=\"text-align:justify;\">";
        String body = plan.getTuesday();
        String tail = "</body></html>";
        // For Tuesday text "Milk", the body holds "Milk" under the justify style. A null value is
        // joined as "null".
        String myData = head + body + tail;
        wv.loadDataWithBaseURL(null, myData, "text/html", "UTF-8", null);


        return rootView;
    }

    @Override
    public void f(Bundle savedInstanceState) {
        super.f(savedInstanceState);
    }

    @Override
    public void m() {
        super.m();
    }
}
