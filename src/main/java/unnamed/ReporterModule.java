/*
 * Registers a reporter listener through a ReporterClient and returns a future for the result.
 * provideReporter creates a listener handle, builds a process-scoped key, packs both into a
 * REGISTER call requiring the reporting feature, and has the client execute it. buildAndRegister
 * then adapts the pending task into a future whose RemoteFailure errors are mapped through
 * ErrorMappers.
 */
package unnamed;

import android.app.Application;

public final class ReporterModule {
   public final ReporterClient registry;

   public ReporterModule(ReporterClient registry) {
      this.registry = registry;
   }

   public static ResultFuture buildAndRegister(PendingTask task) {
      TaskFuture future = new TaskFuture();
      future.task = task;
      TaskCompletion completion = new TaskCompletion(14, future);
      ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
      // The completion listener runs on the immediate executor, so it fires on whichever thread
      // finishes the task.
      task.addListener(executor, completion);
      return FutureTransforms.mapFailure(future, RemoteFailure.class, ErrorMappers.toRemoteFailure, executor);
   }

   public final ResultFuture provideReporter(ChannelBinding channelBinding) {
      String simpleName = tsb.class.getSimpleName();
      ClientBase client = this.registry;
      ListenerHandle handle = client.createHandle(channelBinding, simpleName);
      // The process name is cached in a static field after the first non-null read. A null result
      // is read again on the next call and selects the no-process key.
      if (ProcessNames.cachedName == null) {
         ProcessNames.cachedName = Application.getProcessName();
      }
      String processName = ProcessNames.cachedName;
      String key;
      if (processName == null) {
         key = "__PH_INTERNAL__NO_PROCESS__";
      } else {
         // Key is "<process name>|<identity hash of the service class>"
         int capacity = processName.length() + 1;
         int identityHashCode = System.identityHashCode(tsb.class);
         int length = String.valueOf(identityHashCode).length();
         // The buffer is sized exactly: process "app" with hash 12345 gives 4 + 5 characters for
         // "app|12345".
         key = new StringBuilder(capacity + length).append(processName).append("|").append(identityHashCode).toString();
      }
      RegistrationCall call = new RegistrationCall(false, client, key, handle);
      MethodKey method = MethodKey.REGISTER;
      CallBuilder builder = new CallBuilder();
      builder.handle = handle;
      builder.call = call;
      builder.method = method;
      builder.features = new ApiFeature[]{ApiFeatures.reporting};
      builder.autoResolve = false;
      return buildAndRegister(client.execute(builder.build()));
   }
}
