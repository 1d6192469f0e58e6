package com.google.android.gms.tasks;

import unnamed.Task;

/** Stand-in for Play services' Continuation: maps a finished task to a value (continueWith) or a task (continueWithTask). */
public interface Continuation {
    Object then(Task task) throws Exception;
}
