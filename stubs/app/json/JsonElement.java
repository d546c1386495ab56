// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json): a JSON value whose toString is its JSON text.
package app.json;

public abstract class JsonElement {
}
