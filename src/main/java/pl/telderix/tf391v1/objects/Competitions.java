package pl.telderix.tf391v1.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This season's competitions by id, and the finished editions, oldest first.
 */
public class Competitions {

    private Map<String, Competition> currentCompetitions = new HashMap<String, Competition>();
    private List<Competition> pastCompetitions = new ArrayList<Competition>();

    public Map<String, Competition> getCurrentCompetitions() {
        return currentCompetitions;
    }

    public List<Competition> getPastCompetitions() {
        return pastCompetitions;
    }

    /**
     * The newest finished edition with that id: this season's once it has been archived, else
     * last season's. Null when no edition has finished.
     */
    public Competition getPreviousOrCurrentCompetition(String id) {
        for(int i = pastCompetitions.size() - 1; i >= 0; i--){
            if(pastCompetitions.get(i).getCompetitionInfo().getId().equals(id)){
                return pastCompetitions.get(i);
            }
        }

        return null;
    }
}
