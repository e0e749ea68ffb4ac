package pl.telderix.tf391v1.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * The editions of competitions from older seasons.
 */
public class History {

    private List<Competition> historicalCompetitions = new ArrayList<Competition>();

    public List<Competition> getHistoricalCompetitions() {
        return historicalCompetitions;
    }
}
