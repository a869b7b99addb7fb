package app.auth.data;

import bk.a_2;
import bk.o_2;
import bk.p_2;

import cz.jalbeza.library.auth.data.ClientDto;
import cz.jalbeza.library.auth.data.ClientUuidDto;
import cz.jalbeza.library.auth.data.MergeResultDto;

import app.coroutines.Continuation;

/**
 * Client endpoints. Each result arrives through the continuation argument, not as a plain return
 * value.
 */
public interface AuthApi {
    @o_2("client/anonym")
    Object createAnonymousClient(Continuation<? super ClientDto> continuation);

    @p_2("client/merge")
    Object mergeClient(@a_2 ClientUuidDto clientUuidDto, Continuation<? super MergeResultDto> continuation);
}
