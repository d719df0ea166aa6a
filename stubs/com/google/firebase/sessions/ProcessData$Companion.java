// Stand-in for the companion object of Firebase Sessions' ProcessData.
package com.google.firebase.sessions;

public final class ProcessData$Companion {
}
