package unnamed;

/**
 * Written from its caller (ResultProvider3 supplies it; split from the merged AccountHelper2 name: this group only): the
 * account menu's text helper with the resources it reads (a fresh OneGoogleUtils). Fields from the constructor's arguments
 * (the short[] is the compiled constructor's unused marker); no caller calls a member of it.
 */
public final class AccountMenuTexts {
    public final OneGoogleUtils resources;
    public final AccountMenuTextHelper textHelper;

    public AccountMenuTexts(OneGoogleUtils resources, AccountMenuTextHelper textHelper, short[] unusedMarker) {
        this.resources = resources;
        this.textHelper = textHelper;
    }
}
