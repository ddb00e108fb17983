/*
 * Stores the package manager, package info, package name and two Producer callbacks, all as given;
 * nothing here calls the producers, so the key and network type are whatever they yield when a
 * caller invokes them.
 */
package core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import lambda.Producer;

/** Holds what analytics requests are built from: the package, and the callbacks that give the publishable key and the network type. */
public final class AnalyticsRequestBuilder {
  public final PackageManager packageManager;
  public final PackageInfo packageInfo;
  public final String packageName;
  /**
   * Held as a Producer, not a String, so each call may yield a different value; nothing here
   * caches it.
   */
  public final Producer publishableKey;
  public final Producer networkType;

  public AnalyticsRequestBuilder(PackageManager packageManager, PackageInfo packageInfo, String packageName, Producer publishableKey, Producer networkType) {
    this.packageManager = packageManager;
    this.packageInfo = packageInfo;
    this.packageName = packageName;
    this.publishableKey = publishableKey;
    this.networkType = networkType;
  }
}
