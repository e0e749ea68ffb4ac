package pl.telderix.tf391v1.objects;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import pl.telderix.tf391v1.helpers.DataBaseHelper;

/**
 * The game's world: its continents (and through them every country), the named team groups and
 * the player's edited data, which may be null.
 */
public class World {

    private List<Continent> continents;
    private Map<String, List<Team>> teamGroups;
    private EditedData editedData;

    public World(List<Continent> continents, Map<String, List<Team>> teamGroups, EditedData editedData) {
        this.continents = continents;
        this.teamGroups = teamGroups;
        this.editedData = editedData;
    }

    public Country getCountryByCode(String code) {
        for(Continent continent : continents){
            for(Country country : continent.getCountries()){
                if(country.getCode().equals(code)){
                    return country;
                }
            }
        }

        return null;
    }

    public Continent getContinentByCode(String code) {
        for(Continent continent : continents){
            if(continent.getCode().equals(code)){
                return continent;
            }
        }

        return null;
    }

    /**
     * The group's own list, or null for an unknown code.
     */
    public List<Team> getTeamGroupByCode(String code) {
        return teamGroups.get(code);
    }

    public EditedData getEditedData() {
        return editedData;
    }

    /**
     * The first teamsCount of the country's teams in the order in which they qualify for the
     * continent's cups: by lower last place, then lower skill, except that the winner of the
     * country's last finished cup moves up to index freeShots when it stands after it.
     */
    public List<Team> getSortedTeamsForCountry(String countryCode, Competitions competitions, Context context, int teamsCount, int freeShots, EditedData editedData, DataBaseHelper dbHelper) {
        List<Team> sortedTeams = new ArrayList<Team>(getCountryByCode(countryCode).getAllTeams());

        Collections.sort(sortedTeams, new Comparator<Team>() {
            @Override
            public int compare(Team t1, Team t2) {
                if(t1.getLastPlace() != t2.getLastPlace()){
                    return Integer.compare(t1.getLastPlace(), t2.getLastPlace());
                }
                return Integer.compare(t1.getSkill(), t2.getSkill());
            }
        });

        Competition cup = competitions.getPreviousOrCurrentCompetition(countryCode + "_CUP");

        if(cup != null){
            Team cupWinner = cup.getOrder(competitions).get(0);

            if(sortedTeams.indexOf(cupWinner) > freeShots){
                sortedTeams.remove(cupWinner);
                sortedTeams.add(freeShots, cupWinner);
            }
        }

        return new ArrayList<Team>(sortedTeams.subList(0, teamsCount));
    }
}
