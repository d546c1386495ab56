// Stand-in for a ComposeUiNode setter or initializer function (compose-ui node functions applied by the compose-runtime Updater), under the name NodeInit: a3.f_2 is the concrete one.
package app.actions;

public interface NodeInit {
}
