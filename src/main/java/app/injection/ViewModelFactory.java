/*
 * Builds one object per get call by pairing a value held directly in an InstanceHolder with one
 * fetched from a provider, with the pair picked by kind. Kinds 0 to 4 wrap saved state, a payments
 * configuration or launcher arguments. Kind 5 builds an analytics request builder from an
 * Application and a publishable key. Kinds 6 to 15 and the default pair an account, session,
 * consumer or signup repository with the held ApiOptions. The provider is called once per get, and
 * each call returns a new object, except kind 3, whose result comes from the payments client
 * factory.
 */
package app.injection;

import actions.AccountCreate;
import actions.AccountFetch;
import actions.AccountRemoval;
import actions.AccountUpdate;
import actions.AccountVerification;
import actions.ConsumerAction;
import actions.SessionEnd;
import actions.SessionLookup;
import actions.SessionRefresh;
import actions.SessionStart;
import actions.SignupAction;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import callbacks.IndexedCallback;

import confirmation.ConfirmationState;

import core.AnalyticsRequestBuilder;
import core.DeviceInfoSource;

import data.AccountRepository;
import data.AccountStateStore;
import data.ConsumerRepository;
import data.SessionRepository;
import data.SessionStateStore;
import data.SignupRepository;

import functional.ValueLambda;

import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import inject.BaseProvider;
import inject.InstanceHolder;
import inject.Provider;

import launcher.LauncherArgs;

import outcome.Outcomes;

import result.Failure;

import settings.ApiOptions;

import sheet.SelectionStore;

import toggles.ToggleReader;

/**
 * Builds objects from a held instance and a provided dependency, chosen by {@link #kind}.
 */
public final class ViewModelFactory implements Provider {
  /**
   * Kinds outside 0 to 15 build a SessionEnd.
   */
  public final int kind;
  /**
   * Read through its instance field on every call, never through a provider.
   */
  public final InstanceHolder holder;
  public final BaseProvider provider;

  public ViewModelFactory(InstanceHolder holder, BaseProvider provider, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          // The held instance is cast, so holding the wrong type fails with ClassCastException
          // when get runs.
          SavedStateHandle savedStateHandle = (SavedStateHandle) holder.instance;
          SelectionHolder selectionHolder = (SelectionHolder) provider.get();
          // Only the selection field of the provided holder is passed on, together with the
          // saved-state handle.
          return new SelectionStore(savedStateHandle, selectionHolder.selection);
        }
      case 1:
        {
          SavedStateHandle savedStateHandle = (SavedStateHandle) holder.instance;
          ToggleReader toggleReader = (ToggleReader) provider.get();
          // Kinds 1 and 2 differ only in the store they build; both read the same saved-state
          // handle and toggle reader.
          return new AccountStateStore(savedStateHandle, toggleReader);
        }
      case 2:
        {
          SavedStateHandle savedStateHandle = (SavedStateHandle) holder.instance;
          ToggleReader toggleReader = (ToggleReader) provider.get();
          return new SessionStateStore(savedStateHandle, toggleReader);
        }
      case 3:
        {
          GooglePayConfig googlePayConfig = (GooglePayConfig) holder.instance;
          PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) provider.get();
          // Only the configuration's environment reaches the client factory, and no other field of
          // the configuration is read here.
          return paymentsClientFactory.create(googlePayConfig.environment);
        }
      case 4:
        {
          LauncherArgs args = (LauncherArgs) holder.instance;
          ToggleReader toggleReader = (ToggleReader) provider.get();
          return new ConfirmationState(args, toggleReader);
        }
      case 5:
        {
          Context application = (Application) holder.instance;
          // The provider must yield the publishable key as a String, which is captured in a
          // ValueLambda with index 22 as the builder's key source.
          String publishableKey = (String) provider.get();
          PackageManager packageManager = application.getPackageManager();
          String packageName = application.getPackageName();
          // As in ServiceFactory, a null package name becomes the empty string.
          String safePackageName = packageName == null ? "" : packageName;
          Object packageInfo;
          try {
            packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
          } catch (Throwable e) {
            packageInfo = Outcomes.failure(e);
          }
          // A failed lookup leaves the package info empty.
          PackageInfo info = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
          ValueLambda keySupplier = new ValueLambda(publishableKey, 22);
          DeviceInfoSource deviceInfoSource = new DeviceInfoSource(application);
          IndexedCallback deviceInfoSupplier = new IndexedCallback(20, deviceInfoSource);
          return new AnalyticsRequestBuilder(packageManager, info, safePackageName, keySupplier, deviceInfoSupplier);
        }
      case 6:
        {
          AccountRepository repository = (AccountRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          // Kinds 6 to 14 and the default pass the repository first and the options second, while
          // kind 15 reverses that order for SignupAction.
          return new AccountFetch(repository, options);
        }
      case 7:
        {
          ApiOptions options = (ApiOptions) holder.instance;
          AccountRepository repository = (AccountRepository) provider.get();
          return new AccountCreate(repository, options);
        }
      case 8:
        {
          SessionRepository repository = (SessionRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          // Kinds 8, 9, 13 and the default take a SessionRepository, while kinds 6, 7, 10, 11 and
          // 12 take an AccountRepository.
          return new SessionLookup(repository, options);
        }
      case 9:
        {
          SessionRepository repository = (SessionRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          return new SessionStart(repository, options);
        }
      case 10:
        {
          AccountRepository repository = (AccountRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          return new AccountUpdate(repository, options);
        }
      case 11:
        {
          ApiOptions options = (ApiOptions) holder.instance;
          AccountRepository repository = (AccountRepository) provider.get();
          return new AccountRemoval(repository, options);
        }
      case 12:
        {
          ApiOptions options = (ApiOptions) holder.instance;
          AccountRepository repository = (AccountRepository) provider.get();
          return new AccountVerification(repository, options);
        }
      case 13:
        {
          SessionRepository repository = (SessionRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          return new SessionRefresh(repository, options);
        }
      case 14:
        {
          ConsumerRepository repository = (ConsumerRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          return new ConsumerAction(repository, options);
        }
      case 15:
        {
          ApiOptions options = (ApiOptions) holder.instance;
          SignupRepository repository = (SignupRepository) provider.get();
          return new SignupAction(options, repository);
        }
      default:
        {
          SessionRepository repository = (SessionRepository) provider.get();
          ApiOptions options = (ApiOptions) holder.instance;
          // Each call builds a new SessionEnd from the session repository and the held options.
          return new SessionEnd(repository, options);
        }
    }
  }

  /**
   * Gives the same result as the other constructor, but takes the provider before the holder.
   */
  public ViewModelFactory(BaseProvider provider, InstanceHolder holder, int kind) {
    this.kind = kind;
    this.provider = provider;
    this.holder = holder;
  }
}
