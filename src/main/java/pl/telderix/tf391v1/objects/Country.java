package pl.telderix.tf391v1.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * A country: its code (e.g. "ESP"), its teams, its continent and the coefficient by which its
 * continent ranks it.
 */
public class Country {

    private String code;
    private Continent continent;
    private double coefficient;
    private List<Team> allTeams = new ArrayList<Team>();

    public Country(String code, Continent continent, double coefficient) {
        this.code = code;
        this.continent = continent;
        this.coefficient = coefficient;
    }

    public String getCode() {
        return code;
    }

    public Continent getContinent() {
        return continent;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public List<Team> getAllTeams() {
        return allTeams;
    }
}
