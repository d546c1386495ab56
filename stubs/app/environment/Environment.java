// Stand-in for the environment a Firebase service client is built with (firebase-components; role named by its users): which build and host it runs in.
package app.environment;

public class Environment {
}
