// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): a JSON format and its configuration (the library's default one unless given).
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.JsonConfiguration configuration;
    public final kotlinx.serialization.json.Json json;

    public JsonFormat() {
        this(kotlinx.serialization.json.Json.Default);
    }

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
