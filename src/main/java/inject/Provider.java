package inject;

/** The graph's provider: it stands under every provider name, so any factory can be handed on as any of them. */
public interface Provider extends providers.ValueProvider, core.DelegateProvider, LazySource, app.injection.PaymentConfigurationProvider,
    app.injection.ConfigurationSupplier, app.injection.InteractorFactoryProvider, savedmethods.SavedMethodsDependenciesProvider,
    linkinject.LinkSettingsProvider, apiinject.ApiFactoryProvider, dd.a_2 {
}
