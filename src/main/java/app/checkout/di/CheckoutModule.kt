/*
 * Declares the Koin definitions for checkout. CheckoutApi is created from the instance registered
 * under the Authenticated auth mode, and the repository is a single instance. Every use case and
 * view model is built anew on each request. Each get() is resolved by type when the object is
 * built, so every dependency must be registered in a loaded module before a checkout screen asks
 * for it.
 */
package app.checkout.di

import app.environment2.ApiClientFactory
import checkout.CartItemSubmitter
import checkout.CartLoader
import checkout.ChangeDeliveryAddressUseCaseImpl
import checkout.CheckoutLoader
import checkout.CheckoutRepository
import checkout.CheckoutRequestHandler
import checkout.ConfirmSlotSelectionUseCaseImpl
import checkout.FinishCheckoutUseCaseImpl
import checkout.GetCheckoutDetailUseCaseImpl
import checkout.GetPaymentsUseCase
import checkout.RemoveVoucherUseCase
import checkout.RollbackLastOrderUseCase
import checkout.SetCreditUsageUseCase
import checkout.SetSelectedPaymentUseCase
import checkout.SetTipUseCase
import checkout.SetVoucherUseCase
import checkout.SummaryLoader
import checkout.VerifyAgeUseCase
import checkout.data.CheckoutRepositoryImpl
import checkout2.CheckoutViewModel
import checkout2.PaymentsViewModel
import cz.jalbeza.feature.checkout.data.CheckoutApi
import org.koin.androidx.viewmodel.dsl.viewModel
import viewmodel.PaymentViewModel

/**
 * The checkout bindings: its API on the authenticated client, the repository (one per app), the
 * use cases and the checkout, payment method and payment view models.
 */
object CheckoutModule {
    @JvmField
    val checkoutModule = sj.a_2(false).apply {
        real.single<CheckoutApi> {
            get<yj.z_2>(uj.b_2.real(e.ComposableLambdas.named(ApiClientFactory.AuthMode.Authenticated)))
                .create(CheckoutApi::class.java)
        }
        // single: every use case below that takes the repository gets this same instance.
        real.single<CheckoutRepository> { CheckoutRepositoryImpl(get(), get()) }
        // This line and the next three bind an interface to its implementation, so callers must
        // ask for SummaryLoader and not GetCheckoutDetailUseCaseImpl.
        real.factory<SummaryLoader> { GetCheckoutDetailUseCaseImpl(get()) }
        real.factory<CartLoader> { FinishCheckoutUseCaseImpl(get(), get()) }
        real.factory<CartItemSubmitter> { ConfirmSlotSelectionUseCaseImpl(get()) }
        real.factory<CheckoutRequestHandler> { ChangeDeliveryAddressUseCaseImpl(get(), get()) }
        // These are registered under their own class types, so they are requested by concrete
        // class.
        real.factory { CheckoutLoader(get()) }
        real.factory { GetPaymentsUseCase(get()) }
        real.factory { SetSelectedPaymentUseCase(get()) }
        real.factory { SetCreditUsageUseCase(get()) }
        real.factory { SetVoucherUseCase(get()) }
        real.factory { RemoveVoucherUseCase(get()) }
        real.factory { SetTipUseCase(get()) }
        real.factory { RollbackLastOrderUseCase(get()) }
        real.factory { VerifyAgeUseCase(get()) }
        // Ten get() calls, each resolved by its constructor parameter's type. A new parameter
        // needs another get() and a matching registration.
        real.viewModel {
            CheckoutViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        real.viewModel { PaymentsViewModel(get(), get()) }
        real.viewModel { PaymentViewModel(get()) }
    }
}
