/*
 * Fills the team lists of a Competition from earlier results, with fixed fallbacks chosen by the
 * game version string read from the UserData application context. Each public method appends to
 * competition.getTeams(), and some then remove entries, so the order of additions decides the
 * final list. Results come through Competitions: getPreviousOrCurrentCompetition first, then in
 * some methods the current-competitions map, and the leading entries of getOrder(competitions) are
 * read as winners and runners-up. When no usable result exists, per-version private tables pick
 * teams by original name through getTeamByOriginalName. The European entry method also opens a
 * DataBaseHelper for its ranking queries and closes it before it builds the entrant list.
 */
package pl.telderix.tf391v1.objects;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pl.telderix.tf391v1.helpers.DataBaseHelper;

/**
 * Has no fields, so nothing is shared between calls; every method is static and works only on its
 * arguments and on the UserData application context.
 */
public class CompetitionQueryHelper {

    /**
     * Appends the second-division Mexican entrants. It sorts the MEX_2 group by last place and
     * then skill, keeps a version-dependent number of the leading teams, and then drops the first
     * team of the MEX_PLAYOFF5 order. The competition's list is only appended to and pruned, so it
     * should be empty on entry for the count rules below to hold.
     */
    public static void addTeamsForMexican2League(Competition competition, Competitions competitions, List<String> teams, History history, World world, Context context) {

        // Nothing is added when competitions is null, or when both the past-competition list and
        // the historical list are empty. Because of short-circuit evaluation, history is only
        // dereferenced when competitions is non-null and its past list is empty.
        if(competitions == null || (competitions.getPastCompetitions().isEmpty() && history.getHistoricalCompetitions().isEmpty())){
        }
        else{
            // Stays empty unless the MEX_2 group exists, and the copy loop below reads from it by
            // index, so it relies on that group being present and large enough.
            List<Team> sortedMexican2Teams = new ArrayList<Team>();

            if(world.getTeamGroupByCode("MEX_2") != null){
                sortedMexican2Teams = world.getTeamGroupByCode("MEX_2");

                // Ascending by getLastPlace, with ties broken by ascending getSkill. For example,
                // last places 2 and 5 put the team on 2 first, while two teams both on 4 with
                // skills 60 and 75 put the 60 first. The copy loop takes from the front, so lower
                // values are the ones kept.
                Collections.sort(sortedMexican2Teams, new Comparator<Team>() {
                    @Override
                    public int compare(Team o1, Team o2) {
                        if(o1.getLastPlace() < o2.getLastPlace())
                        {
                            return -1;
                        }
                        if(o1.getLastPlace() > o2.getLastPlace())
                        {
                            return 1;
                        }
                        // Reached only when both teams have the same last place.
                        if(o1.getSkill() < o2.getSkill())
                        {
                            return -1;
                        }
                        if(o1.getSkill() > o2.getSkill())
                        {
                            return 1;
                        }
                        // Equal place and equal skill compare as 0, and because Collections.sort
                        // is stable such teams keep the order they already had in the list.
                        return 0;
                    }
                });
            }

            // Entrant count before the version checks. Traced: "7.0" gives 13; "8.0" gives 15;
            // "9.0" gives 15, or 16 when MEX_2 holds exactly 17 teams; "10.0" gives 17 when MEX_2
            // holds exactly 18 teams and otherwise keeps 14; any other version keeps 14.
            int teamsToAdd = 14;

            // Every version check casts the application context to UserData, so that context must
            // be a UserData instance or the cast throws ClassCastException.
            if(((UserData) context.getApplicationContext()).getGameVersion().equals("7.0")){
                teamsToAdd = 13;
            }
            else if(((UserData) context.getApplicationContext()).getGameVersion().equals("8.0") || ((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")){
                teamsToAdd = 15;
            }

            // Runs after the else-if chain, so it can replace the 15 already set for "9.0" when
            // the group size is 17.
            if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")){
                if(world.getTeamGroupByCode("MEX_2") != null && world.getTeamGroupByCode("MEX_2").size() == 17){
                    teamsToAdd = 16;
                }
            }

            // Version "10.0" passes through the chain above unchanged at 14 and only moves to 17
            // when the group size is exactly 18.
            if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")){
                if(world.getTeamGroupByCode("MEX_2") != null && world.getTeamGroupByCode("MEX_2").size() == 18){
                    teamsToAdd = 17;
                }
            }
            // Copies sorted indices 0 through teamsToAdd - 1, so the group must hold at least
            // teamsToAdd teams; with the "8.0" count of 15 that means 15 or more.
            for(int i = 1; i <= teamsToAdd; i++){
                competition.getTeams().add(sortedMexican2Teams.get(i - 1));
            }

            // Looks for MEX_PLAYOFF5 among previous or current competitions first; only when that
            // returns null does the next step fall back to the current-competitions map, which
            // must then hold the key.
            Competition promotionalPlayoffQuarter = competitions.getPreviousOrCurrentCompetition("MEX_PLAYOFF5");

            if(promotionalPlayoffQuarter == null){
                promotionalPlayoffQuarter = competitions.getCurrentCompetitions().get("MEX_PLAYOFF5");
            }

            // Removes the first team of MEX_PLAYOFF5's order. List.remove(Object) returns false
            // and changes nothing when that team is not among the copied teams, so the final size
            // is teamsToAdd - 1 when it was copied and teamsToAdd when it was not.
            competition.getTeams().remove(promotionalPlayoffQuarter.getOrder(competitions).get(0));
        }

    }

    /**
     * Builds a two-team final from the current MEX_PLAYOFF3 and MEX_PLAYOFF4 competitions. Neither
     * lookup falls back to previous competitions, so both keys must be in the current-competitions
     * map when this runs.
     */
    public static void addTeamsForMexican2Final(Competition competition, Competitions competitions, Context context) {

        // The first semi-final supplies its leading team unconditionally.
        Competition semiFinal1 = competitions.getCurrentCompetitions().get("MEX_PLAYOFF3");
        Competition semiFinal2 = competitions.getCurrentCompetitions().get("MEX_PLAYOFF4");

        // Each order is computed once and reused, so the comparison and the additions below all
        // see the same lists.
        List<Team> semiFinal1Order = semiFinal1.getOrder(competitions);
        List<Team> semiFinal2Order = semiFinal2.getOrder(competitions);

        // The leading team of the first semi-final always enters.
        competition.getTeams().add(semiFinal1Order.get(0));

        // Compares by reference. If the same Team object leads both orders, the second order's
        // next team enters instead, so the two added teams are never the same object. Traced:
        // orders [A, B] and [A, C] give A and C; orders [A, B] and [D, A] give A and D.
        if(semiFinal2Order.get(0) == semiFinal1Order.get(0)){
            competition.getTeams().add(semiFinal2Order.get(1));
        }
        else{
            competition.getTeams().add(semiFinal2Order.get(0));
        }

        // Shuffles the whole team list, so the first semi-final's team is not always the first
        // entry.
        Collections.shuffle(competition.getTeams());

    }

    /**
     * Linear search using String.equals, so the match is exact and case-sensitive. With duplicate
     * original names the earlier list entry wins. An empty list, or a list with no match, returns
     * null, and callers in this class add that null to the competition as it is.
     */
    public static Team getTeamByOriginalName(List<Team> teams, String originalName){
        for(Team team : teams){
            if(team.getOriginalName().equals(originalName)){
                return team;
            }
        }

        // Reached only after every team was checked without a match.
        return null;
    }

    /**
     * Fills a super-cup entry list for the country or continent named by the first three
     * characters of the competition id. National codes use league and cup results, while EUR, AFR
     * and SAM use the winners of their _CC and _EC competitions. When those results are missing, a
     * fixed per-version table supplies the teams instead.
     */
    public static void addTeamsForSuperCup(Competition competition, Competitions competitions, ArrayList<String> teams, History history, World world, Context context) {

        // substring(0,3) needs an id of at least three characters. For example, an id starting
        // with "ITA" yields "ITA", which later builds the keys "ITA_1" and "ITA_CUP".
        String code = competition.getCompetitionInfo().getId().substring(0,3);

        // Codes that take the continental branch at the end instead of the league and cup branch.
        List<String> continentCodes = Arrays.asList("EUR", "AFR", "SAM");
        // Consulted only when one team heads both the league and the cup order.
        List<String> cupRunnerUpCodes = Arrays.asList("TUR", "TKM", "POR", "POL", "KSA", "JOR", "ITA", "ISL", "GEO", "EST", "EGY", "CYP", "BUL", "BLR", "BEL", "ARM", "ANG");
        List<String> leagueRunnerUpCodes = Arrays.asList("TJK", "SIN", "RUS", "ROM", "NOR", "NED", "MLT", "LTU", "KUW", "JPN", "ISR", "IRQ", "HUN", "GIB", "GER", "FRA", "ENG", "CHN", "ARG");
        // Replaced by one of four version lists below; it decides which league key suffix a
        // national code uses.
        List<String> divisionACodes = Arrays.asList();

        // Each branch replaces the list rather than extending it, so only one version's codes
        // apply.
        if(((UserData) context.getApplicationContext()).getGameVersion().equals("7.0")){
            divisionACodes = Arrays.asList("POL", "CYP", "BUL", "ARM", "ROM", "LTU", "ISR", "GIB", "UKR", "AND");
        }
        else if(((UserData) context.getApplicationContext()).getGameVersion().equals("8.0")){
            divisionACodes = Arrays.asList("CYP", "BUL", "ARM", "ROM", "ISR", "GIB", "AND");
        }
        else if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")){
            divisionACodes = Arrays.asList("CYP", "BUL", "ARM", "ROM", "ISR", "GIB", "AND", "TUN");
        }
        else if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")){
            divisionACodes = Arrays.asList("CYP", "BUL", "ARM", "ROM", "ISR", "GIB", "TUN");
        }

        // Only "7.0" has a "_1C" code; the check for that list runs before the "_1A" check.
        List<String> divisionCCodes = Arrays.asList();

        if(((UserData) context.getApplicationContext()).getGameVersion().equals("7.0")){
            divisionCCodes = Arrays.asList("NGA");
        }

        // National branch: the league and cup keys are built from the code, and the teams come
        // from results or from the version table.
        if(!continentCodes.contains(code)){
            String divisionCode = "_1";

            // For example, "NGA" under "7.0" becomes "NGA_1C", "ROM" under "8.0" becomes
            // "ROM_1A" and "POL" under "8.0" stays "POL_1". Under an unrecognised version both
            // lists are empty, so every code uses "_1".
            if(divisionCCodes.contains(code)){
                divisionCode = "_1C";
            }
            else if(divisionACodes.contains(code)){
                divisionCode = "_1A";
            }

            // A previous or current match is preferred. The fallback below only runs when this
            // lookup returns null.
            Competition league = competitions.getPreviousOrCurrentCompetition(code + divisionCode);

            // Fallback to the current-competitions map, whose result is dereferenced at once, so
            // the key must exist there.
            if(league == null){
                league = competitions.getCurrentCompetitions().get(code + divisionCode);

                // A current league at week 0 or below is discarded. With a null league the method
                // takes the version table instead of reading standings.
                if(league.getCurrentWeek() <= 0){
                    league = null;
                }
            }

            // Same two-step lookup as the league, using the "_CUP" suffix.
            Competition cup = competitions.getPreviousOrCurrentCompetition(code + "_CUP");

            if(cup == null){
                cup = competitions.getCurrentCompetitions().get(code + "_CUP");

                // A current cup at week 0 or below counts as unavailable, as with the league.
                if(cup.getCurrentWeek() <= 0){
                    cup = null;
                }
            }

            // ESP uses a four-team entry list; every other national code gets two teams.
            if(code.equals("ESP")){
                if(league != null && cup != null){
                    // The cup winner is added first, so it is always the first entry when results
                    // exist.
                    Team cupWinner = cup.getOrder(competitions).get(0);

                    competition.getTeams().add(cupWinner);

                    // Walks the league's top four and skips the cup winner by reference. Traced:
                    // if the cup winner finished 2nd, the list becomes cup winner, 1st, 3rd, 4th.
                    // If it finished outside the top four, the list becomes cup winner, 1st, 2nd,
                    // 3rd, because the size check below stops the 4th.
                    for(int i = 0; i < 4; i++){
                        Team team = league.getOrder(competitions).get(i);

                        // The size cap keeps the list at four even when the cup winner is not
                        // among the league's top four.
                        if(cupWinner != team && competition.getTeams().size() < 4){
                            competition.getTeams().add(team);
                        }
                    }
                }
                else{
                    // Without both results, four fixed teams are looked up by original name among
                    // all ESP teams, whatever the version.
                    List<Team> teamsFromCountry = world.getCountryByCode("ESP").getAllTeams();

                    competition.getTeams().add(getTeamByOriginalName(teamsFromCountry, "FC Barcelona"));
                    competition.getTeams().add(getTeamByOriginalName(teamsFromCountry, "Atletico Madrid"));
                    competition.getTeams().add(getTeamByOriginalName(teamsFromCountry, "Real Madrid"));
                    competition.getTeams().add(getTeamByOriginalName(teamsFromCountry, "Athletic Bilbao"));
                }
            }
            else{
                // Both results are needed; if either is null, the version table supplies both
                // teams.
                if(league != null && cup != null){
                    // Position 0 of each order is read as the winner.
                    Team leagueWinner = league.getOrder(competitions).get(0);
                    Team cupWinner = cup.getOrder(competitions).get(0);

                    // Winners are compared by original name, not by reference. When one team won
                    // both, only cupRunnerUpCodes take the cup's second place. leagueRunnerUpCodes
                    // and all other codes take the league's second place, so those two branches
                    // behave the same.
                    if(leagueWinner.getOriginalName().equals(cupWinner.getOriginalName())){
                        if(leagueRunnerUpCodes.contains(code)){
                            competition.getTeams().add(leagueWinner);
                            // This path needs the league order to hold at least two teams.
                            competition.getTeams().add(league.getOrder(competitions).get(1));
                        }
                        else if(cupRunnerUpCodes.contains(code)){
                            competition.getTeams().add(leagueWinner);
                            // Reads the cup order again with a fresh getOrder call instead of
                            // reusing the winner lookup.
                            competition.getTeams().add(cup.getOrder(competitions).get(1));
                        }
                        else{
                            competition.getTeams().add(leagueWinner);
                            competition.getTeams().add(league.getOrder(competitions).get(1));
                        }
                    }
                    else{
                        // Different winners: the league winner goes first, then the cup winner.
                        competition.getTeams().add(leagueWinner);
                        competition.getTeams().add(cupWinner);
                    }
                }
                else{
                    // Version table path, index 0 first and index 1 second. An unrecognised
                    // version adds nothing. A code missing from the chosen table, or a name that
                    // matches no team, adds null.
                    if(((UserData) context.getApplicationContext()).getGameVersion().equals("7.0")) {
                        competition.getTeams().add(getTeamForSuperCup(world, code, 0));
                        competition.getTeams().add(getTeamForSuperCup(world, code, 1));
                    }
                    else if(((UserData) context.getApplicationContext()).getGameVersion().equals("8.0")) {
                        competition.getTeams().add(getTeamForSuperCup2020(world, code, 0));
                        competition.getTeams().add(getTeamForSuperCup2020(world, code, 1));
                    }
                    else if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")) {
                        competition.getTeams().add(getTeamForSuperCup2021(world, code, 0));
                        competition.getTeams().add(getTeamForSuperCup2021(world, code, 1));
                    }
                    else if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")) {
                        competition.getTeams().add(getTeamForSuperCup2022(world, code, 0));
                        competition.getTeams().add(getTeamForSuperCup2022(world, code, 1));
                    }
                }
            }
        }
        else{
            // Both continental lookups use only getPreviousOrCurrentCompetition, with no fallback
            // to the current map and no week check.
            Competition ccCup = competitions.getPreviousOrCurrentCompetition(code + "_CC");
            Competition ecCup = competitions.getPreviousOrCurrentCompetition(code + "_EC");

            // Results are used only when both competitions are found; otherwise a fixed pair is
            // used.
            if(ccCup != null && ecCup != null){
                // The two winners are added without being compared, _CC winner first.
                Team ccCupWinner = ccCup.getOrder(competitions).get(0);
                Team ecCupWinner = ecCup.getOrder(competitions).get(0);

                competition.getTeams().add(ccCupWinner);
                competition.getTeams().add(ecCupWinner);
            }
            else{
                // Fixed continental pairs by version. Each version branch covers all three
                // continental codes, and an unrecognised version adds nothing.
                if(((UserData) context.getApplicationContext()).getGameVersion().equals("7.0")) {
                    if(code.equals("EUR")){
                        // Teams are looked up within one country's list, so each pair entry names
                        // the country it belongs to and a pair can span two countries.
                        List<Team> teamsFromEngland = world.getCountryByCode("ENG").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromEngland, "Liverpool"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromEngland, "C. London"));
                    }
                    else if(code.equals("SAM")){
                        List<Team> teamsFromArgentina = world.getCountryByCode("ARG").getAllTeams();
                        List<Team> teamsFromBrasil = world.getCountryByCode("BRA").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromArgentina, "R. P. Buenos Aires"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromBrasil, "A. P. Curitiba"));
                    }
                    else if(code.equals("AFR")){
                        List<Team> teamsFromTunisia = world.getCountryByCode("TUN").getAllTeams();
                        List<Team> teamsFromEgypt = world.getCountryByCode("EGY").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromTunisia, "E. Tunis"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromEgypt, "Z. Giza"));
                    }
                }
                else if(((UserData) context.getApplicationContext()).getGameVersion().equals("8.0")) {
                    // The "8.0" pairs follow the same pattern, with EUR, SAM and AFR each drawing
                    // from its own countries.
                    if(code.equals("EUR")){
                        List<Team> teamsFromGermany = world.getCountryByCode("GER").getAllTeams();
                        List<Team> teamsFromSpain = world.getCountryByCode("ESP").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromGermany, "Blue-Reds 1900"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromSpain, "Sevilla"));
                    }
                    else if(code.equals("SAM")){
                        List<Team> teamsFromEcuador = world.getCountryByCode("ECU").getAllTeams();
                        List<Team> teamsFromBrasil = world.getCountryByCode("BRA").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromBrasil, "C. R. F. Rio de Janeiro"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromEcuador, "I. Sangolquí"));
                    }
                    else if(code.equals("AFR")){
                        List<Team> teamsFromTunisia = world.getCountryByCode("TUN").getAllTeams();
                        List<Team> teamsFromEgypt = world.getCountryByCode("EGY").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromTunisia, "E. Tunis"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromEgypt, "Z. Giza"));
                    }
                }
                else if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")) {
                    // The "9.0" pairs follow the same lookup pattern as the other versions.
                    if(code.equals("EUR")){
                        List<Team> teamsFromEngland = world.getCountryByCode("ENG").getAllTeams();
                        List<Team> teamsFromSpain = world.getCountryByCode("ESP").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromEngland, "C. London"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromSpain, "Villarreal"));
                    }
                    else if(code.equals("SAM")){
                        List<Team> teamsFromBrasil = world.getCountryByCode("BRA").getAllTeams();
                        List<Team> teamsFromArgentina = world.getCountryByCode("ARG").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromBrasil, "S. E. P. São Paulo"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromArgentina, "D. J. Florencio Varela"));
                    }
                    else if(code.equals("AFR")){
                        List<Team> teamsFromEgypt = world.getCountryByCode("EGY").getAllTeams();
                        List<Team> teamsFromMorocco = world.getCountryByCode("MAR").getAllTeams();


                        competition.getTeams().add(getTeamByOriginalName(teamsFromEgypt, "A. Cairo"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromMorocco, "R. Berkane"));
                    }
                }
                else if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")) {
                    // In the "10.0" pairs, SAM and AFR each take both teams from a single country.
                    if(code.equals("EUR")){
                        List<Team> teamsFromSpain = world.getCountryByCode("ESP").getAllTeams();
                        List<Team> teamsFromGermany = world.getCountryByCode("GER").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromSpain, "Real Madrid"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromGermany, "Eintracht Frankfurt"));
                    }
                    else if(code.equals("SAM")){
                        List<Team> teamsFromBrasil = world.getCountryByCode("BRA").getAllTeams();

                        competition.getTeams().add(getTeamByOriginalName(teamsFromBrasil, "SE Palmeiras"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromBrasil, "Athletico Paranaense"));
                    }
                    else if(code.equals("AFR")){
                        List<Team> teamsFromMorocco = world.getCountryByCode("MAR").getAllTeams();


                        competition.getTeams().add(getTeamByOriginalName(teamsFromMorocco, "Wydad AC"));
                        competition.getTeams().add(getTeamByOriginalName(teamsFromMorocco, "RS Berkane"));
                    }
                }
            }
        }
    }

    /**
     * Fixed pair table used when version "7.0" has no league and cup results. Each code branch
     * returns the first listed team for i == 0 and the second for any other i. getCountryByCode
     * runs before any code check, so it must resolve even for codes that then fall through to
     * null.
     */
    private static Team getTeamForSuperCup(World world, String code, int i) {
        List<Team> teamsFromCountry = world.getCountryByCode(code).getAllTeams();

        if(code.equals("VIE")){
            // Every branch below has this shape, with the first name for index 0 and the second
            // name otherwise.
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Hà Nội") : getTeamByOriginalName(teamsFromCountry, "B. Bình Dương");
        }
        if(code.equals("UZB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Toshkent") : getTeamByOriginalName(teamsFromCountry, "A. G. M. K. Almalyk");
        }
        if(code.equals("UKR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Donetsk") : getTeamByOriginalName(teamsFromCountry, "D. Kyiv");
        }
        if(code.equals("UAE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al Sharjah") : getTeamByOriginalName(teamsFromCountry, "S. A. Dubai");
        }
        if(code.equals("TUR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "G. İstanbul") : getTeamByOriginalName(teamsFromCountry, "Akhisar B.");
        }
        if(code.equals("TUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "E. Tunis") : getTeamByOriginalName(teamsFromCountry, "Bizerte");
        }
        if(code.equals("TRI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "N. E. S. Arima") : getTeamByOriginalName(teamsFromCountry, "W C. Marabella");
        }
        if(code.equals("TKM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. A. Aşgabat") : getTeamByOriginalName(teamsFromCountry, "K. Aşgabat");
        }
        if(code.equals("TJK")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. Dushanbe") : getTeamByOriginalName(teamsFromCountry, "Khujand");
        }
        if(code.equals("THA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Buriram U.") : getTeamByOriginalName(teamsFromCountry, "Chiang Rai U.");
        }
        if(code.equals("SYR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Damascus 1947") : getTeamByOriginalName(teamsFromCountry, "W. Homs");
        }
        if(code.equals("SIN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. U. Bishan") : getTeamByOriginalName(teamsFromCountry, "A. N. Singapore");
        }
        if(code.equals("RUS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Z. Saint Petersburg") : getTeamByOriginalName(teamsFromCountry, "L. Moscow");
        }
        if(code.equals("ROM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Cluj") : getTeamByOriginalName(teamsFromCountry, "V. Constan\u021ba");
        }
        if(code.equals("QAT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Doha 1969") : getTeamByOriginalName(teamsFromCountry, "D. Doha");
        }
        if(code.equals("POR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "B. Lisboa") : getTeamByOriginalName(teamsFromCountry, "S. Lisboa");
        }
        if(code.equals("POL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. Gliwice") : getTeamByOriginalName(teamsFromCountry, "L. Gdańsk");
        }
        if(code.equals("NOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "R. Trondheim") : getTeamByOriginalName(teamsFromCountry, "Molde");
        }
        if(code.equals("NGA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Enugu R.") : getTeamByOriginalName(teamsFromCountry, "L. S. Makurdi");
        }
        if(code.equals("NED")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Amsterdam") : getTeamByOriginalName(teamsFromCountry, "Eindhoven");
        }
        if(code.equals("MYA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yangon U.") : getTeamByOriginalName(teamsFromCountry, "S. U. Taunggyi");
        }
        if(code.equals("MLT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Valletta") : getTeamByOriginalName(teamsFromCountry, "Balzan");
        }
        if(code.equals("MKD")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. P. Strumica") : getTeamByOriginalName(teamsFromCountry, "S. Tetovo");
        }
        if(code.equals("MDA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "M. Orhei") : getTeamByOriginalName(teamsFromCountry, "S. Tiraspol");
        }
        if(code.equals("LTU")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Marijampolė") : getTeamByOriginalName(teamsFromCountry, "Ž. Vilnius");
        }
        if(code.equals("KUW")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Q. Kuwait") : getTeamByOriginalName(teamsFromCountry, "Kuwait S. C.");
        }
        if(code.equals("KSA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "N. Riyadh") : getTeamByOriginalName(teamsFromCountry, "T. Buraydah");
        }
        if(code.equals("KOS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Priština") : getTeamByOriginalName(teamsFromCountry, "F. Glogovac");
        }
        if(code.equals("KGZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Bishkek") : getTeamByOriginalName(teamsFromCountry, "A. Osh 1960");
        }
        if(code.equals("KEN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "G. M. Nairobi") : getTeamByOriginalName(teamsFromCountry, "K. S. Nairobi");
        }
        if(code.equals("KAZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Almaty") : getTeamByOriginalName(teamsFromCountry, "Astana");
        }
        if(code.equals("JPN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Kawasaki F.") : getTeamByOriginalName(teamsFromCountry, "Saitama R. D.");
        }
        if(code.equals("JOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Ramtha") : getTeamByOriginalName(teamsFromCountry, "F. Amman");
        }
        if(code.equals("ITA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Torino") : getTeamByOriginalName(teamsFromCountry, "L. Roma");
        }
        if(code.equals("ISR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "B. Y. Tel Aviv") : getTeamByOriginalName(teamsFromCountry, "M. Tel Aviv");
        }
        if(code.equals("ISL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Reykjavík 1911") : getTeamByOriginalName(teamsFromCountry, "S. Garðabær");
        }
        if(code.equals("IRQ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Baghdad 1932") : getTeamByOriginalName(teamsFromCountry, "Z. Baghdad");
        }
        if(code.equals("IRN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Isfahan") : getTeamByOriginalName(teamsFromCountry, "P. Tehran");
        }
        if(code.equals("IRL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Cork C.") : getTeamByOriginalName(teamsFromCountry, "Dundalk");
        }
        if(code.equals("HUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Budapest") : getTeamByOriginalName(teamsFromCountry, "F. Székesfehérvár");
        }
        if(code.equals("HKG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Mong Kok") : getTeamByOriginalName(teamsFromCountry, "W. Tai Po");
        }
        if(code.equals("GHA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. K. Kumasi") : getTeamByOriginalName(teamsFromCountry, "A. S. Wa");
        }
        if(code.equals("GIB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. R. I. Gibraltar") : getTeamByOriginalName(teamsFromCountry, "E. Gibraltar");
        }
        if(code.equals("GER")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Blue-Reds 1900") : getTeamByOriginalName(teamsFromCountry, "Black-Yellows 1909");
        }
        if(code.equals("GEO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "T. Kutaisi") : getTeamByOriginalName(teamsFromCountry, "S. Tbilisi");
        }
        if(code.equals("FRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. B. Tórshavn") : getTeamByOriginalName(teamsFromCountry, "Tórshavn 36");
        }
        if(code.equals("FRA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Paris S. G.") : getTeamByOriginalName(teamsFromCountry, "Rennes");
        }
        if(code.equals("EST")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "N. K. Tallinn") : getTeamByOriginalName(teamsFromCountry, "I. L. Tallinn");
        }
        if(code.equals("ENG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Manchester C.") : getTeamByOriginalName(teamsFromCountry, "Liverpool");
        }
        if(code.equals("EGY")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Cairo") : getTeamByOriginalName(teamsFromCountry, "Z. Giza");
        }
        if(code.equals("CYP")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Lefkosia") : getTeamByOriginalName(teamsFromCountry, "Lemesou");
        }
        if(code.equals("CRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Zagreb") : getTeamByOriginalName(teamsFromCountry, "Rijeka");
        }
        if(code.equals("CHN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Shanghai S. I. P. G.") : getTeamByOriginalName(teamsFromCountry, "Beijing S. G.");
        }
        if(code.equals("CHI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "C. D. U. C. Santiago") : getTeamByOriginalName(teamsFromCountry, "P. Santiago");
        }
        if(code.equals("BUL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Razgrad") : getTeamByOriginalName(teamsFromCountry, "L. Plovdiv");
        }
        if(code.equals("BLR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Brest") : getTeamByOriginalName(teamsFromCountry, "Borisov");
        }
        if(code.equals("BEL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "R. Genk") : getTeamByOriginalName(teamsFromCountry, "K. V. Mechelen");
        }
        if(code.equals("ARM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. A. Yerevan") : getTeamByOriginalName(teamsFromCountry, "A. Martuni");
        }
        if(code.equals("ARG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Rosario C.") : getTeamByOriginalName(teamsFromCountry, "B. J. Buenos Aires");
        }
        if(code.equals("ANG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. A. Luanda") : getTeamByOriginalName(teamsFromCountry, "H. Lubango");
        }
        if(code.equals("AND")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Santa Coloma") : getTeamByOriginalName(teamsFromCountry, "Engordany");
        }
        if(code.equals("ALG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "U. S. M. Alger") : getTeamByOriginalName(teamsFromCountry, "B. Alger");
        }
        if(code.equals("ALB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. Tirana") : getTeamByOriginalName(teamsFromCountry, "Kukësi");
        }
        // Reached for any code with no entry, and the caller adds this null to the competition as
        // it is.
        return null;
    }

    /**
     * Fixed pair table for version "8.0". It has the same shape and null rules as the "7.0" table,
     * with its own team names per code.
     */
    private static Team getTeamForSuperCup2020(World world, String code, int i) {
        // The country's full team list is fetched once and searched by name in whichever branch
        // matches.
        List<Team> teamsFromCountry = world.getCountryByCode(code).getAllTeams();

        if(code.equals("VIE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Hà Nội") : getTeamByOriginalName(teamsFromCountry, "Ho Chi Minh City");
        }
        if(code.equals("UZB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. Toshkent") : getTeamByOriginalName(teamsFromCountry, "A. G. M. K. Almalyk");
        }
        if(code.equals("UKR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Donetsk") : getTeamByOriginalName(teamsFromCountry, "D. Kyiv");
        }
        if(code.equals("UAE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al Ain") : getTeamByOriginalName(teamsFromCountry, "S. A. Dubai");
        }
        if(code.equals("TUR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "İstanbul B.") : getTeamByOriginalName(teamsFromCountry, "Trabzon");
        }
        if(code.equals("TUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "E. Tunis") : getTeamByOriginalName(teamsFromCountry, "Sfax");
        }
        if(code.equals("TRI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. F. Chaguaramas") : getTeamByOriginalName(teamsFromCountry, "La Horquetta R.");
        }
        if(code.equals("TKM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. A. Aşgabat") : getTeamByOriginalName(teamsFromCountry, "A. Änew");
        }
        if(code.equals("TJK")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. Dushanbe") : getTeamByOriginalName(teamsFromCountry, "Khujand");
        }
        if(code.equals("THA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. U. Thanyaburi") : getTeamByOriginalName(teamsFromCountry, "Chiang Rai U.");
        }
        if(code.equals("SYR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "T. Latakia") : getTeamByOriginalName(teamsFromCountry, "W. Damascus");
        }
        if(code.equals("SIN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. U. Bishan") : getTeamByOriginalName(teamsFromCountry, "A. N. Singapore");
        }
        if(code.equals("RUS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Z. Saint Petersburg") : getTeamByOriginalName(teamsFromCountry, "L. Moscow");
        }
        if(code.equals("ROM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Cluj") : getTeamByOriginalName(teamsFromCountry, "S. Bucure\u0219ti");
        }
        if(code.equals("QAT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Doha 1969") : getTeamByOriginalName(teamsFromCountry, "D. Doha");
        }
        if(code.equals("POR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "B. Lisboa") : getTeamByOriginalName(teamsFromCountry, "Porto");
        }
        if(code.equals("POL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Warszawa") : getTeamByOriginalName(teamsFromCountry, "C. Kraków");
        }
        if(code.equals("NOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Stavanger") : getTeamByOriginalName(teamsFromCountry, "Molde");
        }
        if(code.equals("NGA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "E. Aba") : getTeamByOriginalName(teamsFromCountry, "Kano P.");
        }
        if(code.equals("NED")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Amsterdam") : getTeamByOriginalName(teamsFromCountry, "Eindhoven");
        }
        if(code.equals("MYA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yangon U.") : getTeamByOriginalName(teamsFromCountry, "S. U. Taunggyi");
        }
        if(code.equals("MLT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. Paola") : getTeamByOriginalName(teamsFromCountry, "Floriana");
        }
        if(code.equals("MKD")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. P. Strumica") : getTeamByOriginalName(teamsFromCountry, "V. Skopje");
        }
        if(code.equals("MDA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. H. Sărata-Galbenă") : getTeamByOriginalName(teamsFromCountry, "S. Tiraspol");
        }
        if(code.equals("LTU")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Marijampolė") : getTeamByOriginalName(teamsFromCountry, "Ž. Vilnius");
        }
        if(code.equals("KUW")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Kuwait") : getTeamByOriginalName(teamsFromCountry, "Kuwait S. C.");
        }
        if(code.equals("KSA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "N. Riyadh") : getTeamByOriginalName(teamsFromCountry, "T. Buraydah");
        }
        if(code.equals("KOS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Priština") : getTeamByOriginalName(teamsFromCountry, "D. Gnjilane");
        }
        if(code.equals("KGZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Bishkek") : getTeamByOriginalName(teamsFromCountry, "A. Osh 1960");
        }
        if(code.equals("KEN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "G. M. Nairobi") : getTeamByOriginalName(teamsFromCountry, "K. S. Nairobi");
        }
        if(code.equals("KAZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Qızılorda") : getTeamByOriginalName(teamsFromCountry, "Astana");
        }
        if(code.equals("JPN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yokohama") : getTeamByOriginalName(teamsFromCountry, "V. Kobe");
        }
        if(code.equals("JOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Amman") : getTeamByOriginalName(teamsFromCountry, "F. Amman");
        }
        if(code.equals("ITA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Torino") : getTeamByOriginalName(teamsFromCountry, "Napoli");
        }
        if(code.equals("ISR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. Be'er Sheva") : getTeamByOriginalName(teamsFromCountry, "M. Tel Aviv");
        }
        if(code.equals("ISL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Reykjavík 1908") : getTeamByOriginalName(teamsFromCountry, "Reykjavík");
        }
        if(code.equals("IRQ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Baghdad 1932") : getTeamByOriginalName(teamsFromCountry, "Z. Baghdad");
        }
        if(code.equals("IRN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "T. S. Tabriz") : getTeamByOriginalName(teamsFromCountry, "P. Tehran");
        }
        if(code.equals("IRL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. R. Dublin") : getTeamByOriginalName(teamsFromCountry, "Dundalk");
        }
        if(code.equals("HUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Budapest") : getTeamByOriginalName(teamsFromCountry, "Budapest H.");
        }
        if(code.equals("HKG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Mong Kok") : getTeamByOriginalName(teamsFromCountry, "W. Tai Po");
        }
        if(code.equals("GHA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. K. Kumasi") : getTeamByOriginalName(teamsFromCountry, "A. S. Wa");
        }
        if(code.equals("GIB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. R. I. Gibraltar") : getTeamByOriginalName(teamsFromCountry, "E. Gibraltar");
        }
        if(code.equals("GER")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Blue-Reds 1900") : getTeamByOriginalName(teamsFromCountry, "Black-Yellows 1909");
        }
        if(code.equals("GEO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Tbilisi") : getTeamByOriginalName(teamsFromCountry, "S. Tbilisi");
        }
        if(code.equals("FRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. B. Tórshavn") : getTeamByOriginalName(teamsFromCountry, "Klaksvík");
        }
        if(code.equals("FRA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Paris S. G.") : getTeamByOriginalName(teamsFromCountry, "O. Marseille");
        }
        if(code.equals("EST")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Tallinn") : getTeamByOriginalName(teamsFromCountry, "Narva T.");
        }
        if(code.equals("ENG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. London") : getTeamByOriginalName(teamsFromCountry, "Liverpool");
        }
        if(code.equals("EGY")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Cairo") : getTeamByOriginalName(teamsFromCountry, "Z. Giza");
        }
        if(code.equals("CYP")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Paphos") : getTeamByOriginalName(teamsFromCountry, "Lefkosia");
        }
        if(code.equals("CRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Zagreb") : getTeamByOriginalName(teamsFromCountry, "Rijeka");
        }
        if(code.equals("CHN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Guangzhou E.") : getTeamByOriginalName(teamsFromCountry, "Shanghai G. S.");
        }
        if(code.equals("CHI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "C. D. U. C. Santiago") : getTeamByOriginalName(teamsFromCountry, "C. C. Macul");
        }
        if(code.equals("BUL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Razgrad") : getTeamByOriginalName(teamsFromCountry, "L. Plovdiv");
        }
        if(code.equals("BLR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Brest") : getTeamByOriginalName(teamsFromCountry, "S. Salihorsk");
        }
        if(code.equals("BEL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "R. Genk") : getTeamByOriginalName(teamsFromCountry, "K. V. Mechelen");
        }
        if(code.equals("ARM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. A. Yerevan") : getTeamByOriginalName(teamsFromCountry, "N. Yerevan");
        }
        if(code.equals("ARG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Rosario C.") : getTeamByOriginalName(teamsFromCountry, "B. J. Buenos Aires");
        }
        if(code.equals("ANG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. A. Luanda") : getTeamByOriginalName(teamsFromCountry, "A. P. Luanda");
        }
        if(code.equals("AND")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. C. Escaldes") : getTeamByOriginalName(teamsFromCountry, "Santa Coloma");
        }
        if(code.equals("ALG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "U. S. M. Alger") : getTeamByOriginalName(teamsFromCountry, "B. Alger");
        }
        if(code.equals("ALB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Tirana") : getTeamByOriginalName(teamsFromCountry, "T. Durrës");
        }
        // No entry for this code under "8.0".
        return null;
    }

    /**
     * Fixed pair table for version "9.0", with the same shape and null rules as the other tables.
     */
    private static Team getTeamForSuperCup2021(World world, String code, int i) {
        // As in the other tables, the country lookup runs before the code is matched.
        List<Team> teamsFromCountry = world.getCountryByCode(code).getAllTeams();

        if(code.equals("VIE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Hà Nội") : getTeamByOriginalName(teamsFromCountry, "V. Hà Nội");
        }
        if(code.equals("UZB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. Toshkent") : getTeamByOriginalName(teamsFromCountry, "N. Qarshi");
        }
        if(code.equals("UKR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Donetsk") : getTeamByOriginalName(teamsFromCountry, "D. Kyiv");
        }
        if(code.equals("UAE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Abu Dhabi") : getTeamByOriginalName(teamsFromCountry, "S. A. Dubai");
        }
        if(code.equals("TUR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "B. İstanbul") : getTeamByOriginalName(teamsFromCountry, "Antalya");
        }
        if(code.equals("TUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "E. Tunis") : getTeamByOriginalName(teamsFromCountry, "Sfax");
        }
        if(code.equals("TRI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. F. Chaguaramas") : getTeamByOriginalName(teamsFromCountry, "La Horquetta R.");
        }
        if(code.equals("TKM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. A. Aşgabat") : getTeamByOriginalName(teamsFromCountry, "K. Aşgabat");
        }
        if(code.equals("TJK")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. Dushanbe") : getTeamByOriginalName(teamsFromCountry, "R. Kulob");
        }
        if(code.equals("THA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "P. U. Thanyaburi") : getTeamByOriginalName(teamsFromCountry, "Chiang Rai U.");
        }
        if(code.equals("SYR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "T. Latakia") : getTeamByOriginalName(teamsFromCountry, "W. Damascus");
        }
        if(code.equals("SIN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. U. Bishan") : getTeamByOriginalName(teamsFromCountry, "A. N. Singapore");
        }
        if(code.equals("RUS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Z. Saint Petersburg") : getTeamByOriginalName(teamsFromCountry, "L. Moscow");
        }
        if(code.equals("ROM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Cluj") : getTeamByOriginalName(teamsFromCountry, "C. S. U. Craiova");
        }
        if(code.equals("QAT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Doha 1969") : getTeamByOriginalName(teamsFromCountry, "D. Doha");
        }
        if(code.equals("POR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Lisboa") : getTeamByOriginalName(teamsFromCountry, "S. Braga");
        }
        if(code.equals("POL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Warszawa") : getTeamByOriginalName(teamsFromCountry, "R. Częstochowa");
        }
        if(code.equals("NOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Stavanger") : getTeamByOriginalName(teamsFromCountry, "Molde");
        }
        if(code.equals("NGA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "E. Aba") : getTeamByOriginalName(teamsFromCountry, "Kano P.");
        }
        if(code.equals("NED")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Eindhoven") : getTeamByOriginalName(teamsFromCountry, "A. Amsterdam");
        }
        if(code.equals("MYA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yangon U.") : getTeamByOriginalName(teamsFromCountry, "S. U. Taunggyi");
        }
        if(code.equals("MLT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. Paola") : getTeamByOriginalName(teamsFromCountry, "Floriana");
        }
        if(code.equals("MKD")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Tetovo") : getTeamByOriginalName(teamsFromCountry, "S. Kratovo");
        }
        if(code.equals("MDA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. G. Suruceni") : getTeamByOriginalName(teamsFromCountry, "S. Tiraspol");
        }
        if(code.equals("LTU")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Panevėžys") : getTeamByOriginalName(teamsFromCountry, "Ž. Vilnius");
        }
        if(code.equals("KUW")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Kuwait") : getTeamByOriginalName(teamsFromCountry, "Kuwait S. C.");
        }
        if(code.equals("KSA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. Riyadh") : getTeamByOriginalName(teamsFromCountry, "N. Riyadh");
        }
        if(code.equals("KOS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Priština") : getTeamByOriginalName(teamsFromCountry, "L. Podujevo");
        }
        if(code.equals("KGZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Bishkek") : getTeamByOriginalName(teamsFromCountry, "N. Kochkor-Ata");
        }
        if(code.equals("KEN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "G. M. Nairobi") : getTeamByOriginalName(teamsFromCountry, "B. Mombasa");
        }
        if(code.equals("KAZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "T. Qostanay") : getTeamByOriginalName(teamsFromCountry, "Astana");
        }
        if(code.equals("JPN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Kawasaki F.") : getTeamByOriginalName(teamsFromCountry, "G. Osaka");
        }
        if(code.equals("JOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "J. Amman") : getTeamByOriginalName(teamsFromCountry, "W. Amman");
        }
        if(code.equals("ITA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. Milano") : getTeamByOriginalName(teamsFromCountry, "J. Torino");
        }
        if(code.equals("ISR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "M. Haifa") : getTeamByOriginalName(teamsFromCountry, "M. Tel Aviv");
        }
        if(code.equals("ISL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Reykjavík 1911") : getTeamByOriginalName(teamsFromCountry, "Hafnarfjörður");
        }
        if(code.equals("IRQ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Q. J. Baghdad") : getTeamByOriginalName(teamsFromCountry, "Z. Baghdad");
        }
        if(code.equals("IRN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Ahvaz") : getTeamByOriginalName(teamsFromCountry, "P. Tehran");
        }
        if(code.equals("IRL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. R. Dublin") : getTeamByOriginalName(teamsFromCountry, "Dundalk");
        }
        if(code.equals("HUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Budapest") : getTeamByOriginalName(teamsFromCountry, "Ú. Budapest");
        }
        if(code.equals("HKG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Mong Kok") : getTeamByOriginalName(teamsFromCountry, "W. Tai Po");
        }
        if(code.equals("GHA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. K. Kumasi") : getTeamByOriginalName(teamsFromCountry, "A. S. Wa");
        }
        if(code.equals("GIB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. R. I. Gibraltar") : getTeamByOriginalName(teamsFromCountry, "E. Gibraltar");
        }
        if(code.equals("GER")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Blue-Reds 1900") : getTeamByOriginalName(teamsFromCountry, "Black-Yellows 1909");
        }
        if(code.equals("GEO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Tbilisi") : getTeamByOriginalName(teamsFromCountry, "Gagra");
        }
        if(code.equals("FRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "H. B. Tórshavn") : getTeamByOriginalName(teamsFromCountry, "Runavík");
        }
        if(code.equals("FRA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Lille") : getTeamByOriginalName(teamsFromCountry, "Paris S. G.");
        }
        if(code.equals("EST")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "F. Tallinn") : getTeamByOriginalName(teamsFromCountry, "Paide L.");
        }
        if(code.equals("ENG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Leicester C.") : getTeamByOriginalName(teamsFromCountry, "Manchester C.");
        }
        if(code.equals("EGY")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Cairo") : getTeamByOriginalName(teamsFromCountry, "T. G. Cairo");
        }
        if(code.equals("CYP")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "O. Lefkosia") : getTeamByOriginalName(teamsFromCountry, "A. Ammochostou");
        }
        if(code.equals("CRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "D. Zagreb") : getTeamByOriginalName(teamsFromCountry, "I. Pula");
        }
        if(code.equals("CHN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Guangzhou") : getTeamByOriginalName(teamsFromCountry, "Shanghai G. S.");
        }
        if(code.equals("CHI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "C. D. U. C. Santiago") : getTeamByOriginalName(teamsFromCountry, "Ñ. Chillán");
        }
        if(code.equals("BUL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "L. Razgrad") : getTeamByOriginalName(teamsFromCountry, "Sofia");
        }
        if(code.equals("BLR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. Salihorsk") : getTeamByOriginalName(teamsFromCountry, "Borisov");
        }
        if(code.equals("BEL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Brugge") : getTeamByOriginalName(teamsFromCountry, "R. Genk");
        }
        if(code.equals("ARM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "A. Yerevan 1935") : getTeamByOriginalName(teamsFromCountry, "A. Martuni");
        }
        if(code.equals("ARG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "R. P. Buenos Aires") : getTeamByOriginalName(teamsFromCountry, "R. Avellaneda");
        }
        if(code.equals("ANG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "S. E. Dundo") : getTeamByOriginalName(teamsFromCountry, "A. P. Luanda");
        }
        if(code.equals("AND")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "I. C. Escaldes") : getTeamByOriginalName(teamsFromCountry, "Sant Julià");
        }
        if(code.equals("ALG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "K. Tizi Ouzou") : getTeamByOriginalName(teamsFromCountry, "B. Alger");
        }
        if(code.equals("ALB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "V. Shkodër") : getTeamByOriginalName(teamsFromCountry, "T. Durrës");
        }
        // No entry for this code under "9.0".
        return null;
    }

    /**
     * Fixed pair table for version "10.0". Unlike the other tables, it also has entries for MGL
     * and BRA.
     */
    private static Team getTeamForSuperCup2022(World world, String code, int i) {
        // The same country lookup as the other tables, run before the code is matched.
        List<Team> teamsFromCountry = world.getCountryByCode(code).getAllTeams();

        if(code.equals("VIE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Hà Nội") : getTeamByOriginalName(teamsFromCountry, "Viettel FC");
        }
        if(code.equals("UZB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Pakhtakor Tashkent") : getTeamByOriginalName(teamsFromCountry, "FC Nasaf");
        }
        if(code.equals("UKR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Shakhtar Donetsk") : getTeamByOriginalName(teamsFromCountry, "Dynamo Kyiv");
        }
        if(code.equals("UAE")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al Ain") : getTeamByOriginalName(teamsFromCountry, "Sharjah FC");
        }
        if(code.equals("TUR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Trabzonspor") : getTeamByOriginalName(teamsFromCountry, "Sivasspor");
        }
        if(code.equals("TUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Esperance Tunis") : getTeamByOriginalName(teamsFromCountry, "CS Sfaxien");
        }
        if(code.equals("TRI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Defence Force FC") : getTeamByOriginalName(teamsFromCountry, "La Horquetta Rangers");
        }
        if(code.equals("TKM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Altyn Asyr FK") : getTeamByOriginalName(teamsFromCountry, "Kopetdag Asgabat");
        }
        if(code.equals("TJK")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FC Istiklol") : getTeamByOriginalName(teamsFromCountry, "FC Khujand");
        }
        if(code.equals("THA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Buriram United") : getTeamByOriginalName(teamsFromCountry, "BG Pathum United");
        }
        if(code.equals("SYR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Tishreen Latakia") : getTeamByOriginalName(teamsFromCountry, "Al-Wahda Damascus SC");
        }
        if(code.equals("SIN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Lion City Sailors") : getTeamByOriginalName(teamsFromCountry, "Tampines Rovers");
        }
        if(code.equals("RUS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Zenit Saint Petersburg") : getTeamByOriginalName(teamsFromCountry, "Spartak Moscow");
        }
        if(code.equals("ROM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "CFR Cluj") : getTeamByOriginalName(teamsFromCountry, "Sepsi OSK");
        }
        if(code.equals("QAT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al-Sadd SC") : getTeamByOriginalName(teamsFromCountry, "Al-Arabi Doha");
        }
        if(code.equals("POR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FC Porto") : getTeamByOriginalName(teamsFromCountry, "Sporting Lisbon");
        }
        if(code.equals("POL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Lech Poznan") : getTeamByOriginalName(teamsFromCountry, "Rakow Czestochowa");
        }
        if(code.equals("NOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FK Bodo Glimt") : getTeamByOriginalName(teamsFromCountry, "Molde FK");
        }
        if(code.equals("NGA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Enyimba FC") : getTeamByOriginalName(teamsFromCountry, "Plateau United");
        }
        if(code.equals("NED")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "PSV Eindhoven") : getTeamByOriginalName(teamsFromCountry, "Ajax Amsterdam");
        }
        if(code.equals("MYA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yangon United") : getTeamByOriginalName(teamsFromCountry, "Shan United");
        }
        if(code.equals("MLT")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Hibernians Paola") : getTeamByOriginalName(teamsFromCountry, "Floriana FC");
        }
        if(code.equals("MKD")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Makedonija GP") : getTeamByOriginalName(teamsFromCountry, "Shkupi Skopje");
        }
        if(code.equals("MDA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Sheriff Tiraspol") : getTeamByOriginalName(teamsFromCountry, "Sfintul Gheorghe Suruceni");
        }
        if(code.equals("LTU")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Suduva Marijampole") : getTeamByOriginalName(teamsFromCountry, "Zalgiris Vilnius");
        }
        if(code.equals("KUW")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Kuwait SC") : getTeamByOriginalName(teamsFromCountry, "Kazma SC");
        }
        if(code.equals("KSA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al-Ittihad Jeddah") : getTeamByOriginalName(teamsFromCountry, "Al-Fayha FC");
        }
        if(code.equals("KOS")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FC Ballkani") : getTeamByOriginalName(teamsFromCountry, "KF Llapi");
        }
        if(code.equals("KGZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Dordoi Bishkek") : getTeamByOriginalName(teamsFromCountry, "FK Alay Osh");
        }
        if(code.equals("KEN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Tusker FC") : getTeamByOriginalName(teamsFromCountry, "Gor Mahia");
        }
        if(code.equals("KAZ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Tobol Kostanay") : getTeamByOriginalName(teamsFromCountry, "FC Kairat");
        }
        if(code.equals("JPN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Yokohama F. Marinos") : getTeamByOriginalName(teamsFromCountry, "Vissel Kobe");
        }
        if(code.equals("JOR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al-Ramtha SC") : getTeamByOriginalName(teamsFromCountry, "Al-Faisaly Amman");
        }
        if(code.equals("ITA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "AC Milan") : getTeamByOriginalName(teamsFromCountry, "Inter Milan");
        }
        if(code.equals("ISR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Maccabi Haifa") : getTeamByOriginalName(teamsFromCountry, "Hapoel Beer Sheva");
        }
        if(code.equals("ISL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "KF Vikingur Reykjavik") : getTeamByOriginalName(teamsFromCountry, "Breidablik Kopavogur");
        }
        if(code.equals("IRQ")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al-Shorta SC") : getTeamByOriginalName(teamsFromCountry, "Al-Karkh SC");
        }
        if(code.equals("IRN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Esteghlal FC") : getTeamByOriginalName(teamsFromCountry, "Nassaji Mazandaran");
        }
        if(code.equals("IRL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Shamrock Rovers") : getTeamByOriginalName(teamsFromCountry, "Dundalk FC");
        }
        if(code.equals("HUN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Ferencvarosi TC") : getTeamByOriginalName(teamsFromCountry, "Paksi FC");
        }
        if(code.equals("HKG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Kitchee SC") : getTeamByOriginalName(teamsFromCountry, "Tai Po FC");
        }
        if(code.equals("GHA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Asante Kotoko") : getTeamByOriginalName(teamsFromCountry, "Accra Hearts of Oak");
        }
        if(code.equals("GIB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Lincoln Red Imps") : getTeamByOriginalName(teamsFromCountry, "Europa FC");
        }
        if(code.equals("GER")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Bayern Munich") : getTeamByOriginalName(teamsFromCountry, "RB Leipzig");
        }
        if(code.equals("GEO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Dinamo Batumi") : getTeamByOriginalName(teamsFromCountry, "Saburtalo Tbilisi");
        }
        if(code.equals("FRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Klaksvik") : getTeamByOriginalName(teamsFromCountry, "B36 Torshavn");
        }
        if(code.equals("FRA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Paris Saint-Germain") : getTeamByOriginalName(teamsFromCountry, "FC Nantes");
        }
        if(code.equals("EST")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FCI Levadia") : getTeamByOriginalName(teamsFromCountry, "FC Flora");
        }
        if(code.equals("ENG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Liverpool") : getTeamByOriginalName(teamsFromCountry, "Manchester City");
        }
        if(code.equals("EGY")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Al Ahly SC") : getTeamByOriginalName(teamsFromCountry, "Zamalek SC");
        }
        if(code.equals("CYP")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Apollon Limassol") : getTeamByOriginalName(teamsFromCountry, "AC Omonia");
        }
        if(code.equals("CRO")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Dinamo Zagreb") : getTeamByOriginalName(teamsFromCountry, "Hajduk Split");
        }
        if(code.equals("CHN")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Wuhan Three Towns") : getTeamByOriginalName(teamsFromCountry, "Shanghai Port");
        }
        if(code.equals("CHI")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "CD Universidad Catolica") : getTeamByOriginalName(teamsFromCountry, "Colo-Colo");
        }
        if(code.equals("BUL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Ludogorets Razgrad") : getTeamByOriginalName(teamsFromCountry, "Levski Sofia");
        }
        if(code.equals("BLR")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Shakhtyor Salihorsk") : getTeamByOriginalName(teamsFromCountry, "Borisov");
        }
        if(code.equals("BEL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Club Brugge KV") : getTeamByOriginalName(teamsFromCountry, "KAA Gent");
        }
        if(code.equals("ARM")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FC Urartu") : getTeamByOriginalName(teamsFromCountry, "FC Pyunik");
        }
        if(code.equals("ARG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "CA Patronato") : getTeamByOriginalName(teamsFromCountry, "Boca Juniors");
        }
        if(code.equals("ANG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Sagrada Esperanca") : getTeamByOriginalName(teamsFromCountry, "Petro de Luanda");
        }
        if(code.equals("AND")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Inter Club Escaldes") : getTeamByOriginalName(teamsFromCountry, "Atlètic Club Escaldes");
        }
        if(code.equals("ALG")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "JS Kabylie") : getTeamByOriginalName(teamsFromCountry, "CR Belouizdad");
        }
        if(code.equals("ALB")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "KF Vllaznia") : getTeamByOriginalName(teamsFromCountry, "KF Tirana");
        }
        // MGL and BRA appear only in this table, so under earlier versions these codes fall
        // through to null.
        if(code.equals("MGL")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "FC Deren") : getTeamByOriginalName(teamsFromCountry, "FC Ulaanbaatar");
        }
        if(code.equals("BRA")){
            return i == 0 ? getTeamByOriginalName(teamsFromCountry, "Atletico Mineiro") : getTeamByOriginalName(teamsFromCountry, "CR Flamengo");
        }
        // No entry for this code under "10.0".
        return null;
    }

    /**
     * Builds the European entry list from each ranked country's sorted teams, for versions "9.0"
     * and "10.0" only. Any other version still copies, opens and closes the database but adds no
     * teams. The teams are appended in a fixed order of ranking position and team index, and the
     * previous winners of three continental cups are then removed.
     */
    public static void addTeamsForEuropeanCommunityCup(Competition competition, World world, Competitions competitions, Context context) {
        // Created for this call only; it is passed to EditedData and to getSortedTeamsForCountry,
        // so both may use it only while it stays open.
        DataBaseHelper newDbHelper = new DataBaseHelper(context);
        try {
            // A failed copy is only printed, and the method still opens the helper and goes on.
            newDbHelper.copyDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Must stay open until the ranking loops finish, because the close call comes right after
        // them.
        newDbHelper.open();

        EditedData editedData;

        // Reuses the world's edited data when it has any; otherwise builds one from "edited_data"
        // through the helper opened above.
        if(world.getEditedData() == null)
            editedData = new EditedData(newDbHelper, "edited_data", context);
        else
            editedData = world.getEditedData();

        // One entry per ranked country in ranking order: rankings.get(i).get(k) is the team at
        // 0-based index k for the country at ranking position i.
        List<List<Team>> rankings = new ArrayList<List<Team>>();

        // getRanking(null) gives the continent's countries in ranking order. The edits below
        // change which country sits at each position, and the arrays are indexed by those
        // positions.
        List<Country> allCountriesInRanking = world.getContinentByCode("europe").getRanking(null);
        Country liechtenstein = world.getCountryByCode("LIE");
        // Removing and then appending moves LIE to the last position, whatever its rank. If LIE
        // was not in the list, remove returns false and LIE is still appended.
        allCountriesInRanking.remove(liechtenstein);
        allCountriesInRanking.add(liechtenstein);

        if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")){
            // Three arrays indexed in parallel by ranking position. Position i asks for free +
            // playoff + supCup teams. Traced: position 0 gives 4 + 2 + 1 = 7 teams with 4 passed
            // as the second count, and position 5 gives 3 + 1 + 2 = 6 teams with 3 passed.
            int[] freeShotsWinners = {4, 4, 4, 4, 3, 3, 2, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                    1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0};
            int[] playoffWinners = {2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            int[] supCupWinners = {1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
                    3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 2, 2, 2, 1};

            // Reads positions 0 to 54, so after the LIE move the ranking must hold at least 55
            // countries and each array at least 55 entries.
            for(int index = 0; index < 55; index++){
                // The playoff and supCup counts are summed before the free count is added, so the
                // method receives the grand total and the free count as separate arguments.
                int qualSlots = playoffWinners[index] + supCupWinners[index];

                // Each result must hold as many teams as the highest index read later for that
                // position. For example, index 6 is read only at positions 0 to 3, which ask for 7
                // teams.
                rankings.add(world.getSortedTeamsForCountry(allCountriesInRanking.get(index).getCode(), competitions, context, qualSlots + freeShotsWinners[index], freeShotsWinners[index], editedData, newDbHelper));
            }
        }
        else if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")){
            // RUS is removed before the loop, so every country ranked after it moves up one
            // position, and the "10.0" ranges below are shifted to match; LIE stays last.
            allCountriesInRanking.remove(world.getCountryByCode("RUS"));

            // The "10.0" arrays differ from the "9.0" ones near their ends. Position 0 still asks
            // for 4 + 2 + 1 = 7 teams.
            int[] freeShotsWinners = {4, 4, 4, 4, 3, 3, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                    1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0};
            int[] playoffWinners = {2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            int[] supCupWinners = {1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
                    3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 2, 2, 2, 2, 2, 1, 0};

            // Reads positions 0 to 53, one fewer than "9.0" because RUS was removed, so any array
            // entries beyond index 53 are never read.
            for(int index = 0; index < 54; index++){
                int qualSlots = playoffWinners[index] + supCupWinners[index];

                rankings.add(world.getSortedTeamsForCountry(allCountriesInRanking.get(index).getCode(), competitions, context, qualSlots + freeShotsWinners[index], freeShotsWinners[index], editedData, newDbHelper));
            }
        }

        // Closed before the entry list is built, so the adding steps below only use the rankings
        // already fetched.
        newDbHelper.close();

        if(((UserData) context.getApplicationContext()).getGameVersion().equals("9.0")){
            // The first entrant is the only team read from the last position (LIE after the move).
            // Its country's continent is what the previous-winner lookups below use, so this
            // addition must stay first.
            competition.getTeams().add(rankings.get(54).get(0));

            // Adds index 1 from positions 53 down to 35. Across all the loops that follow, each
            // combination of position and team index is read only once, and every loop walks from
            // the higher position to the lower.
            for(int i = 53; i >= 35; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            // Index 2 from positions 53 down to 29; positions 28 to 15 supply their index 2 in a
            // later loop.
            for(int i = 53; i >= 29; i--){
                competition.getTeams().add(rankings.get(i).get(2));
            }
            // Index 3 from positions 48 down to 28, so positions 49 to 53 contribute no index 3
            // team.
            for(int i = 48; i >= 28; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            // Index 1 again, now for positions 34 down to 18, continuing where the first index-1
            // loop stopped; positions 17 and 16 are added later.
            for(int i = 34; i >= 18; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            for(int i = 28; i >= 15; i--){
                competition.getTeams().add(rankings.get(i).get(2));
            }
            // Index 3 for positions 14 to 12 is added before positions 27 to 15, so the list order
            // does not follow position order across these two loops.
            for(int i = 14; i >= 12; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            for(int i = 27; i >= 15; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            // Index 4 from positions 14 down to 6, then index 5 for position 5 alone.
            for(int i = 14; i >= 6; i--){
                competition.getTeams().add(rankings.get(i).get(4));
            }
            competition.getTeams().add(rankings.get(5).get(5));
            // Index 1 for positions 17 and 16, split off from the earlier index-1 ranges.
            for(int i = 17; i >= 16; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            // Index 3 for positions 11 down to 6, then index 4 of position 5 and index 5 of
            // position 4.
            for(int i = 11; i >= 6; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            competition.getTeams().add(rankings.get(5).get(4));
            competition.getTeams().add(rankings.get(4).get(5));
            // Only index 6 is read at positions 0 to 3, each of which asked for 7 teams.
            for(int i = 3; i >= 0; i--){
                competition.getTeams().add(rankings.get(i).get(6));
            }

            // The cast result is reused for the three lookups, all keyed on the continent of the
            // first entrant's country.
            UserData userData = (UserData) context.getApplicationContext();

            // The three CompetitionHelper lookups each take the full competition set and that
            // continent; any of them may return null, which the checks below skip.
            Team lastEuropeanCupWinner = CompetitionHelper.getPreviousChampionsCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());
            Team lastUEFACupWinner = CompetitionHelper.getPreviousFederationCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());
            Team lastEuropeanCommunityCupWinner = CompetitionHelper.getPreviousCommunityCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());

            // Each previous winner is removed only when present, after all additions, so the final
            // size is the number added minus the winners found among them.
            if(lastEuropeanCupWinner != null && competition.getTeams().contains(lastEuropeanCupWinner)){
                competition.getTeams().remove(lastEuropeanCupWinner);
            }

            if(lastUEFACupWinner != null && competition.getTeams().contains(lastUEFACupWinner)){
                competition.getTeams().remove(lastUEFACupWinner);
            }

            // List.remove(Object) removes just the first occurrence, which is the only one unless
            // that team was added twice.
            if(lastEuropeanCommunityCupWinner != null && competition.getTeams().contains(lastEuropeanCommunityCupWinner)){
                competition.getTeams().remove(lastEuropeanCommunityCupWinner);
            }
        }
        else if(((UserData) context.getApplicationContext()).getGameVersion().equals("10.0")){
            // Same scheme as "9.0", with positions shifted by the RUS removal: the first entrant
            // now comes from position 53, the last position.
            competition.getTeams().add(rankings.get(53).get(0));

            // Index 1 from positions 52 down to 40; the rest of the index-1 ranges follow as 39 to
            // 19 and 18 to 16.
            for(int i = 52; i >= 40; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            // Index 2 from positions 52 down to 28, then 27 down to 14 in a later loop.
            for(int i = 52; i >= 28; i--){
                competition.getTeams().add(rankings.get(i).get(2));
            }
            // Index 3 from positions 47 down to 27; positions 26 to 11 and 10 to 6 follow in later
            // loops.
            for(int i = 47; i >= 27; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            for(int i = 39; i >= 19; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            for(int i = 27; i >= 14; i--){
                competition.getTeams().add(rankings.get(i).get(2));
            }
            for(int i = 26; i >= 11; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            // Index 4 from positions 13 down to 6, then index 5 of position 5 alone.
            for(int i = 13; i >= 6; i--){
                competition.getTeams().add(rankings.get(i).get(4));
            }
            competition.getTeams().add(rankings.get(5).get(5));
            for(int i = 18; i >= 16; i--){
                competition.getTeams().add(rankings.get(i).get(1));
            }
            for(int i = 10; i >= 6; i--){
                competition.getTeams().add(rankings.get(i).get(3));
            }
            // As in "9.0", position 5 gives index 4 and position 4 gives index 5 before the top
            // four positions are added.
            competition.getTeams().add(rankings.get(5).get(4));
            competition.getTeams().add(rankings.get(4).get(5));
            // Index 6 at positions 0 to 3, each of which asked for 7 teams.
            for(int i = 3; i >= 0; i--){
                competition.getTeams().add(rankings.get(i).get(6));
            }

            UserData userData = (UserData) context.getApplicationContext();

            // As in "9.0", all three lookups use the first entrant's continent, so the addition
            // from position 53 must stay first.
            Team lastEuropeanCupWinner = CompetitionHelper.getPreviousChampionsCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());
            Team lastUEFACupWinner = CompetitionHelper.getPreviousFederationCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());
            Team lastEuropeanCommunityCupWinner = CompetitionHelper.getPreviousCommunityCupWinners(userData.getCompetitions(), competition.getTeams().get(0).getCountry().getContinent());

            // Removals run only after the full list is built, and each removes a team only if it
            // is present.
            if(lastEuropeanCupWinner != null && competition.getTeams().contains(lastEuropeanCupWinner)){
                competition.getTeams().remove(lastEuropeanCupWinner);
            }

            if(lastUEFACupWinner != null && competition.getTeams().contains(lastUEFACupWinner)){
                competition.getTeams().remove(lastUEFACupWinner);
            }

            if(lastEuropeanCommunityCupWinner != null && competition.getTeams().contains(lastEuropeanCommunityCupWinner)){
                competition.getTeams().remove(lastEuropeanCommunityCupWinner);
            }
        }
    }
}
