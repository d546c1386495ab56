// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the app.resume name: the continuation a suspend task resumes.
package app.resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
