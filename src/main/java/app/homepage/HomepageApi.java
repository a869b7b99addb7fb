package app.homepage;

import cz.jalbeza.feature.homepage.data.dto.HomepageDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface HomepageApi {

  /**
   * Suspending Retrofit call. The path is relative to the configured base URL, and Object allows
   * the coroutine suspension marker.
   */
  @GET("mobile/homepage")
  Object fetchHomepage(Continuation<? super HomepageDto> continuation);
}
