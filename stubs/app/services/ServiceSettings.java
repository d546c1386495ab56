// Stand-in for the settings a Firebase service is built with (firebase components; the concrete objects come from providers).
package app.services;

public interface ServiceSettings {
}
