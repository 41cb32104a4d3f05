/*
 * A stand-in for the full program's device-information module, which answers the keys that
 * DeviceInfoProvider's queries dispatch. Here a key is answered by the Answer handed in for it
 * with answer(key, answer); a key with no answer gives null.
 */
package com.mob.tools.dispatch;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class MethodDispatcher {
    private static final ConcurrentHashMap<String, Answer> answers = new ConcurrentHashMap<String, Answer>();

    public interface Answer {
        // Takes the call's arguments and returns its value; what it throws reaches the caller.
        Object answer(ArrayList<Object> args);
    }

    public static void answer(String key, Answer answer) {
        answers.put(key, answer);
    }

    public static Object dispatch(String key, ArrayList<Object> args) {
        Answer answer = answers.get(key);
        return answer == null ? null : answer.answer(args);
    }
}
