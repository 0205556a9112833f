// Stand-in for Firebase Cloud Messaging, which needs Google's servers and Play services.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return new Task();
    }

    public static class Task {

        public boolean isSuccessful() {
            return true;
        }

        public void addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
        }
    }
}
