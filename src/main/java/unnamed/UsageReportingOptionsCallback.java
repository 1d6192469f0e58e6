// Split out of SwitchableCallback (a merged function class; case 11). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public final class UsageReportingOptionsCallback implements Function {
  public final Object target;

  public UsageReportingOptionsCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          UsageReportingOptInOptions options = ((OptInResponse) ((ValueHolder2) result).value).options;
          Preconditions.checkNotNull(options);
          int optInValue = options.a;
          // Option values 1 and 3 count as opted in; any other value counts as opted out.
          Boolean optedIn = optInValue == 1 || optInValue == 3;
          ((UsageReportingState) this.target).optedIn.set(optedIn);
          return optedIn;
  }
}
