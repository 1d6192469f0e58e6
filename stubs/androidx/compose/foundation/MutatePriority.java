// Stand-in for Compose foundation's MutatePriority (the priority a mutation runs at; the app's InputGuard passes it to
// its scheduler and checks it against UserInput and PreventUserInput). Only the constants the app names.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
