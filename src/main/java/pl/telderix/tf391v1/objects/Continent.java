package pl.telderix.tf391v1.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A continent: its code (e.g. "europe") and its countries.
 */
public class Continent {

    private String code;
    private List<Country> countries = new ArrayList<Country>();

    public Continent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public List<Country> getCountries() {
        return countries;
    }

    /**
     * A new list of the continent's countries, highest coefficient first; countries level on it
     * keep their order. The competitions are not read.
     */
    public List<Country> getRanking(Competitions competitions) {
        List<Country> ranking = new ArrayList<Country>(countries);

        Collections.sort(ranking, new Comparator<Country>() {
            @Override
            public int compare(Country c1, Country c2) {
                return Double.compare(c2.getCoefficient(), c1.getCoefficient());
            }
        });

        return ranking;
    }
}
