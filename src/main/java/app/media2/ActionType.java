package app.media2;

/**
 * One action a results screen offers on its outputs: open, replace, rename, share or delete. Each
 * action is a stateless singleton, so equality is by class.
 */
public abstract class ActionType {
}
