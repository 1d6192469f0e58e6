package com.google.android.gms.feedback;

/** Stand-in for Play services' FeedbackOptions. */
public class FeedbackOptions {
}
