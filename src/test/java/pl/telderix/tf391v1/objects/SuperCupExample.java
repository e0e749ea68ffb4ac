/*
 * Builds a one-country world with four Polish teams, archives a two-week league and a one-match
 * cup, then runs the super cup job on the shared UserData. It prints the league order, the cup
 * winner and the resulting field, and it asserts nothing, so it passes whatever the field holds.
 */
package pl.telderix.tf391v1.objects;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The README's example: Poland's super cup from last season's league and cup, run under
 * Robolectric with mvn -B test -Dtest=SuperCupExample.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperCupExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The cast needs UserData to be the app's Application, and the version and Competitions
        // are set before the job reads them.
        UserData userData = (UserData) context.getApplicationContext();
        userData.setGameVersion("10.0");
        userData.setCompetitions(new Competitions());

        Continent europe = new Continent("europe");
        Country poland = new Country("POL", europe, 30.0);
        europe.getCountries().add(poland);
        for(String name : new String[]{"Lech Poznan", "Rakow Czestochowa", "Legia Warszawa", "Pogon Szczecin"}){
            // All four teams share skill 70 and lastPlace 0.
            poland.getAllTeams().add(new Team(name, 70, 0, poland));
        }
        World world = new World(new ArrayList<Continent>(Collections.singletonList(europe)), new HashMap<String, List<Team>>(), null);
        Team lech = poland.getAllTeams().get(0);
        Team rakow = poland.getAllTeams().get(1);
        Team legia = poland.getAllTeams().get(2);
        Team pogon = poland.getAllTeams().get(3);

        Competition league = new Competition(new CompetitionInfo("POL_1"));
        league.getTeams().addAll(poland.getAllTeams());
        // lech wins 2-1 and draws 1-1 for 4 points, rakow has 3, pogon 2 from two draws and legia
        // 1. The order is therefore lech, rakow, pogon, legia with no tie-break.
        league.addMatch(lech, rakow, 2, 1);
        league.addMatch(legia, pogon, 0, 0);
        league.addMatch(rakow, legia, 3, 0);
        league.addMatch(pogon, lech, 1, 1);
        league.setCurrentWeek(2);

        Competition cup = new Competition(new CompetitionInfo("POL_CUP"));
        cup.getTeams().add(legia);
        cup.getTeams().add(pogon);
        // legia wins 2-0, so it heads the cup's order.
        cup.addMatch(legia, pogon, 2, 0);
        cup.setCurrentWeek(1);

        // Each is the only archived edition of its id, so the order of these two adds does not
        // change which edition is found.
        userData.getCompetitions().getPastCompetitions().add(league);
        userData.getCompetitions().getPastCompetitions().add(cup);

        Competition superCup = new Competition(new CompetitionInfo("POL_SC"));
        CompetitionQueryHelper.addTeamsForSuperCup(superCup, userData.getCompetitions(), new ArrayList<String>(), new History(), world, context);

        System.out.println("League order: " + names(league.getOrder(userData.getCompetitions())));
        System.out.println("Cup winner:   " + cup.getOrder(userData.getCompetitions()).get(0).getOriginalName());
        System.out.println("Super cup:    " + names(superCup.getTeams()));
    }

    private static String names(List<Team> teams) {
        StringBuilder names = new StringBuilder();
        for(Team team : teams){
            // A separator goes only before the second and later names.
            names.append(names.length() == 0 ? "" : ", ").append(team.getOriginalName());
        }
        return names.toString();
    }
}
