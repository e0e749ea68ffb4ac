package pl.telderix.tf391v1.objects;

/**
 * A club: its name in the game's data, its skill, its final place last season and its country.
 */
public class Team {

    private String originalName;
    private int skill;
    private int lastPlace;
    private Country country;

    public Team(String originalName, int skill, int lastPlace, Country country) {
        this.originalName = originalName;
        this.skill = skill;
        this.lastPlace = lastPlace;
        this.country = country;
    }

    public String getOriginalName() {
        return originalName;
    }

    public int getSkill() {
        return skill;
    }

    public int getLastPlace() {
        return lastPlace;
    }

    public Country getCountry() {
        return country;
    }
}
