// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (androidx-privacysandbox-ads): the ads SDK
// name and whether the call is recorded as an observation.
package topics;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest() {
        this("", false);
    }

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
