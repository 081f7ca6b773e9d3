/*
 * Shows the Saturday entry of the weight-loss diet plan as justified HTML in a WebView. In a, the
 * fragment inflates fragment_sat_l and creates a WeeklyDietPlanDao through initFields. It then
 * loads the plan and wraps its Saturday text in an html/body shell before handing it to the
 * WebView.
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
import com.elsalor.Design.Design_DietPlan_Loss;
import com.elsalor.dao.WeeklyDietPlanDao;
import com.elsalor.model.WeeklyDietPlan;

public class SaturdayLossFragment extends h {

    WeeklyDietPlan plan;
    WeeklyDietPlanDao loader;
    Activity activity;

    /**
     * Must run before loader is used in a, because it is null until this assigns a DAO built from
     * d(). Each call replaces the DAO.
     */
    void initFields() {
        activity = d();
        loader = new WeeklyDietPlanDao(d());
    }


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container contributes only layout parameters, since attachToRoot is false; the caller
        // attaches the view returned at the end.
        View rootView = inflater.inflate(R.layout.fragment_sat_l, container, false);

        initFields();
        b();

        ((Design_DietPlan_Loss) d()).getDietPlanId();
        // No id is passed, so getWeeklyDietPlan alone decides which plan is returned. A null plan
        // would throw NullPointerException on getSaturday.
        plan = loader.getWeeklyDietPlan();

        WebView wv = rootView.findViewById(R.id.webviewsun);
        wv.getSettings().setJavaScriptEnabled(true);

        String head = "<html><body style=\"text-align:justify;\">";
        String body = plan.getSaturday();
        String tail = "</body></html>";
        // The Saturday text goes in unchanged between head and tail. For "Fish", the page body is
        // just "Fish", justified.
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
