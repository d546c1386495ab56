// Stand-in for a compose-foundation bring-into-view scope (compose-foundation): the scroll scope a request runs in.
package app.loader;

public class s_2 {
}
