package com.elsalor.Design;

import com.elsalor.dao.DiseaseSummaryDao;
import com.elsalor.model.DiseaseSummary;

import java.util.List;

/**
 * The diseases, each with its image and name; a tap opens the disease's screen.
 */
public class Design_DiseaseList extends Design_List<DiseaseSummary> {

    public Design_DiseaseList() {
        // A tap opens the tab screen, not a Design_Detail; it reads the id through getDiseaseId().
        super(Design_Fragment.class, DiseaseSummary::getId, DiseaseSummary::getImageName, DiseaseSummary::getName);
    }

    @Override
    List<DiseaseSummary> load() {
        return new DiseaseSummaryDao(this).getAllDiseaseSummaries();
    }
}
