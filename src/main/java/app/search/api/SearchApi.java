package app.search.api;

import bk.f_2;
import bk.t_2;

import cz.jalbeza.dto.SearchResultsDto;

import app.coroutines.Continuation;

/**
 * Product search by query string. Results arrive via the continuation as SearchResultsDto.
 */
public interface SearchApi {
    @f_2("mobile/search")
    Object searchProducts(@t_2("query") String str, Continuation<? super SearchResultsDto> continuation);
}
