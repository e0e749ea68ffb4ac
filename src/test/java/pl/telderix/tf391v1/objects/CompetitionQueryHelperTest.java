/*
 * Runs the static jobs of CompetitionQueryHelper under Robolectric and pins what each one puts
 * into a fresh Competition for given game versions and archived editions. Every test builds on
 * setUp's shared state: the UserData application, which carries the version and Competitions, and
 * a World over one continent whose team-group map stays reachable so tests can fill it later. Past
 * editions come from played(), where every team beats each later one so getOrder returns them as
 * listed. finished() then archives them in call order, so the last call for an id gives that id's
 * newest edition.
 */
package pl.telderix.tf391v1.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import pl.telderix.tf391v1.helpers.DataBaseHelper;

/**
 * The five jobs of CompetitionQueryHelper, called with the app's own UserData as the game calls
 * them, and the rules of the model that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionQueryHelperTest {

    private Context context;
    private UserData userData;
    private Competitions competitions;
    private Continent europe;
    /**
     * Held by reference inside world, so groups put here after setUp are what getTeamGroupByCode
     * returns.
     */
    private Map<String, List<Team>> teamGroups;
    private World world;

    @Before
    public void setUp() {
        // Robolectric builds the manifest's Application, so the cast below needs UserData to be
        // the app's Application class.
        context = RuntimeEnvironment.getApplication();
        userData = (UserData) context.getApplicationContext();
        competitions = new Competitions();
        // A fresh Competitions for each test, installed on the shared UserData so no archived
        // edition carries over between tests.
        userData.setCompetitions(competitions);
        europe = new Continent("europe");
        teamGroups = new HashMap<String, List<Team>>();
        world = new World(new ArrayList<Continent>(Collections.singletonList(europe)), teamGroups, null);
    }

    /** A country of europe whose teams are named code-1 to code-n and finished in that order. */
    private Country country(String code, double coefficient, int teams) {
        // Each team gets skill 50 and a lastPlace equal to its number, so a sort by last place
        // keeps number order until a test adds a team with another skill.
        Country country = new Country(code, europe, coefficient);
        europe.getCountries().add(country);
        for(int place = 1; place <= teams; place++){
            country.getAllTeams().add(new Team(code + "-" + place, 50, place, country));
        }
        return country;
    }

    private Team team(String name) {
        // The country code is the name up to the first '-', so team("E03-7") searches E03. A name
        // with no '-' makes indexOf return -1 and substring throw, which is why such teams are
        // built directly.
        Country country = world.getCountryByCode(name.substring(0, name.indexOf('-')));
        return CompetitionQueryHelper.getTeamByOriginalName(country.getAllTeams(), name);
    }

    /** A competition in which each team beat every team after it, so its order is the given one. */
    private static Competition played(String id, Team... teams) {
        Competition competition = new Competition(new CompetitionInfo(id));
        competition.getTeams().addAll(Arrays.asList(teams));
        // With n teams, team i ends on 3*(n-1-i) points, e.g. 6, 3 and 0 for three teams. All
        // totals differ, so getOrder returns the argument order without any tie-break.
        for(int i = 0; i < teams.length; i++){
            for(int j = i + 1; j < teams.length; j++){
                competition.addMatch(teams[i], teams[j], 1, 0);
            }
        }
        // With one team there are no matches and the week is 0.
        competition.setCurrentWeek(teams.length - 1);
        return competition;
    }

    private Competition finished(String id, Team... teams) {
        Competition competition = played(id, teams);
        // Appended last, so getPreviousOrCurrentCompetition, which scans from the end, treats this
        // as the newest edition of its id.
        competitions.getPastCompetitions().add(competition);
        return competition;
    }

    private static Competition newCompetition(String id) {
        return new Competition(new CompetitionInfo(id));
    }

    private static List<String> names(List<Team> teams) {
        List<String> names = new ArrayList<String>();
        for(Team team : teams){
            // A null entry becomes a null name, so an assertion can show the empty slot instead of
            // throwing.
            names.add(team == null ? null : team.getOriginalName());
        }
        return names;
    }

    private List<String> superCup(String id) {
        Competition superCup = newCompetition(id);
        // A new empty list and History on every call, so only competitions and world's teams feed
        // the field.
        CompetitionQueryHelper.addTeamsForSuperCup(superCup, competitions, new ArrayList<String>(), new History(), world, context);
        return names(superCup.getTeams());
    }

    @Test
    public void mexican2LeagueTakesSortedGroupLessThePlayoffLeader() {
        userData.setGameVersion("10.0");
        // Sixteen teams on lastPlace 1 to 16. MEX-low shares lastPlace 14 with MEX-14 but has
        // skill 40, and the group is reversed so its starting order gives no help.
        List<Team> group = new ArrayList<Team>(country("MEX", 1, 16).getAllTeams());
        Team weaker = new Team("MEX-low", 40, 14, group.get(0).getCountry());
        group.add(weaker);
        Collections.reverse(group);
        teamGroups.put("MEX_2", group);
        // MEX-2 tops this archived playoff, so it is the leader the league must leave out.
        finished("MEX_PLAYOFF5", team("MEX-2"), team("MEX-9"));

        Competition league = newCompetition("MEX_2");
        CompetitionQueryHelper.addTeamsForMexican2League(league, competitions, null, new History(), world, context);

        // The expected list is the first 14 of the group by last place, then lower skill (MEX-1 to
        // MEX-13, with MEX-low ahead of MEX-14), less MEX-2: 13 names.
        assertEquals(Arrays.asList("MEX-1", "MEX-3", "MEX-4", "MEX-5", "MEX-6", "MEX-7", "MEX-8", "MEX-9", "MEX-10",
                "MEX-11", "MEX-12", "MEX-13", "MEX-low"), names(league.getTeams()));
        // The group list itself must end up in that order, with MEX-low at index 13, so the job
        // sorts the world's own list.
        assertSame(weaker, group.get(13));
    }

    @Test
    public void mexican2LeagueSizeFollowsGameVersionAndGroupSize() {
        // The three arrays are read in step: 7.0, 8.0 and 11.0 are checked with 17 teams only,
        // while 9.0 and 10.0 are checked with both 17 and 18.
        String[] versions = {"7.0", "8.0", "9.0", "9.0", "10.0", "10.0", "11.0"};
        int[] groupSizes = {17, 17, 17, 18, 17, 18, 17};
        int[] expected = {13, 15, 16, 15, 14, 17, 14};
        Country mexico = country("MEX", 1, 18);
        // MEX-18 leads the playoff. subList(0, 17) leaves it out of the group and subList(0, 18)
        // puts it in.
        finished("MEX_PLAYOFF5", team("MEX-18"));

        for(int i = 0; i < versions.length; i++){
            userData.setGameVersion(versions[i]);
            // A new copy each round, because the job reorders the group list in place.
            teamGroups.put("MEX_2", new ArrayList<Team>(mexico.getAllTeams().subList(0, groupSizes[i])));
            Competition league = newCompetition("MEX_2");
            CompetitionQueryHelper.addTeamsForMexican2League(league, competitions, null, new History(), world, context);
            assertEquals(versions[i] + " with " + groupSizes[i], expected[i], league.getTeams().size());
        }
    }

    @Test
    public void mexican2LeagueIsLeftUntouchedInAFirstSeason() {
        userData.setGameVersion("10.0");
        teamGroups.put("MEX_2", new ArrayList<Team>(country("MEX", 1, 18).getAllTeams()));
        Competition league = newCompetition("MEX_2");

        // No MEX_PLAYOFF5 is archived, so the league must stay empty.
        CompetitionQueryHelper.addTeamsForMexican2League(league, competitions, null, new History(), world, context);

        assertTrue(league.getTeams().isEmpty());
    }

    @Test
    public void mexican2FinalTakesBothSemiFinalWinnersOrTheRunnerUpOfTheSecond() {
        country("MEX", 1, 4);
        // Both semi-finals sit in this season's map, not the archive, and in each the first team
        // listed is the winner.
        competitions.getCurrentCompetitions().put("MEX_PLAYOFF3", played("MEX_PLAYOFF3", team("MEX-3"), team("MEX-1")));
        competitions.getCurrentCompetitions().put("MEX_PLAYOFF4", played("MEX_PLAYOFF4", team("MEX-4"), team("MEX-2")));
        Competition finalMatch = newCompetition("MEX_PLAYOFF6");

        CompetitionQueryHelper.addTeamsForMexican2Final(finalMatch, competitions, context);

        // Compared as sets, so the order of the two finalists is not pinned.
        assertEquals(new HashSet<String>(Arrays.asList("MEX-3", "MEX-4")), new HashSet<String>(names(finalMatch.getTeams())));

        // Now MEX-3 wins both semi-finals, so the final must take MEX-2, the runner-up of
        // MEX_PLAYOFF4, instead of MEX-3 twice.
        competitions.getCurrentCompetitions().put("MEX_PLAYOFF4", played("MEX_PLAYOFF4", team("MEX-3"), team("MEX-2")));
        finalMatch = newCompetition("MEX_PLAYOFF6");
        CompetitionQueryHelper.addTeamsForMexican2Final(finalMatch, competitions, context);

        assertEquals(new HashSet<String>(Arrays.asList("MEX-3", "MEX-2")), new HashSet<String>(names(finalMatch.getTeams())));
    }

    @Test
    public void teamByOriginalNameMatchesExactly() {
        List<Team> teams = country("ESP", 1, 2).getAllTeams();

        assertSame(teams.get(1), CompetitionQueryHelper.getTeamByOriginalName(teams, "ESP-2"));
        // The match is case-sensitive: the lower-case name gives null.
        assertNull(CompetitionQueryHelper.getTeamByOriginalName(teams, "esp-2"));
    }

    @Test
    public void superCupTakesLastSeasonsLeagueAndCupWinners() {
        userData.setGameVersion("10.0");
        country("ITA", 1, 4);
        finished("ITA_1", team("ITA-1"), team("ITA-2"), team("ITA-3"));
        finished("ITA_CUP", team("ITA-3"), team("ITA-1"));

        // ITA_1 is won by ITA-1 and ITA_CUP by ITA-3, and the league winner comes first.
        assertEquals(Arrays.asList("ITA-1", "ITA-3"), superCup("ITA_SC"));
    }

    @Test
    public void superCupWithOneTeamWinningBothTakesTheSecondOfTheCupOnlyForItsList() {
        userData.setGameVersion("10.0");
        for(String code : new String[]{"ITA", "FRA"}){
            country(code, 1, 4);
            finished(code + "_1", team(code + "-1"), team(code + "-2"), team(code + "-3"));
            // In both countries team 1 wins the league and the cup, team 4 is the cup runner-up
            // and team 2 the league runner-up.
            finished(code + "_CUP", team(code + "-1"), team(code + "-4"));
        }

        // Italy's second slot goes to the cup runner-up and France's to the league runner-up, so
        // the double-winner case differs by country.
        assertEquals(Arrays.asList("ITA-1", "ITA-4"), superCup("ITA_SC"));
        assertEquals(Arrays.asList("FRA-1", "FRA-2"), superCup("FRA_SC"));
    }

    @Test
    public void superCupReadsTheDivisionThatTheGameVersionNames() {
        country("ROM", 1, 3);
        country("NGA", 1, 3);
        // The top divisions here are ROM_1A and NGA_1C, and each one-team cup makes its only team
        // the winner.
        finished("ROM_1A", team("ROM-2"), team("ROM-1"));
        finished("NGA_1C", team("NGA-3"), team("NGA-1"));
        finished("ROM_CUP", team("ROM-3"));
        finished("NGA_CUP", team("NGA-2"));

        // Under 9.0 the Romanian field reads ROM_1A, and under 7.0 the Nigerian field reads
        // NGA_1C.
        userData.setGameVersion("9.0");
        assertEquals(Arrays.asList("ROM-2", "ROM-3"), superCup("ROM_SC"));
        userData.setGameVersion("7.0");
        assertEquals(Arrays.asList("NGA-3", "NGA-2"), superCup("NGA_SC"));
    }

    @Test
    public void spanishSuperCupTakesTheCupWinnerAndTheLeadersOfTheLeague() {
        userData.setGameVersion("10.0");
        country("ESP", 1, 6);
        finished("ESP_1", team("ESP-1"), team("ESP-2"), team("ESP-3"), team("ESP-4"), team("ESP-5"));
        finished("ESP_CUP", team("ESP-2"), team("ESP-1"));

        // The cup winner comes first, then the top three of the league other than it: ESP-1, ESP-3
        // and ESP-4.
        assertEquals(Arrays.asList("ESP-2", "ESP-1", "ESP-3", "ESP-4"), superCup("ESP_SC"));

        // A newer cup edition won by ESP-6, which played no league match, so the league's top
        // three, ESP-1 to ESP-3, all follow it.
        finished("ESP_CUP", team("ESP-6"), team("ESP-1"));

        assertEquals(Arrays.asList("ESP-6", "ESP-1", "ESP-2", "ESP-3"), superCup("ESP_SC"));
    }

    @Test
    public void superCupFallsBackToTheFixedPairOfTheVersionBeforeTheFirstWeek() {
        // With zero numbered teams, each country holds only the named teams added next, all on
        // lastPlace 1.
        Country england = country("ENG", 1, 0);
        for(String name : new String[]{"Manchester C.", "Liverpool", "Manchester City"}){
            england.getAllTeams().add(new Team(name, 50, 1, england));
        }
        Country spain = country("ESP", 1, 0);
        for(String name : new String[]{"FC Barcelona", "Atletico Madrid", "Real Madrid", "Athletic Bilbao"}){
            spain.getAllTeams().add(new Team(name, 50, 1, spain));
        }
        // Nothing is archived. Each top division is a one-team edition at week 0 (both hold the
        // same English team), and each cup is empty.
        for(String code : new String[]{"ENG", "ESP"}){
            competitions.getCurrentCompetitions().put(code + "_1", played(code + "_1", england.getAllTeams().get(0)));
            competitions.getCurrentCompetitions().put(code + "_CUP", newCompetition(code + "_CUP"));
        }

        // Each version has its own fixed pair by name: England's pair differs between 7.0 and
        // 10.0, Spain's 10.0 set has four teams, and 11.0 gives an empty field.
        userData.setGameVersion("7.0");
        assertEquals(Arrays.asList("Manchester C.", "Liverpool"), superCup("ENG_SC"));
        userData.setGameVersion("10.0");
        assertEquals(Arrays.asList("Liverpool", "Manchester City"), superCup("ENG_SC"));
        assertEquals(Arrays.asList("FC Barcelona", "Atletico Madrid", "Real Madrid", "Athletic Bilbao"), superCup("ESP_SC"));
        userData.setGameVersion("11.0");
        assertTrue(superCup("ENG_SC").isEmpty());
    }

    @Test
    public void continentalSuperCupTakesTheWinnersOfBothCupsOrTheFixedPair() {
        userData.setGameVersion("10.0");
        Country spain = country("ESP", 1, 0);
        spain.getAllTeams().add(new Team("Real Madrid", 50, 1, spain));
        Country germany = country("GER", 1, 2);
        germany.getAllTeams().add(new Team("Eintracht Frankfurt", 50, 1, germany));
        // Only EUR_CC is archived, won by GER-1, while each country also holds a named team for
        // the fixed pair.
        finished("EUR_CC", team("GER-1"), team("GER-2"));

        // Without a finished EUR_EC the field falls back to the fixed pair, even though a EUR_CC
        // winner exists.
        assertEquals(Arrays.asList("Real Madrid", "Eintracht Frankfurt"), superCup("EUR_SC"));

        finished("EUR_EC", team("GER-2"), team("GER-1"));

        // With both cups archived, the field is the EUR_CC winner GER-1 followed by the EUR_EC
        // winner GER-2.
        assertEquals(Arrays.asList("GER-1", "GER-2"), superCup("EUR_SC"));
    }

    /**
     * Europe of 55 countries of seven teams each: E00 to E52 ranked by coefficient, RUS fourth and
     * LIE first before the job moves it last.
     */
    private void buildEurope() {
        // Coefficients run from 100 down to 48. RUS at 97.5 falls between E02 (98) and E03 (97),
        // and LIE's 1000 tops them all.
        for(int i = 0; i < 53; i++){
            country(String.format("E%02d", i), 100 - i, 7);
        }
        country("RUS", 97.5, 7);
        country("LIE", 1000, 7);
    }

    private List<Team> communityCup(String gameVersion) {
        userData.setGameVersion(gameVersion);
        // A new EUR_CMC on each call, so fields from different versions never mix.
        Competition communityCup = newCompetition("EUR_CMC");
        CompetitionQueryHelper.addTeamsForEuropeanCommunityCup(communityCup, world, competitions, context);
        return communityCup.getTeams();
    }

    @Test
    public void europeanCommunityCupFieldFollowsTheGameVersion() {
        buildEurope();

        List<Team> field = communityCup("9.0");
        // 137 entries and 137 distinct teams, so no team appears twice. LIE-1 leads, E52-2 is
        // second, E00-7 closes the field, and RUS enters down to its seventh team.
        assertEquals(137, field.size());
        assertEquals(137, new HashSet<Team>(field).size());
        assertEquals("LIE-1", field.get(0).getOriginalName());
        assertEquals("E52-2", field.get(1).getOriginalName());
        assertTrue(names(field).contains("RUS-7"));
        assertEquals("E00-7", field.get(136).getOriginalName());

        field = communityCup("10.0");
        // Under 10.0 the field drops to 134 with no RUS team, and E03 gets its seventh team in.
        assertEquals(134, field.size());
        assertEquals(134, new HashSet<Team>(field).size());
        assertEquals("E52-2", field.get(1).getOriginalName());
        assertTrue(names(field).contains("E03-7"));
        for(Team team : field){
            assertFalse(team.getCountry().getCode().equals("RUS"));
        }

        assertTrue(communityCup("8.0").isEmpty());
        // The continent's own list is left as built: RUS stays at index 53, where it was appended
        // after E00 to E52, and all 55 countries remain.
        assertEquals("RUS", europe.getCountries().get(53).getCode());
        assertEquals(55, europe.getCountries().size());
    }

    @Test
    public void europeanCommunityCupTakesLiechtensteinsCupWinnerAndLeavesOutLastWinners() {
        buildEurope();
        // LIE-5 wins Liechtenstein's cup, and E00-7, E01-7 and E02-7 win the three continental
        // cups.
        finished("LIE_CUP", team("LIE-5"), team("LIE-1"));
        finished("EUR_CC", team("E00-7"), team("E01-1"));
        finished("EUR_EC", team("E01-7"), team("E00-1"));
        finished("EUR_CMC", team("E02-7"), team("E02-1"));

        List<Team> field = communityCup("10.0");

        assertEquals("LIE-5", field.get(0).getOriginalName());
        // LIE-5 replaces LIE-1 at the head. 131 is the 134 of the plain 10.0 field less the three
        // last winners, none of whom may remain.
        assertEquals(131, field.size());
        assertFalse(names(field).contains("E00-7"));
        assertFalse(names(field).contains("E01-7"));
        assertFalse(names(field).contains("E02-7"));
    }

    @Test
    public void europeanCommunityCupKeepsTheNamesThePlayerGaveTeams() {
        // DataBaseHelper.onCreate creates no tables, so edited_data must already exist in the
        // database file. The job runs once under 8.0 before the insert.
        communityCup("8.0");
        DataBaseHelper dbHelper = new DataBaseHelper(context);
        ContentValues row = new ContentValues();
        row.put("original_name", "E00-1");
        row.put("new_name", "My Club");
        dbHelper.getWritableDatabase().insert("edited_data", null, row);
        dbHelper.close();

        // A second run, after which the rename must still be there. copyDataBase leaves an
        // existing database file alone.
        communityCup("8.0");

        Cursor cursor = dbHelper.getReadableDatabase().query("edited_data", new String[]{"new_name"}, null, null, null, null, null);
        assertTrue(cursor.moveToNext());
        assertEquals("My Club", cursor.getString(0));
        cursor.close();
        dbHelper.close();
    }

    @Test
    public void sortedTeamsMoveTheCupWinnerUpToTheFirstPlaceAfterTheFreeShots() {
        Country poland = country("POL", 1, 5);
        poland.getAllTeams().add(0, new Team("POL-3b", 40, 3, poland));
        // Sorting by last place, then lower skill, gives POL-1, POL-2, POL-3b, POL-3, POL-4,
        // POL-5. Cup winner POL-5 sits at index 5, above freeShots 2, so it moves to index 2, and
        // the first four are POL-1, POL-2, POL-5, POL-3b.
        finished("POL_CUP", team("POL-5"));

        // getSortedTeamsForCountry never reads context, editedData or dbHelper, so null is passed
        // for the last two.
        assertEquals(Arrays.asList("POL-1", "POL-2", "POL-5", "POL-3b"),
                names(world.getSortedTeamsForCountry("POL", competitions, context, 4, 2, null, null)));

        // POL-2 wins the newest cup at index 1, which is not above freeShots 2, so nothing moves.
        // With freeShots 0 the same index is above it, and POL-2 moves to the front.
        finished("POL_CUP", team("POL-2"));

        assertEquals(Arrays.asList("POL-1", "POL-2", "POL-3b"),
                names(world.getSortedTeamsForCountry("POL", competitions, context, 3, 2, null, null)));
        assertEquals(Arrays.asList("POL-2"),
                names(world.getSortedTeamsForCountry("POL", competitions, context, 1, 0, null, null)));
    }

    @Test
    public void orderRanksByPointsThenGoalDifferenceThenGoalsScored() {
        country("T", 1, 7);
        Competition league = newCompetition("T_1");
        // Listed out of order, so only the table, and for the tied T-6 and T-7 their list order,
        // decide the result.
        for(String name : new String[]{"T-6", "T-7", "T-5", "T-4", "T-3", "T-2", "T-1"}){
            league.getTeams().add(team(name));
        }
        league.addMatch(team("T-1"), team("T-5"), 3, 0);
        league.addMatch(team("T-5"), team("T-2"), 1, 3);
        league.addMatch(team("T-3"), team("T-5"), 2, 0);
        league.addMatch(team("T-4"), team("T-5"), 1, 1);

        // T-1 has 3 pts and +3, T-2 has 3 pts, +2 and 3 goals, and T-3 has 3 pts, +2 and 2 goals.
        // T-4 has 1 pt and 0, T-5 has 1 pt and -7, and T-6 and T-7 have nothing, so T-6 comes
        // first by list order.
        assertEquals(Arrays.asList("T-1", "T-2", "T-3", "T-4", "T-5", "T-6", "T-7"), names(league.getOrder(competitions)));
    }

    @Test
    public void previousOrCurrentCompetitionIsTheNewestFinishedEdition() {
        country("POL", 1, 2);
        finished("POL_CUP", team("POL-1"));
        Competition newest = finished("POL_CUP", team("POL-2"));
        finished("POL_1", team("POL-1"));
        competitions.getCurrentCompetitions().put("POL_SC", newCompetition("POL_SC"));

        // The second POL_CUP is the newest even with POL_1 archived after it. POL_SC lives only in
        // this season's map, which the lookup never reads.
        assertSame(newest, competitions.getPreviousOrCurrentCompetition("POL_CUP"));
        assertNull(competitions.getPreviousOrCurrentCompetition("POL_SC"));
    }
}
