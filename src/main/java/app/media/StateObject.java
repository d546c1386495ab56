package app.media;

/**
 * The owner a ResumeLambda resumes: through its host it starts the host's task (mode 0) or runs the
 * host's work runner (other modes).
 */
public interface StateObject {
    Host getHost();

    interface Host {
        void startTask();

        WorkRunner getWorkRunner();
    }

    interface WorkRunner {
        void execute();
    }
}
