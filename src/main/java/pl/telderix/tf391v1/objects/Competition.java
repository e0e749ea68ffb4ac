package pl.telderix.tf391v1.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One edition of a competition: its teams, the week it has reached and the matches played so far.
 */
public class Competition {

    private CompetitionInfo competitionInfo;
    private List<Team> teams = new ArrayList<Team>();
    private int currentWeek;
    private List<Match> matches = new ArrayList<Match>();

    public Competition(CompetitionInfo competitionInfo) {
        this.competitionInfo = competitionInfo;
    }

    public CompetitionInfo getCompetitionInfo() {
        return competitionInfo;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public int getCurrentWeek() {
        return currentWeek;
    }

    public void setCurrentWeek(int currentWeek) {
        this.currentWeek = currentWeek;
    }

    /**
     * Records a played match between two of the competition's teams.
     */
    public void addMatch(Team homeTeam, Team awayTeam, int homeGoals, int awayGoals) {
        matches.add(new Match(homeTeam, awayTeam, homeGoals, awayGoals));
    }

    /**
     * The standings from the matches played: 3 points a win and 1 a draw, then goal difference,
     * then goals scored; teams still level keep their getTeams() order. The competitions are not
     * read.
     */
    public List<Team> getOrder(Competitions competitions) {
        // Each team's points, goal difference and goals scored.
        final Map<Team, int[]> table = new HashMap<Team, int[]>();

        for(Team team : teams){
            table.put(team, new int[3]);
        }

        for(Match match : matches){
            addResult(table.get(match.homeTeam), match.homeGoals, match.awayGoals);
            addResult(table.get(match.awayTeam), match.awayGoals, match.homeGoals);
        }

        List<Team> order = new ArrayList<Team>(teams);

        Collections.sort(order, new Comparator<Team>() {
            @Override
            public int compare(Team t1, Team t2) {
                int[] row1 = table.get(t1);
                int[] row2 = table.get(t2);

                for(int i = 0; i < 3; i++){
                    if(row1[i] != row2[i]){
                        return Integer.compare(row2[i], row1[i]);
                    }
                }
                return 0;
            }
        });

        return order;
    }

    private static void addResult(int[] row, int scored, int conceded) {
        if(scored > conceded){
            row[0] += 3;
        }
        else if(scored == conceded){
            row[0] += 1;
        }
        row[1] += scored - conceded;
        row[2] += scored;
    }

    private static class Match {

        private Team homeTeam;
        private Team awayTeam;
        private int homeGoals;
        private int awayGoals;

        private Match(Team homeTeam, Team awayTeam, int homeGoals, int awayGoals) {
            this.homeTeam = homeTeam;
            this.awayTeam = awayTeam;
            this.homeGoals = homeGoals;
            this.awayGoals = awayGoals;
        }
    }
}
