// Stand-in for Firebase's FirebaseMessaging: topic subscriptions and the registration token of this install, kept in
// the process (there is no Google server behind it).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import unnamed.CallResult;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
    private volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** getInstance under its short name. */
    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public CallResult<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return CallResult.failed(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.add(topic);
        return CallResult.completed(null);
    }

    public CallResult<Void> unsubscribeFromTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return CallResult.failed(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.remove(topic);
        return CallResult.completed(null);
    }

    /** subscribeToTopic under its short name. */
    public CallResult<Void> l(String topic) {
        return subscribeToTopic(topic);
    }

    /** unsubscribeFromTopic under its short name. */
    public CallResult<Void> i(String topic) {
        return unsubscribeFromTopic(topic);
    }

    /** The topics this install is subscribed to. */
    public Set<String> getTopics() {
        synchronized (topics) {
            return new LinkedHashSet<>(topics);
        }
    }

    /** The registration token, made on first use. */
    public String f() {
        if (token == null) {
            synchronized (this) {
                if (token == null) {
                    token = UUID.randomUUID().toString().replace("-", "");
                }
            }
        }
        return token;
    }

    public CallResult<String> getToken() {
        return CallResult.completed(f());
    }
}
