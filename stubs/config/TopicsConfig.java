// Stand-in for the ads SDK's Topics client configuration (play-services-ads / privacysandbox, R8-merged kind 4): which Topics API variant the manager is built for.
package config;

public final class TopicsConfig {
    public final int kind;

    public TopicsConfig(int kind) {
        this.kind = kind;
    }
}
