// Stand-in for the payment SDK's web sign-in activity contract: it keeps what it is made with.
package com.stripe.android.link;

public final class WebLinkActivityContract {
  public final linkconfig.LinkSettings settings;
  public final linkaccount.AccountHolder accountHolder;

  public WebLinkActivityContract(linkconfig.LinkSettings settings, linkaccount.AccountHolder accountHolder) {
    this.settings = settings;
    this.accountHolder = accountHolder;
  }
}
