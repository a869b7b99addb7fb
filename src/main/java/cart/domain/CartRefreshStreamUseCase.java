package cart.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the repository's cart stream with a refresh lambda that holds this use case.
 */
public final class CartRefreshStreamUseCase implements CartStreamSource {
   public final CartRepository repository;
   public final RefreshCartUseCase refreshCartUseCase;

   public CartRefreshStreamUseCase(CartRepository repository, RefreshCartUseCase refreshCartUseCase) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(refreshCartUseCase, "refreshCartUseCase");
      this.repository = repository;
      this.refreshCartUseCase = refreshCartUseCase;
   }

   @Override
   public final fi.o_2 invoke() {
      var cartFlow = this.repository.getCart();
      // The lambda gets this instance so it can reach refreshCartUseCase; each invoke creates new
      // lambda and stream objects.
      var refreshLambda = new GetCartInvokeLambda(this, null);
      return new fi.o_2(refreshLambda, cartFlow);
   }
}
