/*
 * Builds objects bound to a CoroutineScope for the stored Application. Kind 0 returns a
 * MultiHolder wrapping the scope and a new SessionTask. Any other kind returns a ProStatus.
 * SettingsViewModel creates this with kind 0 and casts the result to MultiHolder, so kind 0 must
 * keep returning one.
 */
package app.imageformat;

import android.app.Application;

import app.coroutines.CoroutineScope;

import app.entitlement.ProStatus;

import functions.ComposableFunction1;

import session.SessionTask;

import app.worker.MultiHolder;

public final class ScopedFactory implements ComposableFunction1 {

	public final int kind;
	public final Application application;

	public ScopedFactory(final Application application, final int kind) {
		this.kind = kind;
		this.application = application;
 	}

	@Override
	public final Object apply(final Object object) {
		// The cast runs before the switch, so an argument that is not a CoroutineScope throws
		// ClassCastException in both kinds.
		CoroutineScope coroutineScope = (CoroutineScope) object;
		switch(this.kind) {
			case 0: {
				coroutineScope.getClass();
				SessionTask task = new SessionTask(this.application, null, 1);
				return new MultiHolder(coroutineScope, task);
			}
			default: {
				coroutineScope.getClass();
				return new ProStatus(this.application, coroutineScope);
			}
	  	}
 	}
}
