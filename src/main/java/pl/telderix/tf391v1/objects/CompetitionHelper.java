package pl.telderix.tf391v1.objects;

import java.util.Locale;

/**
 * Static look-ups of the last winners of a continent's cups. A cup's id starts with the first
 * three letters of its continent's code in capitals: EUR_CC, EUR_EC and EUR_CMC for "europe".
 */
public class CompetitionHelper {

    public static Team getPreviousChampionsCupWinners(Competitions competitions, Continent continent) {
        return getPreviousWinner(competitions, continent, "_CC");
    }

    public static Team getPreviousFederationCupWinners(Competitions competitions, Continent continent) {
        return getPreviousWinner(competitions, continent, "_EC");
    }

    public static Team getPreviousCommunityCupWinners(Competitions competitions, Continent continent) {
        return getPreviousWinner(competitions, continent, "_CMC");
    }

    /**
     * The winner of the newest finished edition of the continent's cup, or null when none has
     * finished.
     */
    private static Team getPreviousWinner(Competitions competitions, Continent continent, String cupCode) {
        String id = continent.getCode().substring(0, 3).toUpperCase(Locale.ROOT) + cupCode;
        Competition cup = competitions.getPreviousOrCurrentCompetition(id);

        if(cup == null){
            return null;
        }

        return cup.getOrder(competitions).get(0);
    }
}
