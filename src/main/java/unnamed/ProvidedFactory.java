package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.dradavel.donghub.core.worker.UserSyncDataWorker;

/**
 * The worker factory's entry for UserSyncDataWorker: builds the worker with its dependencies from
 * the application's graph (the settings store, the user and library APIs, the local episodes
 * store and the comment-likes pager).
 */
public final class ProvidedFactory implements WorkerAssistedFactory<UserSyncDataWorker> {
    public final AppComponentProvider provider;

    public ProvidedFactory(AppComponentProvider provider) {
        this.provider = provider;
    }

    @Override
    public final UserSyncDataWorker create(Context appContext, WorkerParameters workerParameters) {
        AppComponent component = provider.component;
        return new UserSyncDataWorker(appContext, workerParameters,
                (ConfigSyncManager) component.appSettingsProvider.get(),
                (UserApi) component.remoteRepositoryProvider.get(),
                new LibraryService((ApiService2) component.apiServiceProvider.get()),
                (EpisodeDeleter) component.episodeDeleterProvider.get(),
                new CommentRepositoryImpl((ApiService) component.apiServiceProvider.get()));
    }
}
