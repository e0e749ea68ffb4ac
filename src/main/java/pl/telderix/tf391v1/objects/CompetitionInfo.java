package pl.telderix.tf391v1.objects;

/**
 * What a competition is: its id, e.g. "ESP_1", "ESP_CUP", "EUR_CC" or "MEX_PLAYOFF5".
 */
public class CompetitionInfo {

    private String id;

    public CompetitionInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
