/*
 * Process-wide holder of the game version and the running game's Competitions, reached by casting
 * the application context. Both stay null until their setters run, as each test's setup does
 * first.
 */
package pl.telderix.tf391v1.objects;

import android.app.Application;

/**
 * The app's Application: the game version ("7.0", "8.0", "9.0" or "10.0") and the running game's
 * competitions.
 */
public class UserData extends Application {

    private String gameVersion;
    private Competitions competitions;

    public String getGameVersion() {
        return gameVersion;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public Competitions getCompetitions() {
        return competitions;
    }

    public void setCompetitions(Competitions competitions) {
        this.competitions = competitions;
    }
}
