/*
 * A small working replacement for Firebase Remote Config, a server that can't be had here. The
 * template comes from the URL in the setting remoteconfig.url (a file: URL, or a server on
 * 127.0.0.1): a JSON object whose members are the parameters; a member that is not a string stands
 * for its JSON text. fetchAndActivate reads it off the main thread and makes it active; a fetch
 * sooner than the minimum interval after the last one reuses that one.
 */
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class FirebaseRemoteConfig {
    private static final String TAG = "FirebaseRemoteConfig";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Executor FETCHER = command -> {
        Thread thread = new Thread(command, "remote-config-fetch");
        thread.setDaemon(true);
        thread.start();
    };

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> fetched;
    private long fetchedAtMillis;
    private Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> reset() {
        fetched = null;
        active = new HashMap<>();
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        Task<Boolean> task = Tasks.call(FETCHER, this::fetchAndActivateNow);
        task.addOnCompleteListener(done -> Log.d(TAG, done.isSuccessful()
                ? "Activated " + active.keySet() : "Fetch failed: " + done.getException()));
        return task;
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    private synchronized Boolean fetchAndActivateNow() throws Exception {
        long now = System.currentTimeMillis();
        if (fetched == null || now - fetchedAtMillis >= settings.getMinimumFetchIntervalInSeconds() * 1000) {
            fetched = readTemplate();
            fetchedAtMillis = now;
        }
        active = fetched;
        return true;
    }

    private static Map<String, String> readTemplate() throws Exception {
        String url = System.getProperty("remoteconfig.url");
        if (url == null) {
            throw new IllegalStateException("remoteconfig.url is not set");
        }
        JSONObject template;
        try (InputStream in = new URL(url).openStream()) {
            template = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = template.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, template.get(key).toString());
        }
        return values;
    }
}
