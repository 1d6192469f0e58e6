package unnamed;

/**
 * Written from its caller (ResultProvider3 takes it from its accountMenuTextHelperProvider; split from the merged AccountHelper2
 * name: this group only). No caller calls a member of it.
 */
public final class AccountMenuTextHelper {
}
