/*
 * Handles WebSocket callbacks for two kinds of owner, selected by mode, and each callback casts
 * owner to the type that matches its mode. For the episode helper, text messages are filtered,
 * parsed into server events and folded into its episode state, ids and ping job. Failures and
 * closes then set its connection state and use the status code to decide whether to keep
 * reconnecting. For the connection manager, text is decoded into notification messages and
 * emitted, and every failure or close schedules a reconnect unless the manager is closed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

public final class SocketListener extends WebSocketCallbacks {
   /**
    * 0 selects episode handling and any other value selects connection-manager handling. owner
    * must be of the matching type, or the casts in each callback throw ClassCastException.
    */
   public final int mode;
   public final Object owner;

   public SocketListener(int mode, Object owner) {
      super(9);
      this.mode = mode;
      this.owner = owner;
   }

   private final void onIgnoredText(WebSocketConnection connection, String text) {
   }

   @Override
   public void onBinaryMessage(WebSocketConnection connection, ByteSequence bytes) {
      switch (this.mode) {
         case 0:
            bytes.toText();
            break;
         default:
            break;
      }

   }

   @Override
   public final void onTextMessage(WebSocketConnection connection, String text) {
      switch (this.mode) {
         case 0: {
            EpisodeRealtimeHelper helper = (EpisodeRealtimeHelper) this.owner;
            MutableStateFlow episodeState = helper.episodeState;
            CoroutineScope scope = helper.scope;

            try {
               // While the helper reports rate limiting, messages are dropped silently and
               // connectedSince is not refreshed.
               if (!helper.isRateLimited()) {
                  // Messages longer than 50000 characters are logged and skipped without parsing.
                  if (text.length() > 50000) {
                     Log.w("EpisodeRealtimeHelper", "Message too large (" + text.length() + " bytes), skipping...");
                  } else {
                     ServerEvent event = helper.parseMessage(text);

                     if (event instanceof WelcomeEvent) {
                        helper.pingInterval = ((WelcomeEvent) event).interval;
                        // Any earlier pending job is cancelled before the new one is launched and
                        // stored, so a repeated welcome replaces the job instead of adding a
                        // second one.
                        Job pending = helper.pendingJob;
                        if (pending != null) {
                           pending.cancel(null);
                        }

                        helper.pendingJob = CoroutineBuilders.launch(scope, null, null, new EpisodeRealtimeJob(helper, null, 1), 3);
                     } else if (event instanceof PongEvent) {
                        // Pongs need no handling.
                     } else if (event instanceof EpisodeJoinedEvent) {
                        helper.episodeId = ((EpisodeJoinedEvent) event).episodeId;
                     } else if (event instanceof EpisodeLeftEvent) {
                        helper.previousEpisodeId = ((EpisodeLeftEvent) event).episodeId;
                     } else {
                        // Used as the episode id when a count arrives before any episode has been
                        // joined.
                        String fallbackId = "";
                        if (event instanceof ViewCountEvent) {
                           ViewCountEvent e = (ViewCountEvent) event;
                           // With existing state, copyWith is given the new view count and the
                           // current time. With none, a new state is built for the joined episode
                           // or the empty fallback id.
                           EpisodeState current = (EpisodeState) episodeState.getValue();
                           EpisodeState newState;
                           if (current != null) {
                              newState = EpisodeState.copyWith(current, e.count, 0, 0, 0, System.currentTimeMillis(), 29);
                           } else {
                              String episodeId = helper.episodeId;
                              newState = new EpisodeState(episodeId != null ? episodeId : fallbackId, e.count, 0, 0, 0, System.currentTimeMillis(), 28);
                           }

                           episodeState.setValue(newState);
                        } else if (event instanceof LikeCountEvent) {
                           helper.applyLikeCount((LikeCountEvent) event);
                        } else if (event instanceof CommentCountEvent) {
                           CommentCountEvent e = (CommentCountEvent) event;
                           // Same pattern as the view count, carrying the comment count instead.
                           EpisodeState current = (EpisodeState) episodeState.getValue();
                           EpisodeState newState;
                           if (current != null) {
                              newState = EpisodeState.copyWith(current, 0, 0, 0, e.count, System.currentTimeMillis(), 15);
                           } else {
                              String episodeId = helper.episodeId;
                              newState = new EpisodeState(episodeId != null ? episodeId : fallbackId, 0, 0, 0, e.count, System.currentTimeMillis(), 14);
                           }

                           episodeState.setValue(newState);
                        } else if (event instanceof NewCommentEvent) {
                           NewCommentEvent e = (NewCommentEvent) event;
                           String eventEpisodeId = e.comment.episodeId;
                           // Each new comment is handled in its own coroutine on the helper's
                           // scope.
                           CoroutineBuilders.launch(scope, null, null, new CommentEventJob(helper, e, null, 3), 3);
                        } else if (!(event instanceof UnknownEvent)) {
                           // An event type with no branch here throws, and the catch below logs it
                           // like a parse failure.
                           throw new NoBranchMatchedException(false);
                        }
                     }

                     // Refreshed after any message that passed the checks and was handled,
                     // including pongs and unknown events.
                     helper.connectedSince = System.currentTimeMillis();
                  }
               }
            } catch (Exception e) {
               Log.e("EpisodeRealtimeHelper", "Failed to parse message: " + StringExtensionsKt.take(100, text) + "...", e);
            }
            return;
         }
         default: {
            ConnectionManager manager = (ConnectionManager) this.owner;
            JsonCodec parser = manager.sessionStore;
            SourceType message;

            try {
               // Decodes twice: first only the type field through TypeEnvelope, then the whole
               // text with the serializer for that type. An unrecognised type becomes UnknownType
               // with that type name, and any decode failure becomes UnknownType("parse_error").
               // Either way, a message value always reaches tryEmit below.
               String type = ((TypeEnvelope) parser.decode(TypeEnvelope.Companion.serializer(), text)).type;
               switch (type) {
                  case "delete":
                     message = (SourceType) parser.decode(DeleteNotificationMessage.Companion.serializer(), text);
                     break;
                  case "clear_all":
                     message = (SourceType) parser.decode(ClearAllMessage.Companion.serializer(), text);
                     break;
                  case "mark_read":
                     message = (SourceType) parser.decode(MarkReadMessage.Companion.serializer(), text);
                     break;
                  case "new_notification":
                     message = (SourceType) parser.decode(NewNotificationMessage.Companion.serializer(), text);
                     break;
                  case "mark_all_read":
                     message = (SourceType) parser.decode(MarkAllReadMessage.Companion.serializer(), text);
                     break;
                  default:
                     message = new UnknownType(type);
                     break;
               }
            } catch (Exception e) {
               e.getMessage();
               message = new UnknownType("parse_error");
            }

            manager.errorFlow.tryEmit(message);
            kotlinx.coroutines.CoroutineScope reconnectJob = manager.reconnectJob;
            // The follow-up job is launched only while the reconnectJob scope exists and the
            // manager is not closed.
            if (reconnectJob != null && !manager.closed) {
               CoroutineBuilders.launch(reconnectJob, null, null, new NotificationJob(manager, null, 1), 3);
            }
            return;
         }
      }

   }

   @Override
   public final void onFailure(WebSocketConnection connection, Exception exception, ResponseMeta response) {
      Integer code = null;
      switch (this.mode) {
         case 0: {
            EpisodeRealtimeHelper helper = (EpisodeRealtimeHelper) this.owner;
            helper.connectionState.setValue(ConnectionState.ERROR);
            if (response != null) {
               code = response.code;
            }

            Log.e("EpisodeRealtimeHelper", "WebSocket failure - Response code: " + code, exception);
            // A 403 or any 5xx response turns auto-reconnect off. For example, a 502 stops it,
            // while a 404 or a failure with no response falls to the else branch and may schedule
            // a retry.
            if (code != null && (code == 403 || code >= 500 && code < 600)) {
               Log.w("EpisodeRealtimeHelper", "WebSocket failed with HTTP " + code + " - stopping auto-reconnect");
               helper.autoReconnect = false;
               helper.setError("Connection failed: HTTP " + code);
               helper.cancelReconnect();
            } else {
               String message = "Connection failed: " + exception.getMessage();
               Log.e("EpisodeRealtimeHelper", message, exception);
               helper.setError(message);
               // Pending reconnects are cancelled first; a new one is scheduled only if
               // auto-reconnect is still on and an episode has been joined.
               helper.cancelReconnect();
               if (helper.autoReconnect && helper.episodeId != null) {
                  EpisodeRealtimeHelper.scheduleReconnect(helper);
               }
            }
            return;
         }
         default: {
            exception.getMessage();
            ConnectionManager manager = (ConnectionManager) this.owner;
            String message = exception.getMessage();
            // A failure with a null message is reported as "Unknown error".
            manager.statusFlow.updateState(null, new ErrorStatus(message == null ? "Unknown error" : message));
            if (!manager.closed) {
               ConnectionManager.scheduleReconnect(manager);
            }
            return;
         }
      }

   }

   @Override
   public final void onClosing(WebSocketConnection connection, String reason) {
      switch (this.mode) {
         case 0: {
            EpisodeRealtimeHelper helper = (EpisodeRealtimeHelper) this.owner;
            helper.connectionState.setValue(ConnectionState.DISCONNECTING);
            // Cancelling here keeps a pending reconnect from firing while the socket is closing.
            helper.cancelReconnect();
            return;
         }
         default:
            return;
      }

   }

   @Override
   public final void onClosed(WebSocketConnection connection, int code, String reason) {
      switch (this.mode) {
         case 0: {
            EpisodeRealtimeHelper helper = (EpisodeRealtimeHelper) this.owner;
            helper.connectionState.setValue(ConnectionState.DISCONNECTED);
            helper.cancelReconnect();
            // Close code 1000, the normal-closure code, never reconnects. For example, 1006
            // schedules a reconnect, while 403 or a code from 500 to 599 turns auto-reconnect off
            // and records an error instead.
            if (helper.autoReconnect && helper.episodeId != null && code != 1000) {
               if (code != 403 && (code < 500 || code >= 600)) {
                  EpisodeRealtimeHelper.scheduleReconnect(helper);
               } else {
                  Log.w("EpisodeRealtimeHelper", "WebSocket closed with error code " + code + " - stopping auto-reconnect");
                  helper.autoReconnect = false;
                  helper.setError("Connection closed: " + reason + " (code: " + code + ")");
               }
            }
            return;
         }
         default: {
            ConnectionManager manager = (ConnectionManager) this.owner;
            // Reconnects after any close code unless the manager was closed.
            manager.statusFlow.updateState(null, SocketStatus.DISCONNECTED);
            if (!manager.closed) {
               ConnectionManager.scheduleReconnect(manager);
            }
            return;
         }
      }

   }

   @Override
   public final void onOpen(WebSocketConnection connection, ResponseMeta response) {
      switch (this.mode) {
         case 0: {
            EpisodeRealtimeHelper helper = (EpisodeRealtimeHelper) this.owner;
            helper.connectionState.setValue(ConnectionState.CONNECTED);
            // Resetting the attempt count on open means a later outage starts counting again from
            // zero.
            helper.reconnectAttempts = 0;
            // A null error is emitted so observers see no error after a successful connect.
            helper.errorState.tryEmit(null);
            return;
         }
         default: {
            ConnectionManager manager = (ConnectionManager) this.owner;
            manager.statusFlow.updateState(null, SocketStatus.CONNECTED);
            manager.reconnectAttempts = 0;
            return;
         }
      }

   }
}
