// Stand-in for the value a compose-material3 ErrorContentSlot composes (R8-named; only cast here).
package app.errors;

public class ErrorLog {
}
