/*
 * Shows one disease's solution text as justified HTML in a WebView. In a, the fragment inflates
 * fragment_f4 and sets up the DAO via initFields. It takes the disease id from the Design_Fragment
 * cast of d(), loads the record, and wraps its solution in an html/body shell before loading it.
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
import com.elsalor.Design.Design_Fragment;
import com.elsalor.dao.DiseaseDetailDao;
import com.elsalor.model.DiseaseDetail;

public class FoodFragment4 extends h {


    DiseaseDetail disease;
    DiseaseDetailDao loader;
    Activity activity;

    /**
     * a calls this before querying, since loader is null until it is assigned here from d().
     */
    void initFields() {
        activity = d();
        loader = new DiseaseDetailDao(d());
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null root, so parent layout parameters are not applied.
        View rootView = inflater.inflate(R.layout.fragment_f4, null);

        initFields();
        b();

        String diseaseId = ((Design_Fragment) d()).getDiseaseId();

        // Integer.parseInt throws NumberFormatException for a null or non-numeric id, e.g. "x1"; a
        // null record would then fail at getSolution.
        disease = loader.getDiseaseDetail(Integer.parseInt(diseaseId));

        WebView wv = rootView.findViewById(R.id.webview4);
        wv.getSettings().setJavaScriptEnabled(true);

        String head = "<html><body style=\"text-align:justify;\">";
        String solution = disease.getSolution();
        String tail = "</body></html>";
        // For a solution "Drink water", the body holds exactly that text under the justify style.
        // A null value is joined as "null".
        String myData = head + solution + tail;
        wv.loadDataWithBaseURL(null, myData, "text/html", "UTF-8", null);

        return rootView;

    }

    @Override
    public void m() {
        super.m();
    }
}
